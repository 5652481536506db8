package app.gallery.viewmodel;

import wa.y_2;

public final class GalleryEventCallback implements kb.a_2 {
   public final int kind;
   public final GalleryViewModel callback;

   public GalleryEventCallback(GalleryViewModel callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      // Kind 0 requests the next page. Every other kind triggers a refresh.
      switch (kind) {
         case 0:
            callback.onAction(OnLoadMore.INSTANCE);
            break;
         default:
            callback.onAction(OnRefresh.INSTANCE);
            break;
      }

      return y_2.a;
   }
}
