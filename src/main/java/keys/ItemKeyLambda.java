package keys;

import app.gallery.dto.GalleryItem;

import kotlin.jvm.functions.Function1;

import model.PackageInfo;

/**
 * Item keys of the lazy lists ViewActionDispatcher fills: kind 5 keys a gallery grid item by its
 * id (kind 11 there), any other kind (18) a download package by its id (kind 14 there).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                return ((GalleryItem) item).id;
            default:
                return ((PackageInfo) item).id;
        }
    }
}
