package app.ui.catalog;

import app.model.PostCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for a category: both kinds pass the captured category to onCategoryClick and return
 * Unit, so kind changes nothing here.
 */
public final class CategorySelectAction implements Function0 {
    public final int kind;
    public final PostCategory $category;
    public final Function1 $onCategoryClick;

    public CategorySelectAction(Function1 $onCategoryClick, PostCategory $category, int kind) {
        this.kind = kind;
        this.$onCategoryClick = $onCategoryClick;
        this.$category = $category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.$onCategoryClick.invoke(this.$category);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onCategoryClick.invoke(this.$category);
                    return Unit.INSTANCE;
                }
        }
    }
}
