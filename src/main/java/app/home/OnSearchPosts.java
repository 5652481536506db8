/*
 * Carries a search term as a PostsSearchEvent compared by value; PostsCategoryCallback kind 1
 * builds one from each string it receives.
 */
package app.home;

public final class OnSearchPosts implements PostsSearchEvent {
    public final String term;

    public OnSearchPosts(String term) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "term");
        this.term = term;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnSearchPosts)) {
            return false;
        }
        // Terms compare with String.equals, so any difference in case or whitespace makes a
        // distinct event.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.term, ((OnSearchPosts)object).term)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.term.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSearchPosts(term=" + this.term + ")";
    }
}
