package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CatalogScreensKt.CatalogButton: calls it again with the same arguments. */
public final class e0_2 implements Function2 {
    public final String name;
    public final int iconRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public e0_2(String name, int iconRes, Function0 onClick, Modifier modifier, int changed) {
        this.name = name;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        CatalogScreensKt.CatalogButton(name, iconRes, onClick, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
