/*
 * Supplies the content lambdas for an animated bottom navigation bar. Kind 0 is the
 * AnimatedVisibility content: it builds a kind-1 instance that shares the same items, selection
 * and click callback, and remembers it as the NavigationBar's row content. Kind 1 emits one
 * NavigationBarItem per entry of items, marks the entry identical to selectedItem as selected, and
 * gives each entry a remembered click handler.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import app.coroutines.TaskLambda;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.NavigationItem;
import navigation.NavigationBarKt;

// Kind 0 renders the animated navigation bar, kind 1 its row of items.
public final class NavigationBarItems implements Function3 {

    public final int kind;

    public final EnumEntries items;
    public final NavigationItem selectedItem;
    public final Function1 onItemClick;

    /**
     * The caller passes kind. Both branches read the same three captured fields, which kind 0
     * hands unchanged to the kind-1 instance it builds.
     */
    public NavigationBarItems(EnumEntries items, NavigationItem selectedItem, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The AnimatedVisibility receiver is only null-checked and is otherwise unused.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                androidx.compose.material3.NavigationBarKt.NavigationBar$HsRjFd4(null, 0L, 0L, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-291988477, true, new NavigationBarItems(items, selectedItem, onItemClick, 1), composer, 54), composer, 196608, 31);

                return Unit.INSTANCE;
            }
            default: {
                RowScope item = (RowScope) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$NavigationBar");
                // When the caller left the receiver's change bits unset, they are filled in here:
                // 4 if the RowScope differs from the last composition, 2 if it is the same.
                if ((i & 6) == 0) {
                    i |= composer.changed(item) ? 4 : 2;
                }

                // Runs the loop unless the flags report that nothing changed, with the lowest bit
                // forcing a run either way; otherwise the group is skipped below.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    for (NavigationItem item2 : (Iterable<NavigationItem>) items) {
                        String stringResource = StringResources_androidKt.stringResource(item2.labelRes, composer, 0);
                        ImageVector imageVector = item2.icon;
                        // Selection uses reference equality, which for enum entries means at most
                        // one item matches, and none when selectedItem is null.
                        boolean z = selectedItem == item2;
                        Function1 onItemClick = this.onItemClick;
                        // The click handler, a TaskLambda holding onItemClick and this item, is
                        // rebuilt only when onItemClick or the item's ordinal changes, so
                        // recompositions reuse the same instance.
                        boolean changedInstance = composer.changed(onItemClick) | composer.changed(item2.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        Object object = Composer.Companion.getEmpty();
                        if (changedInstance || rememberedValue == object) {
                            rememberedValue = new TaskLambda(14, onItemClick, item2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Passes on only the receiver's bits (1 to 3) as each item's flags.
                        int i2 = i & 14;
                        Function0 onClick = (Function0) rememberedValue;

                        NavigationBarKt.NavigationBarItem(item, null, z, stringResource, imageVector, onClick, composer, i2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
