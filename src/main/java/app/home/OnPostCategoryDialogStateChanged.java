/*
 * Carries one boolean as a PostsSearchEvent compared by value; PostsActionCallback builds it with
 * true for kind 0 and false for kind 1.
 */
package app.home;

public final class OnPostCategoryDialogStateChanged implements PostsSearchEvent {
    public final boolean state;

    public OnPostCategoryDialogStateChanged(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnPostCategoryDialogStateChanged)) {
            return false;
        }
        // Two events are equal exactly when their flags match, since no other field takes part.
        if(this.state != ((OnPostCategoryDialogStateChanged)object).state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return "OnPostCategoryDialogStateChanged(state=" + this.state + ")";
    }
}
