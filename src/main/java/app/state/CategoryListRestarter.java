package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** Restart lambda of CatalogScreensKt.CategoryList (kind 4, the only kind its caller builds). */
public final class CategoryListRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onCategoryClick;
    public final ImmutableList categories;

    public CategoryListRestarter(int changed, int kind, Function1 onCategoryClick, ImmutableList categories) {
        this.changed = changed;
        this.kind = kind;
        this.onCategoryClick = onCategoryClick;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        CatalogScreensKt.CategoryList(onCategoryClick, categories, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
