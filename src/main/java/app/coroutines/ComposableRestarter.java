package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.category.HomeCategory;
import app.download.ui.Components;
import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: CatalogScreensKt.CatalogButton (the five-argument constructor) and, kind 2,
 * Components.CategorySelector (the home tabs); each calls its composable again with the same
 * arguments.
 */
public final class ComposableRestarter implements Function2 {
    public final String name;
    public final int iconRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final Function1 onSelectionChange;
    public final HomeCategory category;
    public final int defaults;
    public final int kind;

    public ComposableRestarter(String name, int iconRes, Function0 onClick, Modifier modifier, int changed) {
        this.name = name;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.onSelectionChange = null;
        this.category = null;
        this.defaults = 0;
        this.kind = 0;
    }

    public ComposableRestarter(Function1 onSelectionChange, Modifier modifier, HomeCategory category, int changed, int defaults, int kind) {
        this.name = null;
        this.iconRes = 0;
        this.onClick = null;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.category = category;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (kind == 2) {
            Components.CategorySelector(onSelectionChange, modifier, category, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        } else {
            CatalogScreensKt.CatalogButton(name, iconRes, onClick, modifier, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
