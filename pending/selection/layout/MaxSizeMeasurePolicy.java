// Stays out whole: foundation's SimpleLayout measure policy; its placement block c0.t_2 (an R8-merged
// lambda class, kind 2) exists nowhere and the library's own is an anonymous lambda of SimpleLayoutKt.
// Nothing in the project uses it.
package selection.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every child with the same incoming constraints and reports the largest width and the
 * largest height seen. With no children the size is 0 x 0.
 */
public final class MaxSizeMeasurePolicy implements j2.q0_2 {
   public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

   @Override
   public final j2.r0_2 f(j2.s0 scope, List measurables, long constraints) {
      ArrayList placeables = new ArrayList<>(measurables.size());
      int size = measurables.size();
      int maxWidth = 0;
      int maxHeight = 0;

      for (int index = 0; index < size; index++) {
         j2.c1_2 placeable = ((j2.p0_2) measurables.get(index)).e(constraints);
         maxWidth = Math.max(maxWidth, placeable.e);
         maxHeight = Math.max(maxHeight, placeable.f);
         placeables.add(placeable);
      }

      c0.t_2 placeAll = new c0.t_2(2, placeables);
      return scope.h(maxWidth, maxHeight, xa.r_2.e, placeAll);
   }
}
