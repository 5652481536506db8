/*
 * Carries a PostCategory as a PostsSearchEvent compared by value; PostsCategoryCallback kind 0
 * builds it from the category passed to its invoke.
 */
package app.home;

import app.model.PostCategory;

public final class OnPostsCategoryChanged implements PostsSearchEvent {
    public final PostCategory current;

    public OnPostsCategoryChanged(PostCategory current) {
        // A null category is rejected at construction, which lets hashCode and toString use
        // current without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        this.current = current;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnPostsCategoryChanged)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.current, ((OnPostsCategoryChanged)object).current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.current.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPostsCategoryChanged(current=" + this.current + ")";
    }
}
