package app.home;

import app.state.d1_2;

import app.courses.ui.LessonCardsKt;
import app.model.Post;
import app.util.DateFormats;
import java.util.List;

/**
 * Renders one LessonCard for one index of $items. With $r8$classId 0, the third text is the post's
 * formatted date and CallbackAction types 3, 4, 5 are used. Any other value shows summary() with
 * types 0, 1, 2. In both layouts, click passes the post id as text, and action and share pass the
 * Post.
 */
public final class PostItemContent implements kb.g_2 {
    public final int $r8$classId;
    public final wb.b_2 $categories;
    public final List $items;
    public final kb.c_2 $onItemAction;
    public final kb.c_2 $onItemClick;
    public final kb.c_2 $onItemDismiss;
    public final kb.c_2 $onItemShare;

    public PostItemContent(List list, kb.c_2 onItemClick, kb.c_2 onItemAction, kb.c_2 onItemShare, kb.c_2 onItemDismiss, wb.b_2 categories, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$onItemAction = onItemAction;
        this.$onItemShare = onItemShare;
        this.$onItemDismiss = onItemDismiss;
        this.$categories = categories;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d1_2 composerEmptyKey = a1.n_2.a;
        switch (this.$r8$classId) {
            case 0: {
                final y.c_2 lazyItemScope = (y.c_2) obj;
                final int iIntValue = ((Number) obj2).intValue();
                final a1.u_2 composer = (a1.u_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the caller leaves the 6 bits clear, f(lazyItemScope) fills them: 4 for a
                // change, 2 otherwise. The 48 bits are filled the same way from d(index), as 32 or
                // 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. Only the value 146 (2 + 16 + 128, bit 1 clear)
                // makes the second argument false, and Q() then skips the card.
                if (composer.N(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // The index must lie within $items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    Post pst = (Post) this.$items.get(iIntValue);
                    // Every path after this V call must reach the p(false) below the card.
                    composer.V(1862942537);
                    boolean zChanged = composer.f(pst);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == composerEmptyKey) {
                        // Parsing and formatting rerun only when f reports a different post, or
                        // when nothing is stored yet.
                        objRememberedValue = DateFormats.format(DateFormats.parse(pst.date));
                        composer.g0(objRememberedValue);
                    }
                    String str = (String) objRememberedValue;
                    String str2 = pst.subtitle;
                    String str3 = pst.title;
                    kb.c_2 onItemClick = this.$onItemClick;
                    // The `|` runs both f calls on every pass. `||` would skip the second call
                    // whenever the first is true.
                    boolean zChanged2 = composer.f(onItemClick) | composer.f(pst);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == composerEmptyKey) {
                        objRememberedValue2 = new CallbackAction(onItemClick, pst, 3);
                        composer.g0(objRememberedValue2);
                    }
                    kb.a_2 onClick = (kb.a_2) objRememberedValue2;
                    kb.c_2 onItemAction = this.$onItemAction;
                    boolean zChanged3 = composer.f(onItemAction) | composer.f(pst);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == composerEmptyKey) {
                        objRememberedValue3 = new CallbackAction(onItemAction, pst, 4);
                        composer.g0(objRememberedValue3);
                    }
                    kb.a_2 onAction = (kb.a_2) objRememberedValue3;
                    kb.c_2 onItemShare = this.$onItemShare;
                    boolean zChanged4 = composer.f(onItemShare) | composer.f(pst);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged4 || objRememberedValue4 == composerEmptyKey) {
                        objRememberedValue4 = new CallbackAction(onItemShare, pst, 5);
                        composer.g0(objRememberedValue4);
                    }
                    // The (post, callback, categories) order selects $r8$classId 1 in
                    // CategoryListContent. The dismiss callback becomes the category list's change
                    // callback.
                    LessonCardsKt.LessonCard(str3, str2, str, onClick, null, false, false, onAction, (kb.a_2) objRememberedValue4, i1.j_2.d(1757579747, new CategoryListContent(pst, this.$onItemDismiss, this.$categories), composer), composer, 805306368, 112);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return wa.y_2.a;
            }
            default: {
                final y.c_2 lazyItemScope2 = (y.c_2) obj;
                final int iIntValue3 = ((Number) obj2).intValue();
                final a1.u_2 composer2 = (a1.u_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.N(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    Post pst2 = (Post) this.$items.get(iIntValue3);
                    composer2.V(1700889619);
                    String str4 = pst2.subtitle;
                    String str5 = pst2.title;
                    // summary() is called on every pass. The date in branch 0 is cached instead.
                    String str6 = pst2.summary();
                    kb.c_2 onItemClick2 = this.$onItemClick;
                    boolean zChanged5 = composer2.f(onItemClick2) | composer2.f(pst2);
                    Object objRememberedValue5 = composer2.K();
                    if (zChanged5 || objRememberedValue5 == composerEmptyKey) {
                        objRememberedValue5 = new CallbackAction(onItemClick2, pst2, 0);
                        composer2.g0(objRememberedValue5);
                    }
                    kb.a_2 onClick2 = (kb.a_2) objRememberedValue5;
                    kb.c_2 onItemAction2 = this.$onItemAction;
                    boolean zChanged6 = composer2.f(onItemAction2) | composer2.f(pst2);
                    Object objRememberedValue6 = composer2.K();
                    if (zChanged6 || objRememberedValue6 == composerEmptyKey) {
                        objRememberedValue6 = new CallbackAction(onItemAction2, pst2, 1);
                        composer2.g0(objRememberedValue6);
                    }
                    kb.a_2 onAction2 = (kb.a_2) objRememberedValue6;
                    kb.c_2 onItemShare2 = this.$onItemShare;
                    boolean zChanged7 = composer2.f(onItemShare2) | composer2.f(pst2);
                    Object objRememberedValue7 = composer2.K();
                    if (zChanged7 || objRememberedValue7 == composerEmptyKey) {
                        objRememberedValue7 = new CallbackAction(onItemShare2, pst2, 2);
                        composer2.g0(objRememberedValue7);
                    }
                    // This constructor order selects $r8$classId 0. Both CategoryListContent
                    // branches show the same categories.
                    LessonCardsKt.LessonCard(str5, str4, str6, onClick2, null, false, false, onAction2, (kb.a_2) objRememberedValue7, i1.j_2.d(1777662351, new CategoryListContent(this.$onItemDismiss, pst2, this.$categories), composer2), composer2, 805306368, 112);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return wa.y_2.a;
            }
        }
    }
}
