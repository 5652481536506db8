// Stays out whole: it provides m2.s1_2.s (a foundation CompositionLocal nobody can identify) and
// composes TextHandleComposable, which cannot compile (see that file).
package selection.layout;

import app.state.c2_2;

import m2.s2_2;

/**
 * Composes TextHandleComposable with textLayoutResult provided through m2.s1_2.s, passing the
 * other fields on unchanged.
 */
public final class TextHandleHost implements kb.e_2 {
   public final s2_2 textLayoutResult;
   public final long size;
   public final boolean isLeft;
   public final m1.r_2 modifier;
   public final HandleOffsetProvider onHandleMoved;

   public TextHandleHost(s2_2 textLayoutResult, long size, boolean isLeft, m1.r_2 modifier, HandleOffsetProvider onHandleMoved) {
      this.textLayoutResult = textLayoutResult;
      this.size = size;
      this.isLeft = isLeft;
      this.modifier = modifier;
      this.onHandleMoved = onHandleMoved;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      a1.u_2 composer = (a1.u_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When N returns false, only composer.Q() runs and the content is not composed.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         c2_2 providedValue = m2.s1_2.s.a(this.textLayoutResult);
         m1.r_2 modifier = this.modifier;
         HandleOffsetProvider onHandleMoved = this.onHandleMoved;
         long size = this.size;
         boolean isLeft = this.isLeft;
         // Each run that reaches here builds a new TextHandleComposable from the current fields
         // and passes it with the fixed number 1260045569.
         a1.b_2.a(providedValue, i1.j_2.d(1260045569, new TextHandleComposable(size, isLeft, modifier, onHandleMoved), composer), composer, 56);
      } else {
         composer.Q();
      }

      return wa.y_2.a;
   }
}
