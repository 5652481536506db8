// Stays out whole: its target app.core.TimestampSink (the drag controller, also named GestureState in
// LoadSuspendLambda.kt) exists nowhere and nobody can identify its class (survey: low). Only
// LoadSuspendLambda.kt (pending, no callers) builds it.
package app.core;

import functions.ComposableFunction0;
import lang.Unit;

/**
 * kind 0 forwards to onStart. Every other kind forwards to onCancel.
 */
public final class CancelHandler implements ComposableFunction0 {
   public final int kind;
   public final TimestampSink target;

   public CancelHandler(TimestampSink target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.target.onStart();
            break;
         default:
            this.target.onCancel();
      }

      return Unit.instance;
   }
}
