package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryComponentsKt.SettingsItem. */
public final class SettingsItemRestarter implements Function2 {
    public final String title;
    public final Function0 onShowDialog;
    public final Modifier modifier;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final boolean enabled;
    public final String image;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public SettingsItemRestarter(String title, Function0 onShowDialog, Modifier modifier, boolean isExpanded, Function0 onClick, Function0 onSecondaryClick, boolean enabled, String image, boolean isLoading, int changed, int defaults) {
        this.title = title;
        this.onShowDialog = onShowDialog;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.image = image;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoryComponentsKt.SettingsItem(this.title, this.onShowDialog, this.modifier, this.isExpanded, this.onClick, this.onSecondaryClick, this.enabled, this.image, this.isLoading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
