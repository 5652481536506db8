// Leftovers of app/state2/StateObserver.java (kind 0, the saved-state restarter's start/stop
// observer, is in src/main/java). The default kind (NavController's lifecycle observer) stays out:
// it writes NavController's hostLifecycleState and reads its back queue (f_2.q, f_2.f), and
// NavBackStackEntry.impl (entry.l), all private in navigation 2.9.
package app.state2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;
import java.util.List;

import r4.NavBackStackEntry;

import u4.c_2;
import u4.f_2;

import app.compose.util.l_2;

/**
 * One observer type serves two targets, and kind decides how target is cast. Kind 0 tracks started
 * on a StateRestarter. Any other kind pushes event.a() into an f_2 and into every back-stack
 * entry.
 */
public final class StateObserver implements s_2 {
   public StateObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final int kind;
   public final Object target;

   @Override
   public final void g(u_2 owner, o_2 event) {
      switch (this.kind) {
         default:
            f_2 controller = (f_2) this.target;
            controller.q = event.a();
            // Entries are only updated once a graph is attached
            if (controller.c != null) {
               List entries = l_2.g0(controller.f);
               Iterator iterator = entries.iterator();

               while (iterator.hasNext()) {
                  NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                  c_2 entryState = entry.l;
                  entryState.a.h = event.a();
                  entryState.d = event.a();
                  entryState.b();
               }
            }
      }
   }
}
