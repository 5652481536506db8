package app.gallery.viewmodel;

import categories.GallerySelection;

import wa.y_2;

public final class CategorySelectedCallback implements kb.c_2 {
   public final int kind;
   public final GalleryViewModel viewModel;

   public CategorySelectedCallback(GalleryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object value) {
      // Kinds 0 and 1 behave identically and forward a category. Any other kind casts value to
      // ParentCategory, so passing a GallerySelection there throws ClassCastException.
      switch (kind) {
         case 0: {
            GallerySelection category = (GallerySelection) value;
            lb.j_2.e(category, "it");
            OnCategoryChanged action = new OnCategoryChanged(category);
            viewModel.onAction(action);
            break;
         }
         case 1: {
            GallerySelection category = (GallerySelection) value;
            lb.j_2.e(category, "it");
            OnCategoryChanged action = new OnCategoryChanged(category);
            viewModel.onAction(action);
            break;
         }
         default: {
            ParentCategory parent = (ParentCategory) value;
            lb.j_2.e(parent, "it");
            OnParentCategoryChanged action = new OnParentCategoryChanged(parent);
            viewModel.onAction(action);
            break;
         }
      }

      return y_2.a;
   }
}
