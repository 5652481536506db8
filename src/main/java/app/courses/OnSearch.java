/*
 * Event carrying a search term, with value equality: two instances are equal, and hash alike,
 * exactly when their term strings are equal. The constructor rejects a null term, so hashCode and
 * toString never see null.
 */
package app.courses;

public final class OnSearch implements Event {
    public final String term;

    public OnSearch(String term) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "term");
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
        return kotlin.jvm.internal.Intrinsics.areEqual(this.term, ((OnSearch) obj).term);
    }

    @Override
    public final int hashCode() {
        return this.term.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSearch(term=" + this.term + ")";
    }
}
