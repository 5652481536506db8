/*
 * Supplies three composable content blocks as Function3 lambdas of a receiver scope, a Composer
 * and an Int of changed bits, with four captured objects in untyped slots. Variant 0 draws an icon
 * button under AnimatedVisibility that runs StateUpdateAction, and 1 draws a full-size Surface
 * around padded tab content. Any other value draws the search bar as a lazy-list item. Click and
 * change handlers are kept in the composer's remembered slot and rebuilt only when one of their
 * keys changes.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.coroutines.TabsFormAndCardContent;
import app.theme.Dimens;
import app.ui.courses.CourseScreensKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import selection.layout.HideKeyboardSearch;

public final class ItemContentLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                ImmutableList items = (ImmutableList) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                LazyListState listState = (LazyListState) this.third;
                State indexState = (State) this.fourth;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.size$3ABfNKs(PaddingKt.padding$3ABfNKs(Modifier.Companion,
                        Dimens.padding), Dimens.panelSize);
                // Unlike ComposeUiLambda case 0, the items list is also a key here, so a new list
                // rebuilds the action with its new size.
                boolean changed = composer.changedInstance(items) | composer.changedInstance(coroutineScope) | composer.changed(listState);
                Object action = composer.rememberedValue();
                if (changed || action == Composer.Companion.getEmpty()) {
                    // StateUpdateAction kind 0 launches ScrollToItem only when
                    // readIntState(indexState) + 1 is below items.size(); with index 3 and 4 items
                    // nothing is launched.
                    action = new StateUpdateAction(items, coroutineScope, indexState, listState, 0);
                    composer.updateRememberedValue(action);
                }
                IconButtonKt.IconButton((Function0) action, modifier, false, null, null, null, (Function2) CourseScreens.CourseLambda5, composer, 1572864, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function1 callback = (Function1) this.second;
                MutableState state = (MutableState) this.third;
                Function0 action = (Function0) this.fourth;
                // In this case the receiver is PaddingValues, named padding, rather than a scope.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left bits 1 and 2 clear, the padding state is derived here. It
                // becomes 4 if composer.changed(padding) reports a change, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // With mask 0x13, flags 18 (bits 1 and 4 set, bit 0 clear) passes false. For
                // example, caller flags 16 with padding unchanged become 18 above, while a changed
                // padding gives 20 and passes true.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // The caller's modifier comes first and fillMaxSize is appended. The Surface
                    // content is a remembered composable lambda capturing padding, callback, state
                    // and action, so padding reaches the tabs content.
                    SurfaceKt.Surface$T9BRK9s(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), null, 0L, 0L, Dimens.elevation, 0.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1760376129, true, new TabsFormAndCardContent(padding, callback, state, action), composer, 54), composer, 12582912, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The slot is cast to ImmutableList but held as a Collection, since only isEmpty
                // is needed here.
                Collection items = (ImmutableList) this.first;
                String query = (String) this.second;
                Function1 callback = (Function1) this.third;
                Function0 action = (Function0) this.fourth;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The controller is read from LocalSoftwareKeyboardController, and it keys the
                    // cached onChange below.
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    // hasItems is derived from the list each time the block runs; an empty list
                    // passes false to SearchBar.
                    boolean hasItems = !items.isEmpty();
                    boolean changed = composer.changed(controller) | composer.changed(callback);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == Composer.Companion.getEmpty()) {
                        // HideKeyboardSearch wraps the callback together with the keyboard
                        // controller; the callback is also a key, so a new callback replaces it.
                        onChange = new HideKeyboardSearch(20, controller, callback);
                        composer.updateRememberedValue(onChange);
                    }
                    CourseScreensKt.SearchBar(query, (Function1) onChange, null, action, hasItems, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
