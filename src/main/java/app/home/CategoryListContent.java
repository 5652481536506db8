/*
 * Composable content that maps the post's categoryIds to the matching PostCategory entries in
 * $categories, then passes the result with the change callback to CatalogScreensKt.CategoryList.
 * The mapped list is cached in the composer's remembered slot and is recomputed only when the id
 * list changes or the slot holds the empty marker. When shouldExecute returns false, the group is
 * skipped and nothing is rebuilt or rendered.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.model.Post;
import app.model.PostCategory;
import app.ui.catalog.CatalogScreensKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * Resolves a post's categoryIds to PostCategory objects for CategoryList. $r8$classId is set only by
 * the constructors: the (callback, post, categories) order gives 0, and the (post, callback,
 * categories) order gives 1. Both branches render the same list.
 */
public final class CategoryListContent implements Function2 {
    /**
     * Read only in invoke to pick the branch, and any value other than 0 goes to the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Searched linearly once per id, so mapping costs up to ids times categories comparisons.
     */
    public final ImmutableList $categories;
    public final Function1 $onCategoriesChanged;
    public final Post $post;

    /**
     * Used by the default branch of PostItemContent, with $onItemDismiss as the callback.
     */
    public CategoryListContent(Function1 onCategoriesChanged, Post post, ImmutableList categories) {
        this.$r8$classId = 0;
        this.$onCategoriesChanged = onCategoriesChanged;
        this.$post = post;
        this.$categories = categories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objRememberedValue;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Iterable list = $post.categoryIds;
                // (intValue & 3) != 2 is passed as the changed-parameters argument and intValue &
                // 1 as the flags, and a false result takes the skipToGroupEnd branch.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean zChanged = composer.changed(list);
                    objRememberedValue = composer.rememberedValue();
                    // The list is rebuilt only when f reports a change in categoryIds, or when K()
                    // returns the Composer.Companion.getEmpty() marker. Otherwise the stored value is reused.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        ArrayList arrayList = new ArrayList<>();
                        objRememberedValue = arrayList;
                        // Each id is unboxed through Number, and the output follows the id order
                        // rather than the $categories order. Example: ids [3, 7, 9] against
                        // categories with ids 7 and 3 yield [category 3, category 7]. Id 9 matches
                        // nothing and is dropped, and a repeated id adds its category twice.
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
                            } while (((PostCategory) found).id != id);
                            PostCategory category = (PostCategory) found;
                            if (category != null) {
                                arrayList.add(category);
                            }
                        }
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // This branch stores the raw ArrayList and runs toImmutableList on every pass. The
                    // default branch stores the converted result instead.
                    ImmutableList categoryList = ExtensionsKt.toImmutableList((List) objRememberedValue);
                    CatalogScreensKt.CategoryList($onCategoriesChanged, categoryList, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Iterable list2 = $post.categoryIds;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    boolean zChanged2 = composer2.changed(list2);
                    objRememberedValue = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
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
                            } while (((PostCategory) found2).id != id2);
                            PostCategory category2 = (PostCategory) found2;
                            if (category2 != null) {
                                arrayList2.add(category2);
                            }
                        }
                        // Stored after conversion, so later passes cast it straight to PersistentList.
                        objRememberedValue = ExtensionsKt.toImmutableList(arrayList2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The cast depends on the slot holding the toImmutableList result stored
                    // above, and a value of another type would throw ClassCastException.
                    PersistentList categoryList = (PersistentList) objRememberedValue;
                    CatalogScreensKt.CategoryList($onCategoriesChanged, categoryList, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by the first branch of PostItemContent, which therefore renders through the default
     * branch above.
     */
    public CategoryListContent(Post post, Function1 onCategoriesChanged, ImmutableList categories) {
        this.$r8$classId = 1;
        this.$post = post;
        this.$onCategoriesChanged = onCategoriesChanged;
        this.$categories = categories;
    }
}
