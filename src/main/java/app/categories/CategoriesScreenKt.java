/*
 * Shows a list of categories in a full-size Material surface, fed by a Hilt-provided view model.
 * CategoriesScreen resolves the view model from the nearest ViewModelStoreOwner when defaults
 * apply, collects its state flow, remembers a callback bound to that view model, and passes the
 * list and callback to CategoryList. Both composables pack per-parameter change bits into an int,
 * let the composer skip the body when nothing changed, and register a restarter so each can
 * recompose alone.
 */
package app.categories;

import a8.PlaceholderItemContent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.coroutines.ComposableLambda;
import app.coroutines.DownloadCategoryListRestarter;
import app.ui2.PageContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import q0.DownloadRetry;

public abstract class CategoriesScreenKt {
    public static final int NO_INDEX = 0;
    public static final int NO_FLAG = 0;
    /**
     * Built once at class load; false marks the lambda as untracked, so every use shares this one
     * instance.
     */
    public static final ComposableLambdaImpl CategoriesScreenLambda = new ComposableLambdaImpl(-1357180501, false, new PlaceholderItemContent(22));

    public static final void CategoryList(List categories, Function0 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(870230027);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller already
        // set the slot's low two bits they are kept; otherwise the value is compared, giving 4 for
        // changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(categories) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier, the third parameter, as omitted. Its slot then gets
        // 384, both low bits, so no comparison is made and the body uses Modifier.Companion.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged code of all three slots, and 147 adds bit 0. The body is
        // skipped only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Defaults mask 126 sets bits 1 to 6, so Surface uses its own defaults for the null
            // and zero arguments; 12582912 flags its eighth slot, the content lambda, which is
            // remembered under its key and rebuilt with the current categories and onAction.
            SurfaceKt.Surface$T9BRK9s(modifier.then(SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null)), null, 0L, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1523178256, true, new PageContentLambda(categories, onAction), composer, 54), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition;
        // otherwise the restarter re-calls CategoryList with the same arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadCategoryListRestarter(categories, onAction, modifier, changed, defaults));
        }
    }

    public static final void CategoriesScreen(Modifier modifier, CategoriesViewModel categoriesViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1484671663);
        // 0x16 sets bits 1, 2 and 4, so both parameter slots always read as unchanged and the skip
        // test reduces to bit 0 of changed.
        int dirty = changed | 0x16;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped; otherwise the view model is looked up again and modifier reset to
            // Modifier.Companion, replacing what the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners without a default factory contribute CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                categoriesViewModel = (CategoriesViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), owner, null, factory, extras, composer, 0, 0);
                modifier = Modifier.Companion;
            }
            composer.endDefaults();
            // collectAsState subscribes to the view model's StateFlow and recomposes this scope on
            // each new CategoriesState.
            List categories = ((CategoriesState) SnapshotStateKt.collectAsState(categoriesViewModel.state, null, composer, 0, 1).getValue()).categories;
            boolean viewModelChanged = composer.changedInstance(categoriesViewModel);
            Object onAction = composer.rememberedValue();
            // The callback is kept across recompositions and rebuilt only for a new view model
            // instance, so CategoryList's changedInstance check sees the same object and can skip.
            if (viewModelChanged || onAction == Composer.Companion.getEmpty()) {
                onAction = new DownloadRetry(3, categoriesViewModel);
                composer.updateRememberedValue(onAction);
            }
            // 384 tells CategoryList its modifier slot needs no comparison.
            CategoryList(categories, (Function0) onAction, modifier, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(changed, 17, modifier, categoriesViewModel));
        }
    }
}
