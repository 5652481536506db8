package app.courses;

/**
 * Search event holding the raw term. Equality and hash depend only on the term, so two events with
 * the same text compare equal.
 */
public final class OnSearch implements CoursesEvent {
    public final String term;

    public OnSearch(String term) {
        lb.j_2.e(term, "term");
        this.term = term;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearch)) {
            return false;
        }
        return lb.j_2.a(this.term, ((OnSearch) obj).term);
    }

    @Override
    public final int hashCode() {
        return this.term.hashCode();
    }

    @Override
    public final String toString() {
        return s.g_2.b("OnSearch(term=", this.term, ")");
    }
}
