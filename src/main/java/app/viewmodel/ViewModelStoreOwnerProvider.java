package app.viewmodel;

import app.state.ProviderFactory;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreOwnerProvider {
    public static final DynamicProvidableCompositionLocal viewModelStoreOwnerLocal = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new ProviderFactory(29));

    /**
     * Prefers the owner provided through the local. Otherwise it uses the owner found from the
     * current view.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(viewModelStoreOwnerLocal);
        if (owner != null) {
            // Each branch opens with its own key, and the endReplaceGroup() below follows either branch.
            composer.startReplaceGroup(1260196493);
        } else {
            // nothing provided: fall back to the owner attached to the current view
            composer.startReplaceGroup(1260197609);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        composer.endReplaceGroup();
        return owner;
    }
}
