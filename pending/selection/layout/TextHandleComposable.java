// Stays out whole: foundation's selection-handle popup content; HandleOffsetProvider, the remembered
// HandleOffsetFunction (an anonymous lambda of AndroidSelectionHandles) and
// HandleComposables.selectionHandle are foundation internals nobody can identify by name.
package selection.layout;

/**
 * Composes a selection handle. With a specified size it wraps the handle in a row of that width
 * and height, arranged by isLeft and given a plain modifier. With an unspecified size the handle
 * gets this.modifier directly.
 */
public final class TextHandleComposable implements kb.e_2 {
   public final long size;
   public final boolean isLeft;
   public final m1.r_2 modifier;
   public final HandleOffsetProvider onHandleMoved;

   public TextHandleComposable(long size, boolean isLeft, m1.r_2 modifier, HandleOffsetProvider onHandleMoved) {
      this.size = size;
      this.isLeft = isLeft;
      this.modifier = modifier;
      this.onHandleMoved = onHandleMoved;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      a1.u_2 composer = (a1.u_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When N returns false, only composer.Q() runs and nothing is emitted.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         long size = this.size;
         a1.d1_2 empty = a1.n_2.a;
         HandleOffsetProvider provider = this.onHandleMoved;
         boolean isLeft = this.isLeft;
         // 9205357640488583168L is the packed "unspecified" size
         if (size != 9205357640488583168L) {
            // Each branch opens its own group key, 3458246 here and 4389176 below, and closes its
            // own groups before the branch ends.
            composer.V(3458246);
            // isLeft picks w.e_2.b, and otherwise w.e_2.a, as the row's arrangement.
            w.d_2 arrangement = isLeft ? w.e_2.b : w.e_2.a;
            float width = j3.h.b(size);
            float height = j3.h.a(size);
            m1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(this.modifier, width, height, 0.0F, 0.0F, 12);
            w.r0_2 rowPolicy = w.q0_2.a(arrangement, m1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.y1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, sizedModifier);
            l2.k_2.c.getClass();
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            a1.b_2.x(composer, rowPolicy, l2.j_2.f);
            a1.b_2.x(composer, locals, l2.j_2.e);
            l2.h setCompositeKey = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), compositeKey)) {
               a0.w_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            a1.b_2.x(composer, materialized, l2.j_2.d);
            boolean providerChanged = composer.h(provider);
            Object remembered = composer.K();
            // The offset function is rebuilt only when provider changed or nothing was remembered
            // yet, so it keeps its identity across runs with the same provider. This branch tags
            // it 0 and the other branch tags it 1.
            if (providerChanged || remembered == empty) {
               remembered = new HandleOffsetFunction(provider, 0);
               composer.g0(remembered);
            }

            kb.a_2 offsetFunction = (kb.a_2) remembered;
            HandleComposables.selectionHandle(m1.o_2.a, offsetFunction, isLeft, composer, 6);
            composer.p(true);
            composer.p(false);
         } else {
            composer.V(4389176);
            boolean providerChanged = composer.h(provider);
            Object remembered = composer.K();
            if (providerChanged || remembered == empty) {
               remembered = new HandleOffsetFunction(provider, 1);
               composer.g0(remembered);
            }

            kb.a_2 offsetFunction = (kb.a_2) remembered;
            HandleComposables.selectionHandle(this.modifier, offsetFunction, isLeft, composer, 0);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      return wa.y_2.a;
   }
}
