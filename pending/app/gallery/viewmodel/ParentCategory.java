package app.gallery.viewmodel;

/**
 * Names match the ceremonies and subjects lists in GalleryState.
 */
public enum ParentCategory {
   Ceremonies(),
   Subjects();

   public static final jd.l_2 parentCategoryFactory = new jd.l_2(17);
}
