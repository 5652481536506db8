/*
 * Lifecycle observer whose kind 0 copies the owner's start and stop events into the started flag
 * of the StateRestarter it targets; StateRestarter.register creates it with kind 0. Any other kind
 * throws IllegalStateException on every event it receives.
 */
package app.state2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
   public StateObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final int kind;
   public final Object target;

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (this.kind) {
         case 0:
            StateRestarter restarter = (StateRestarter) this.target;
            // Other events, such as ON_RESUME or ON_DESTROY, leave started as it was.
            if (event == Lifecycle.Event.ON_START) {
               restarter.started = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               restarter.started = false;
            }
            return;
         default:
            // The other kind waits in pending/app/state2/StateObserver.java.
            throw new IllegalStateException("StateObserver kind " + this.kind);
      }
   }
}
