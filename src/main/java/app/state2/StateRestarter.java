/*
 * Ties a saved-state registry function to a SavedStateRegistryOwner's lifecycle. register may run
 * once, while the owner's lifecycle is still INITIALIZED: it invokes the registry function, then
 * adds a kind-0 StateObserver that keeps started in step with ON_START and ON_STOP.
 */
package app.state2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class StateRestarter {
   public boolean attached;
   public boolean restored;
   public Bundle savedState;
   public final SavedStateRegistryOwner owner;
   public final Function0 registry;
   public final SynchronizedObject providers;
   public final LinkedHashMap pending;
   public boolean started;

   public StateRestarter(SavedStateRegistryOwner owner, Function0 registry) {
      super();
      this.owner = owner;
      this.registry = registry;
      this.providers = new SynchronizedObject();
      this.pending = new LinkedHashMap();
      // started begins true, and only the observer added by register changes it.
      this.started = true;
   }

   public final void register() {
      LifecycleOwner lifecycleOwner = this.owner;
      if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (this.attached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      } else {
         this.registry.invoke();
         StateObserver observer = new StateObserver(0, this);
         lifecycleOwner.getLifecycle().addObserver(observer);
         // Set last, so a second register call fails with "already attached"; if invoke throws,
         // attached stays false and the observer is not added.
         this.attached = true;
      }
   }
}
