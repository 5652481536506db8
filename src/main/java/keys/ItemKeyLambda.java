package keys;

import app.gallery.dto.GalleryItem;

import kotlin.jvm.functions.Function1;

import model.PackageInfo;

/**
 * The key of a lazy-list item: kind 5 a gallery image (the gallery grid), kind 18 a download-centre
 * package (the download list); both are keyed by their server id.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 5) {
            return ((GalleryItem) item).id;
        }
        return ((PackageInfo) item).id;
    }
}
