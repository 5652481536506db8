/*
 * Supplies three composable content blocks as Function3 lambdas taking a receiver scope, a
 * Composer and an Int of changed bits. Variant 0 draws an icon button inside AnimatedVisibility, 1
 * draws a logout row inside a DropdownMenu, and any other value draws the course list as a
 * lazy-list item. Each block captures its own objects in the three slots at construction. The
 * click handlers built from them are cached in the composer's remembered slot, so they survive
 * recomposition until a key changes.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.account.AccountScreens;
import app.theme.Dimens;
import app.ui.courses.CourseScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds three composable lambdas chosen by `variant`. `invoke` casts the Object slots to each case's
 * types.
 */
public final class ComposeUiLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeUiLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * scopeArg is the receiver of the block: an AnimatedVisibilityScope, ColumnScope or
     * LazyItemScope depending on the case, and a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LazyListState listState = (LazyListState) this.second;
                State indexState = (State) this.third;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The receiver is checked for null under its Kotlin receiver name, so a null scope
                // fails with that name in the message.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.size$3ABfNKs(PaddingKt.padding$3ABfNKs(Modifier.Companion,
                        Dimens.padding), Dimens.panelSize);
                // The cached action is rebuilt only when the scope or list state changes, or when
                // the slot is still empty. indexState is not checked, so a new indexState alone
                // keeps the old action.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(listState);
                // rememberedValue reads the slot at the composer's current position, which holds
                // Composer.Companion.getEmpty() on first composition, so the action is always
                // built at least once.
                Object action = composer.rememberedValue();
                if (changed || action == Composer.Companion.getEmpty()) {
                    action = new a1.ClickActions(coroutineScope, indexState, listState, 4);
                    composer.updateRememberedValue(action);
                }
                // CourseScreens.CourseLambda6 is the button's content.
                IconButtonKt.IconButton((Function0) action, modifier, false, null, null, null, (Function2) CourseScreens.CourseLambda6, composer, 1572864, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences) this.first;
                Function0 action = (Function0) this.second;
                Context context = (Context) this.third;
                ColumnScope menuScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unlike case 0, the flags are read here and used to decide whether the row can be
                // skipped.
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // With mask 0x11, the body is skipped only when bit 4 is set and bit 0 is clear,
                // for example flags 16. In that case composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The menu row: the logout icon and its label (ScreenLambda kind 14).
                    Function2 text = (Function2) AccountScreens.logoutIcon;
                    // preferences and context are compared by instance and action with changed,
                    // and any difference rebuilds the click handler.
                    boolean changed = composer.changedInstance(preferences) | composer.changed(action) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Kind 5 of a1.ClickActions is built from the captured preferences, action
                        // and context; the same class with kind 4 serves case 0.
                        onClick = new a1.ClickActions(preferences, action, context, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(text, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 runs this lazy-item block, so an unexpected variant
            // casts its slots here instead of throwing.
            default: {
                ImmutableList items = (ImmutableList) this.first;
                Function1 callback = (Function1) this.second;
                Function0 action = (Function0) this.third;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The first argument is items.isEmpty(), computed on each run, so CourseList
                    // gets the empty state from the same list it renders.
                    CourseScreensKt.CourseList(items.isEmpty(), items, callback, null, action, 0, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
