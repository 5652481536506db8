// Leftovers of app/navigation/NavigationAction.java. The rest is joined in
// src/main/java/app/navigation/NavigationAction.java. Variant 10 is navigation-runtime's own back-callback update
// (NavController.updateOnBackPressedCallbackEnabled), a library lambda no app code constructs (nothing
// builds NavigationAction(..., 10)); it cannot compile because NavController.onBackPressedCallback and
// enableOnBackPressedCallback are private with no accessor.
package app.navigation;

import activity.BackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.NavController;

public final class NavigationAction {
    public final int variant;
    public final NavController navController;

    public NavigationAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    public final Object invoke() {
        switch (variant) {
            case 10: {
                // The back callback is enabled only when more than one entry is on the back stack
                NavController navController = this.navController;
                BackPressedCallback callback = navController.onBackPressedCallback;
                boolean enabled = navController.callbackEnabled;
                if (enabled) {
                    int size = navController.getBackStackSize();
                    enabled = size > 1;
                }
                callback.enabled = enabled;
                // The listener is called after every assignment, even when enabled did not change.
                Object changedCallback = callback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
