// Stays out whole: R8-merged comparators that stand twice. Kind 0 is GalleryViewModel's
// compareBy { sortOrders[it.id] } (src/main/java/app/gallery/viewmodel/GalleryViewModel.kt), whose
// comparator kotlinc now generates itself; kinds 1-3 are compose-ui's semantics-sort comparators
// (LayoutNode's ZComparator is Kotlin-internal, l.z_2 a name nobody can identify), which ui builds
// itself. Nothing in the project builds this class.
package app.gallery.viewmodel;

import categories.GallerySelection;

import java.util.Comparator;
import java.util.Map;

import l.z_2;

import l2.h0_2;

/**
 * Four comparators chosen by kind. viewModel holds a different type per kind, and a mismatched
 * pair throws ClassCastException.
 */
public final class CategoryComparator implements Comparator {
   public final int kind;
   public final Object viewModel;

   public CategoryComparator(int kind, Object viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (kind) {
         case 0: {
            // Orders categories by their position in the view model's order map
            GallerySelection firstCategory = (GallerySelection) first;
            GalleryViewModel model = (GalleryViewModel) this.viewModel;
            // An id missing from categoryOrder yields a null order, which is passed to u0.a_2.b as
            // it is.
            Integer firstOrder = (Integer) ((Map) model.categoryOrder).get(firstCategory.id);
            GallerySelection secondCategory = (GallerySelection) second;
            return u0.a_2.b(firstOrder, (Integer) ((Map) model.categoryOrder).get(secondCategory.id));
         }
         case 1: {
            long firstValue = ((Number) first).longValue();
            z_2 source = (z_2) this.viewModel;
            return u0.a_2.b(source.c(firstValue), source.c(((Number) second).longValue()));
         }
         case 2: {
            int result = ((Comparator) this.viewModel).compare(first, second);
            // Ties from the wrapped comparator fall back to h0_2.W on the two nodes.
            if (result == 0) {
               h0_2 firstNode = ((t2.o_2) first).c;
               h0_2 secondNode = ((t2.o_2) second).c;
               result = h0_2.W.compare(firstNode, secondNode);
            }

            return result;
         }
         default: {
            int result = ((CategoryComparator) this.viewModel).compare(first, second);
            // Ties that remain are broken by each element's g value.
            return result == 0 ? u0.a_2.b(Integer.valueOf(((t2.o_2) first).g), Integer.valueOf(((t2.o_2) second).g))
                  : result;
         }
      }
   }

   /**
    * Shorthand for kind 2, wrapping another comparator.
    */
   public CategoryComparator(Comparator viewModel) {
      this.kind = 2;
      this.viewModel = viewModel;
   }
}
