package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.CategoryComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryComponentsKt.CategoryFilter. */
public final class CategoryFilterRestarter implements Function2 {
    public final boolean isLoading;
    public final List categories;
    public final Function1 onCategorySelected;
    public final Modifier modifier;
    public final int changed;

    public CategoryFilterRestarter(boolean isLoading, List categories, Function1 onCategorySelected, Modifier modifier, int changed) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoryComponentsKt.CategoryFilter(this.isLoading, this.categories, this.onCategorySelected, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
