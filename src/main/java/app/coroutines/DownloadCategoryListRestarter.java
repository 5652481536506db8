package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.categories.CategoriesScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoriesScreenKt.CategoryList: composes it again with the captured arguments. */
public final class DownloadCategoryListRestarter implements Function2 {
    public final List categories;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DownloadCategoryListRestarter(List categories, Function0 onAction, Modifier modifier, int changed, int defaults) {
        this.categories = categories;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoriesScreenKt.CategoryList(this.categories, this.onAction, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
