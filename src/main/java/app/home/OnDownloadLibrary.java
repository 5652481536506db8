/*
 * Carries one LibraryItem as a PostsSearchEvent that is compared by value: two events are equal
 * when their items are equal, and the hash and text form come from the item.
 */
package app.home;

import app.model.LibraryItem;

public final class OnDownloadLibrary implements PostsSearchEvent {
    public final LibraryItem library;

    public OnDownloadLibrary(LibraryItem library) {
        // A null item is rejected here, so hashCode and toString can use library directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(library, "library");
        this.library = library;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnDownloadLibrary)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.library, ((OnDownloadLibrary)object).library)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.library.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDownloadLibrary(library=" + this.library + ")";
    }
}
