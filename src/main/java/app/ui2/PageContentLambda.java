/*
 * Content of the list screen, drawn as a LazyColumn whose item builder is remembered and rebuilt
 * only when its inputs change. The (onBack, items) constructor chooses mode 0, and the (items,
 * onBack) constructor chooses mode 1. The two modes differ in padding, alignment, the builder they
 * create and whether scrolling depends on items.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.SwitchLambda;
import app.lazy.ViewActionDispatcher;
import app.theme.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    /**
     * Fixed by which constructor ran, since both constructors take the same two types in opposite
     * order.
     */
    public final int mode;
    public final List items;
    public final Function0 onBack;

    public PageContentLambda(List items, Function0 onBack) {
        this.mode = 1;
        this.items = items;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function0 onBack = this.onBack;
        List list = this.items;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless the change bits allow skipping. Otherwise composer.skipToGroupEnd() is
                // called.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    float spacing = Dimens.spacing;
                    // Only vertical padding of Dimens.spacing is set; mask 1 leaves the horizontal
                    // value at its default.
                    PaddingValues contentPadding = PaddingKt.PaddingValues$YgX7TsA$default(0f, spacing, 1, null);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getCenterVertically());
                    // The non-short-circuit | makes both change checks run on every composition,
                    // so the composer records both values each time. onBack is compared with
                    // equals and list by reference, so a new list instance with the same contents
                    // still rebuilds the builder.
                    boolean inputsChanged = composer.changed(onBack) | composer.changedInstance(list);
                    Object content = composer.rememberedValue();
                    // The builder is rebuilt when an input changed, and also on the first
                    // composition, when the slot is still empty.
                    if (inputsChanged || content == empty) {
                        content = new SwitchLambda(16, list, onBack);
                        composer.updateRememberedValue(content);
                    }
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, horizontalAlignment, null, false, null, (Function1) content, composer, 196608, 459);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The context is read from the composition so that the item builder can use
                    // it. A different context instance also rebuilds that builder.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // hasItems fills LazyColumn's userScrollEnabled position, so a null list
                    // leaves the column unscrollable.
                    boolean hasItems = list != null;
                    float spacing = Dimens.spacing;
                    // Each of the four sides gets Dimens.spacing of padding; items are centred
                    // horizontally and stacked from the top.
                    PaddingValues contentPadding = PaddingKt.PaddingValues$a9UjIt4(spacing, spacing, spacing, spacing);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getTop());
                    boolean inputsChanged = composer.changedInstance(list) | composer.changed(onBack) | composer.changedInstance(context);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        // The builder keeps the list, onBack and context captured on the
                        // composition that created it.
                        content = new ViewActionDispatcher(list, onBack, context, 14);
                        composer.updateRememberedValue(content);
                    }
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, horizontalAlignment, null, hasItems, null, (Function1) content, composer, 196608, 331);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public PageContentLambda(Function0 onBack, List items) {
        this.mode = 0;
        this.onBack = onBack;
        this.items = items;
    }
}
