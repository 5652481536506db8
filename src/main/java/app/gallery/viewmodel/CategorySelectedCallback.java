/*
 * Turns a pick from the gallery's category pickers into an action on GalleryViewModel, then
 * returns Unit. Kinds 0 and 1 both expect a GallerySelection and send OnCategoryChanged. Any other
 * kind expects a ParentCategory and sends OnParentCategoryChanged; GalleryContent remembers that
 * kind for its parent selector.
 */
package app.gallery.viewmodel;

import app.gallery.model.GallerySelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectedCallback implements Function1 {
   public final int kind;
   public final GalleryViewModel viewModel;

   public CategorySelectedCallback(GalleryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0: {
            GallerySelection category = (GallerySelection) value;
            // A null argument fails here, naming the parameter "it", before any action reaches the
            // view model.
            Intrinsics.checkNotNullParameter(category, "it");
            OnCategoryChanged action = new OnCategoryChanged(category);
            viewModel.onAction(action);
            break;
         }
         case 1: {
            GallerySelection category = (GallerySelection) value;
            Intrinsics.checkNotNullParameter(category, "it");
            OnCategoryChanged action = new OnCategoryChanged(category);
            viewModel.onAction(action);
            break;
         }
         default: {
            // A value of the wrong type for the kind ends in a ClassCastException at this cast.
            ParentCategory parent = (ParentCategory) value;
            Intrinsics.checkNotNullParameter(parent, "it");
            OnParentCategoryChanged action = new OnParentCategoryChanged(parent);
            viewModel.onAction(action);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
