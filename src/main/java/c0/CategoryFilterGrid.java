package c0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.CategoryComponentsKt;
import app.ui.catalog.ContentRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1: CategoryFilter's grid: placeholder chips while the categories load, else one chip per
 * category (ContentRenderer kind 5), whose click hands the category to onCategorySelected.
 */
public final class CategoryFilterGrid implements Function1 {
    public final int kind;
    public final List categories;
    public final Function1 onCategorySelected;
    public final boolean isLoading;

    public CategoryFilterGrid(int kind, List categories, Function1 onCategorySelected, boolean isLoading) {
        this.kind = kind;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyStaggeredGridScope scope = (LazyStaggeredGridScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
        if (this.isLoading) {
            for (int index = 0; index < 9; index++) {
                LazyStaggeredGridScope.item$default(scope, null, null, null, CategoryComponentsKt.singletonLambda23, 7, null);
            }
        } else {
            LazyStaggeredGridScope.items$default(scope, this.categories.size(), null, null, null,
                    new ComposableLambdaImpl(-1633180129, true, new ContentRenderer(this.categories, this.onCategorySelected, 5)), 14, null);
        }
        return Unit.INSTANCE;
    }
}
