package app.coroutines;

import app.gallery.viewmodel.GalleryState;
import app.gallery.viewmodel.GalleryViewModel;
import app.gallery.viewmodel.OnSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 25: the button beside the open gallery category's name. It searches again for the current
 * term: OnSearch clears the selected category, so the category list comes back as it was.
 */
public final class BackToCategoriesAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackToCategoriesAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((GalleryViewModel) this.first).onAction(new OnSearch(((GalleryState) this.second).search));
        return Unit.INSTANCE;
    }
}
