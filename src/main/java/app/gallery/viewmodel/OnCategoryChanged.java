/*
 * Action passed to GalleryViewModel.onAction when a category is picked, carrying the selected
 * GallerySelection.
 */
package app.gallery.viewmodel;

import app.gallery.model.GallerySelection;

public final class OnCategoryChanged implements GalleryAction {
   public final GallerySelection category;

   /**
    * A null category throws here, so every instance holds a non-null one.
    */
   public OnCategoryChanged(GallerySelection category) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
      this.category = category;
   }

   public String toString() {
      return "OnCategoryChanged(category=" + this.category + ")";
   }

   /**
    * Hash and equality both come from category alone, so two actions for equal categories are
    * interchangeable.
    */
   public int hashCode() {
      return this.category.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCategoryChanged)) {
         return false;
      } else {
         OnCategoryChanged that = (OnCategoryChanged)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
