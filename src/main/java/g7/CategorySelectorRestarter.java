package g7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.CategoryComponentsKt;
import app.gallery.viewmodel.ParentCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryComponentsKt.CategorySelector. */
public final class CategorySelectorRestarter implements Function2 {
    public final ParentCategory selected;
    public final Function1 onSelected;
    public final List categories;
    public final Modifier modifier;
    public final int changed;

    public CategorySelectorRestarter(ParentCategory selected, Function1 onSelected, List categories, Modifier modifier, int changed) {
        this.selected = selected;
        this.onSelected = onSelected;
        this.categories = categories;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoryComponentsKt.CategorySelector(this.selected, this.onSelected, this.categories, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
