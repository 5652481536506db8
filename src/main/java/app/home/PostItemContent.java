/*
 * Lazy-list item content that takes the item scope, index, composer and change flags, looks up the
 * post at that index in $items and renders it as a LessonCard. The card gets click, action and
 * share wrappers and a slot that lists the post's categories. The branches differ in the card's
 * third text, a cached formatted date or the post's summary, and in which CategoryListContent
 * constructor builds the slot. In both branches the click wrapper passes the post id as text,
 * while the action and share wrappers pass the Post, and each wrapper is rebuilt only when its
 * callback or the post changes.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.courses.ui.LessonCardsKt;
import app.model.Post;
import app.time.DateUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

public final class PostItemContent implements Function4 {
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int $r8$classId;
    public final ImmutableList $categories;
    public final List $items;
    public final Function1 $onItemAction;
    public final Function1 $onItemClick;
    /**
     * Not called here. It becomes the callback that CategoryList receives through
     * CategoryListContent.
     */
    public final Function1 $onItemDismiss;
    public final Function1 $onItemShare;

    public PostItemContent(List list, Function1 onItemClick, Function1 onItemAction, Function1 onItemShare, Function1 onItemDismiss, ImmutableList categories, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$onItemAction = onItemAction;
        this.$onItemShare = onItemShare;
        this.$onItemDismiss = onItemDismiss;
        this.$categories = categories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object composerEmptyKey = Composer.Companion.getEmpty();
        switch (this.$r8$classId) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) obj;
                final int iIntValue = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 1 and 2 are both clear, the composer is asked about the scope, and 4
                // is recorded if it changed or 2 if it did not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The same is done for the index in bits 4 and 5, with 32 for changed and 16 for
                // unchanged.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7, and only 146 permits a skip. Example:
                // flags 2 | 16 | 128 = 146 may skip, while 2 | 32 | 128 masks to 130 and forces
                // execution because the index changed.
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    // The index must lie within $items, and an out-of-range value throws from
                    // List.get.
                    Post pst = (Post) this.$items.get(iIntValue);
                    // Every path after this startReplaceGroup must reach the endReplaceGroup below the card.
                    composer.startReplaceGroup(1862942537);
                    boolean zChanged = composer.changed(pst);
                    Object objRememberedValue = composer.rememberedValue();
                    // The date is parsed and formatted once per post and then reused from the slot
                    // until the post changes.
                    if (zChanged || objRememberedValue == composerEmptyKey) {
                        objRememberedValue = DateUtils.format(DateUtils.parse(pst.date));
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    String str = (String) objRememberedValue;
                    String str2 = pst.subtitle;
                    String str3 = pst.title;
                    Function1 onItemClick = this.$onItemClick;
                    // The non-short-circuit | runs both changed calls, so each records its slot
                    // even when the first already reports a change.
                    boolean zChanged2 = composer.changed(onItemClick) | composer.changed(pst);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerEmptyKey) {
                        // Type 3 hands the post id as text to the click callback, the same as type
                        // 0 in the default branch.
                        objRememberedValue2 = new CallbackAction(onItemClick, pst, 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 onClick = (Function0) objRememberedValue2;
                    Function1 onItemAction = this.$onItemAction;
                    boolean zChanged3 = composer.changed(onItemAction) | composer.changed(pst);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerEmptyKey) {
                        // Types 4 and 5 both pass the Post itself.
                        objRememberedValue3 = new CallbackAction(onItemAction, pst, 4);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onAction = (Function0) objRememberedValue3;
                    Function1 onItemShare = this.$onItemShare;
                    boolean zChanged4 = composer.changed(onItemShare) | composer.changed(pst);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == composerEmptyKey) {
                        objRememberedValue4 = new CallbackAction(onItemShare, pst, 5);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // The slot lambda is remembered under a fixed key, and its CategoryListContent
                    // is built in the post, callback, categories order, so the slot renders
                    // through that class's default branch.
                    LessonCardsKt.LessonCard(str3, str2, str, onClick, null, false, false, onAction, (Function0) objRememberedValue4, (Function2) ComposableLambdaKt.rememberComposableLambda(1757579747, true, new CategoryListContent(pst, this.$onItemDismiss, this.$categories), composer, 54), composer, 805306368, 112);
                    // Closes the group opened before the date lookup, and the skip path never
                    // opens one.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                final int iIntValue3 = ((Number) obj2).intValue();
                final Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((iIntValue4 & 147) != 146, iIntValue4 & 1)) {
                    Post pst2 = (Post) this.$items.get(iIntValue3);
                    composer2.startReplaceGroup(1700889619);
                    String str4 = pst2.subtitle;
                    String str5 = pst2.title;
                    // The summary is not cached, so summary() runs on every recomposition of this
                    // item.
                    String str6 = pst2.summary();
                    Function1 onItemClick2 = this.$onItemClick;
                    boolean zChanged5 = composer2.changed(onItemClick2) | composer2.changed(pst2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == composerEmptyKey) {
                        // Types 0, 1 and 2 behave like 3, 4 and 5 in the first branch: id text for
                        // click and the Post for action and share.
                        objRememberedValue5 = new CallbackAction(onItemClick2, pst2, 0);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue5;
                    Function1 onItemAction2 = this.$onItemAction;
                    boolean zChanged6 = composer2.changed(onItemAction2) | composer2.changed(pst2);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == composerEmptyKey) {
                        objRememberedValue6 = new CallbackAction(onItemAction2, pst2, 1);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 onAction2 = (Function0) objRememberedValue6;
                    Function1 onItemShare2 = this.$onItemShare;
                    boolean zChanged7 = composer2.changed(onItemShare2) | composer2.changed(pst2);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == composerEmptyKey) {
                        objRememberedValue7 = new CallbackAction(onItemShare2, pst2, 2);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    // Built in the callback, post, categories order, so the slot renders through
                    // CategoryListContent's first branch, which keeps the mutable list in its
                    // slot.
                    LessonCardsKt.LessonCard(str5, str4, str6, onClick2, null, false, false, onAction2, (Function0) objRememberedValue7, (Function2) ComposableLambdaKt.rememberComposableLambda(1777662351, true, new CategoryListContent(this.$onItemDismiss, pst2, this.$categories), composer2, 54), composer2, 805306368, 112);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
