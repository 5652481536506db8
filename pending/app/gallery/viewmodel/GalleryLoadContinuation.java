// Stands twice: the continuation of GalleryViewModel.loadGallery()
// (src/main/java/app/gallery/viewmodel/GalleryViewModel.kt), which kotlinc now generates itself.
package app.gallery.viewmodel;

import cc.g1_2;

/**
 * Continuation handed to GalleryViewModel.loadGallery, holding the view model it resumes.
 */
public final class GalleryLoadContinuation extends cb.c_2 {
   public g1_2 currentFlow;
   public Object capturedValue;
   public GalleryState galleryState;
   public int resumeIndex;
   public Object result;
   public int stateBits;
   public final GalleryViewModel viewModel;

   public GalleryLoadContinuation(GalleryViewModel viewModel, cb.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Stores the resumed value and sets the highest bit of stateBits, then re-enters loadGallery
      // with this same object rather than a new one.
      this.stateBits |= 0x80000000;
      return GalleryViewModel.loadGallery(this.viewModel, this);
   }
}
