package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryComponentsKt.CategoryChip. */
public final class CategoryChipRestarter implements Function2 {
    public final String name;
    public final String count;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean isLoading;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CategoryChipRestarter(String name, String count, Function0 onClick, Modifier modifier, boolean isLoading, boolean enabled, int changed, int defaults) {
        this.name = name;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoryComponentsKt.CategoryChip(this.name, this.count, this.onClick, this.modifier, this.isLoading, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
