package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.category.HomeCategory;
import app.download.ui.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas. Kind 2: Components.CategorySelector (the home tabs) with its arguments. */
public final class e0_2 implements Function2 {
    public final Function1 onSelectionChange;
    public final Modifier modifier;
    public final HomeCategory category;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e0_2(Function1 onSelectionChange, Modifier modifier, HomeCategory category, int changed, int defaults, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.category = category;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.CategorySelector(this.onSelectionChange, this.modifier, this.category, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
