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
      // Kind 0 is the search bar's clear button (the next page is asked for by the grid's end,
      // Refresh). Every other kind loads the gallery again.
      switch (kind) {
         case 0:
            callback.onAction(ClearSearch.INSTANCE);
            break;
         default:
            callback.onAction(Reload.INSTANCE);
            break;
      }

      return Unit.INSTANCE;
   }
}
