package app.ui.catalog;

import app.model.Category;

import wa.y_2;

/**
 * Click action for a category: both kinds pass the captured category to onCategoryClick and return
 * y_2.a, so kind changes nothing here.
 */
public final class CategorySelectAction implements kb.a_2 {
    public final int kind;
    public final Category $category;
    public final kb.c_2 $onCategoryClick;

    public CategorySelectAction(kb.c_2 $onCategoryClick, Category $category, int kind) {
        this.kind = kind;
        this.$onCategoryClick = $onCategoryClick;
        this.$category = $category;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.$onCategoryClick.h(this.$category);
                    return y_2.a;
                }
            default:
                {
                    this.$onCategoryClick.h(this.$category);
                    return y_2.a;
                }
        }
    }
}
