/*
 * Builds the footer row at the end of the lesson list. The row is full width, padded horizontally
 * by Dimens.itemSpacing, with children spaced by Dimens.contentPadding around the centre. It holds
 * a load-previous button when the given list is non-empty and a load-next button when hasNext is
 * set. Both buttons are disabled while isLoading is true, and their labels are the static lambdas
 * in LessonListKt. The row node is emitted directly through the composer, so every start call here
 * must stay paired with its end call.
 */
package app.course2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutines.Strings;
import app.theme.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LessonListFooter implements Function3 {
    /**
     * LessonListLazyContent passes previousLessons here, so this list is the previous page's data,
     * not the current lessons.
     */
    public final List lessons;
    public final boolean isLoading;
    public final Function0 onLoadPrevious;
    public final boolean hasNext;
    public final Function0 onLoadNext;

    public LessonListFooter(List lessons, boolean isLoading, Function0 onLoadPrevious, boolean hasNext,
            Function0 onLoadNext) {
        this.lessons = lessons;
        this.isLoading = isLoading;
        this.onLoadPrevious = onLoadPrevious;
        this.hasNext = hasNext;
        this.onLoadNext = onLoadNext;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = PaddingKt.padding$VpY3zN4$default(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.itemSpacing, 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.contentPadding, Alignment.Companion.getCenterHorizontally()), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Row layout node: create or reuse it, then set policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node in this order. Updater.set only runs the setter when inserting or when the
            // value differs from the stored one.
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the cached value,
            // which avoids a setter call on every run.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // An empty list hides the load-previous button entirely. Because this is the previous
            // page's list, the current lessons have no effect on it.
            boolean empty = lessons.isEmpty();
            boolean isLoading = this.isLoading;
            if (!empty) {
                composer.startReplaceGroup(1917114360);
                // !isLoading is the enabled flag, so during a load the shown buttons stay visible
                // but cannot be pressed.
                ButtonKt.Button(onLoadPrevious, null, !isLoading, null, null, null, null, null, null, (Function3) LessonListKt.loadPreviousLabel,
                        composer, 805306368, 506);
            } else {
                // Both branches call composer.V, so the composer.endReplaceGroup() after the if pairs with
                // exactly one call either way.
                composer.startReplaceGroup(1907947226);
            }
            composer.endReplaceGroup();
            // hasNext alone decides the next button; the list is not consulted.
            if (hasNext) {
                composer.startReplaceGroup(1917475200);
                ButtonKt.Button(onLoadNext, null, !isLoading, null, null, null, null, null, null, (Function3) LessonListKt.loadNextLabel,
                        composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(1907947226);
            }
            composer.endReplaceGroup();
            // endNode closes the row opened by startReusableNode and must come after both button
            // groups have ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
