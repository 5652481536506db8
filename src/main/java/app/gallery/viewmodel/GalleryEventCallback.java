package app.gallery.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GalleryEventCallback implements Function0 {
   public final int kind;
   public final GalleryViewModel callback;

   public GalleryEventCallback(GalleryViewModel callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Kind 0 requests the next page. Every other kind triggers a refresh.
      switch (kind) {
         case 0:
            callback.onAction(Refresh.INSTANCE);
            break;
         default:
            callback.onAction(Reload.INSTANCE);
            break;
      }

      return Unit.INSTANCE;
   }
}
