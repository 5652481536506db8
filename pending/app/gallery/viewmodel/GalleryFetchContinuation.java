// Stands twice: the continuation of GalleryViewModel's parent-category load (fetchGallery
// here, loadSelection() in src/main/java/app/gallery/viewmodel/GalleryViewModel.kt, which keeps the first
// GallerySelection across the second fetch), which kotlinc now generates itself.
package app.gallery.viewmodel;

import categories.GallerySelection;

public final class GalleryFetchContinuation extends cb.c_2 {
   public GallerySelection currentCategory;
   public Object result;
   public int stateBits;
   public final GalleryViewModel viewModel;

   public GalleryFetchContinuation(GalleryViewModel viewModel, cb.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Flags a resumption with result before fetchGallery is re-entered with this frame.
      this.stateBits |= 0x80000000;
      return GalleryViewModel.fetchGallery(this.viewModel, this);
   }
}
