package app.viewmodel;

import app.state.h0_2;
import app.state.i0_2;
import app.state.u_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

public abstract class ViewModelStoreOwnerProvider {
    public static final i0_2 viewModelStoreOwnerLocal = new i0_2(new h0_2(29));

    /**
     * Prefers the owner provided through the local. Otherwise it uses the owner found from the
     * current view.
     */
    public static y0_2 currentViewModelStoreOwner(u_2 composer) {
        y0_2 owner = (y0_2) composer.j(viewModelStoreOwnerLocal);
        if (owner != null) {
            // Each branch opens with its own key, and the p(false) below follows either branch.
            composer.V(1260196493);
        } else {
            // nothing provided: fall back to the owner attached to the current view
            composer.V(1260197609);
            owner = n0_2.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
        }
        composer.p(false);
        return owner;
    }
}
