package app.home;

import app.model.Category;
import app.model.Post;
import app.ui.categories.CategoryListKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Resolves a post's categoryIds to Category objects for CategoryList. $r8$classId is set only by
 * the constructors: the (callback, post, categories) order gives 0, and the (post, callback,
 * categories) order gives 1. Both branches render the same list.
 */
public final class CategoryListContent implements kb.e_2 {
    public final int $r8$classId;
    public final wb.b_2 $categories;
    public final kb.c_2 $onCategoriesChanged;
    public final Post $post;

    public CategoryListContent(kb.c_2 onCategoriesChanged, Post post, wb.b_2 categories) {
        this.$r8$classId = 0;
        this.$onCategoriesChanged = onCategoriesChanged;
        this.$post = post;
        this.$categories = categories;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object objRememberedValue;
        switch (this.$r8$classId) {
            case 0: {
                a1.u_2 composer = (a1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                Iterable list = $post.categoryIds;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean zChanged = composer.f(list);
                    objRememberedValue = composer.K();
                    // The list is rebuilt only when f reports a change in categoryIds, or when K()
                    // returns the a1.n_2.a marker. Otherwise the stored value is reused.
                    if (zChanged || objRememberedValue == a1.n_2.a) {
                        ArrayList arrayList = new ArrayList<>();
                        objRememberedValue = arrayList;
                        // Output follows the order of categoryIds. Ids without a match are
                        // skipped, and a repeated id adds its category again. Elements must be
                        // Numbers. An empty id list gives an empty result. With 3 ids and 40
                        // categories, up to 120 comparisons run.
                        for (Number number : (Iterable<Number>) list) {
                            int id = number.intValue();
                            Iterator it = $categories.iterator();
                            Object found;
                            // first category with this id, or null
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (((Category) found).id != id);
                            Category category = (Category) found;
                            if (category != null) {
                                arrayList.add(category);
                            }
                        }
                        composer.g0(objRememberedValue);
                    }
                    // This branch stores the raw ArrayList and runs u0.a_2.u on every pass. The
                    // default branch stores the converted result instead.
                    xb.a_2 categoryList = u0.a_2.u((List) objRememberedValue);
                    CategoryListKt.CategoryList($onCategoriesChanged, categoryList, composer, 0);
                } else {
                    composer.Q();
                }
                return wa.y_2.a;
            }
            default: {
                a1.u_2 composer2 = (a1.u_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Iterable list2 = $post.categoryIds;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean zChanged2 = composer2.f(list2);
                    objRememberedValue = composer2.K();
                    if (zChanged2 || objRememberedValue == a1.n_2.a) {
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Number number2 : (Iterable<Number>) list2) {
                            int id2 = number2.intValue();
                            Iterator it2 = $categories.iterator();
                            Object found2;
                            // first category with this id, or null
                            do {
                                if (!it2.hasNext()) {
                                    found2 = null;
                                    break;
                                }
                                found2 = it2.next();
                            } while (((Category) found2).id != id2);
                            Category category2 = (Category) found2;
                            if (category2 != null) {
                                arrayList2.add(category2);
                            }
                        }
                        // Stored after conversion, so later passes cast it straight to xb.a_2.
                        objRememberedValue = u0.a_2.u(arrayList2);
                        composer2.g0(objRememberedValue);
                    }
                    xb.a_2 categoryList = (xb.a_2) objRememberedValue;
                    CategoryListKt.CategoryList($onCategoriesChanged, categoryList, composer2, 0);
                } else {
                    composer2.Q();
                }
                return wa.y_2.a;
            }
        }
    }

    /**
     * Only the argument order separates this constructor from the first one, and that order
     * selects $r8$classId 1.
     */
    public CategoryListContent(Post post, kb.c_2 onCategoriesChanged, wb.b_2 categories) {
        this.$r8$classId = 1;
        this.$post = post;
        this.$onCategoriesChanged = onCategoriesChanged;
        this.$categories = categories;
    }
}
