package app.home;

import app.state.y1_2;

import app.coroutines.Strings;
import app.model.Category;
import app.ui.dialog.CategoryDialogKt;

import w.q0_2;
import w.r0_2;

import w0.p4_2;

/**
 * Content for one lazy-list item. A full-width row holds the current post category's name and two
 * w0.j_2.a calls wired to the retry callbacks. The category dialog follows when
 * $showCategoryDialog is set. Every value is captured at construction.
 */
public final class HomeContentItem implements kb.f_2 {
    public final boolean $showCategoryDialog;
    public final wb.b_2 $parentCategories;
    public final wb.b_2 $allCategories;
    public final Category $currentPostCategory;
    public final kb.a_2 $onAddCategory;
    public final kb.a_2 $onRemoveCategory;
    public final kb.c_2 $onCategorySelected;
    public final wb.b_2 $libraryItems;
    public final kb.a_2 $onPostsPagingRetry;
    public final kb.a_2 $onLibraryRetry;

    public HomeContentItem(boolean showCategoryDialog, wb.b_2 parentCategories, wb.b_2 allCategories, Category currentPostCategory, kb.a_2 onAddCategory, kb.a_2 onRemoveCategory, kb.c_2 onCategorySelected, wb.b_2 libraryItems, kb.a_2 onPostsPagingRetry, kb.a_2 onLibraryRetry) {
        this.$showCategoryDialog = showCategoryDialog;
        this.$parentCategories = parentCategories;
        this.$allCategories = allCategories;
        this.$currentPostCategory = currentPostCategory;
        this.$onAddCategory = onAddCategory;
        this.$onRemoveCategory = onRemoveCategory;
        this.$onCategorySelected = onCategorySelected;
        this.$libraryItems = libraryItems;
        this.$onPostsPagingRetry = onPostsPagingRetry;
        this.$onLibraryRetry = onLibraryRetry;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        final a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        lb.j_2.e(itemScope, "$this$item");
        // Bit 0x1 is passed through. The second argument is false only when intValue & 0x11 equals
        // 16, that is bit 0x10 set and bit 0x1 clear. When N returns false, Q() runs instead of
        // all content.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            final m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0F);
            final m1.i_2 centerVertically = m1.c_2.o;
            final r0_2 rowMeasurePolicy = q0_2.a(w.k_2.f, centerVertically, composer, 54);
            final int hashCode = Long.hashCode(composer.T);
            final y1_2 compositionLocalMap = composer.l();
            final m1.r_2 materialized = m1.a_2.c(composer, fillMaxWidth);
            final l2.i_2 nodeConstructor = l2.j_2.b;
            // Row node: create it when inserting, otherwise reuse the existing one
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, rowMeasurePolicy, l2.j_2.f);
            a1.b_2.x(composer, compositionLocalMap, l2.j_2.e);
            final l2.h compositeKeyHashUpdater = l2.j_2.g;
            // The key hash is written on insert, and whenever K() no longer holds this pass's
            // hashCode.
            if (composer.S || !lb.j_2.a(composer.K(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, composer, hashCode, compositeKeyHashUpdater);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            final Category category = this.$currentPostCategory;
            // Each branch calls V with its own key, so the shared p(false) below always has a
            // match. A null category renders no name text.
            if (category != null) {
                composer.V(-905511753);
                p4_2.b(category.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
            } else {
                composer.V(-923646102);
            }
            composer.p(false);
            // z4 is true only when libraryItems is non-empty. The second call passes false in that
            // slot unconditionally.
            final boolean z4 = !this.$libraryItems.isEmpty();
            w0.j_2.a(this.$onPostsPagingRetry, null, z4, null, null, null, null, PostsSearchScreen.lambda8, composer, 805306368, 506);
            w0.j_2.a(this.$onLibraryRetry, null, false, null, null, null, null, PostsSearchScreen.lambda9, composer, 805306368, 510);
            // The calls between Z() and this p(true) form the row's content. The dialog is placed
            // after it.
            composer.p(true);
            if (this.$showCategoryDialog) {
                composer.V(353014981);
                boolean z8 = !this.$parentCategories.isEmpty();
                wb.b_2 allCategories = this.$allCategories;
                boolean noCategories = allCategories.isEmpty();
                // category may be null here. noCategories is true for an empty allCategories, and
                // z8 is true when parentCategories has at least one entry.
                CategoryDialogKt.CategoryDialog(category, allCategories, this.$onAddCategory, this.$onRemoveCategory, this.$onCategorySelected, null, noCategories, z8, composer, 0, 32);
            } else {
                composer.V(332829734);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return wa.y_2.a;
    }
}
