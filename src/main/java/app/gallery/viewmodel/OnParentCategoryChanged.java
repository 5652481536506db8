/*
 * Action carrying the parent group picked in the selector, sent through GalleryViewModel.onAction.
 */
package app.gallery.viewmodel;

public final class OnParentCategoryChanged implements GalleryAction {
   public final ParentCategory parent;

   public OnParentCategoryChanged(ParentCategory parent) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
      this.parent = parent;
   }

   public String toString() {
      return "OnParentCategoryChanged(parent=" + this.parent + ")";
   }

   public int hashCode() {
      return this.parent.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnParentCategoryChanged)) {
         return false;
      } else {
         OnParentCategoryChanged that = (OnParentCategoryChanged)other;
         // Identity comparison suffices because ParentCategory is an enum with one instance per
         // constant.
         return this.parent == that.parent;
      }
   }
}
