package app.state2;

import app.state.f2_2;

import app.runtime.z_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import b5.e_2;

import java.util.LinkedHashMap;

public final class StateRestarter {
   public boolean attached;
   public boolean restored;
   public Bundle savedState;
   public final e_2 owner;
   public final f2_2 registry;
   public final z_2 providers;
   public final LinkedHashMap pending;
   public boolean started;

   public StateRestarter(e_2 owner, f2_2 registry) {
      super();
      this.owner = owner;
      this.registry = registry;
      this.providers = new z_2();
      this.pending = new LinkedHashMap();
      this.started = true;
   }

   /**
    * Allowed once, and only while the owner's lifecycle is still INITIALIZED; otherwise throws
    * IllegalStateException.
    */
   public final void register() {
      u_2 lifecycleOwner = this.owner;
      if (lifecycleOwner.g().g() != p_2.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (this.attached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      } else {
         this.registry.a();
         StateObserver observer = new StateObserver(0, this);
         lifecycleOwner.g().a(observer);
         // Set only after the registry and observer calls return, so if either throws, attached
         // stays false.
         this.attached = true;
      }
   }
}
