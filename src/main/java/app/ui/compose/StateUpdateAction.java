/*
 * Wraps a click action as a no-argument Function0. For variant 0 it reads the current index from
 * indexState and launches a ScrollToItem job on the given scope when index + 1 is still inside the
 * list. The four constructor arguments go into untyped slots in the order invoke casts them, so
 * swapping two of them fails with ClassCastException only when invoke runs.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 launches a scroll job. The other variant (an animation-core restart) waits in
 * StateUpdateAction.leftovers.java.
 */
public final class StateUpdateAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ImmutableList items = (ImmutableList) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                State indexState = (State) this.third;
                LazyListState listState = (LazyListState) this.fourth;
                // With index 2 and 3 items, 3 < 3 fails and nothing is launched; with 4 items the
                // job starts.
                if (CourseScreens.readIntState(indexState) + 1 < ((List) items).size()) {
                    BuildersKt.launch$default(coroutineScope, null, null, (Function2) new ScrollToItem(listState, indexState, null, 0), 3, null);
                }
                return Unit.INSTANCE;
            }
            default:
                // No variant other than 0 has behaviour here; all others throw.
                throw new IllegalArgumentException("StateUpdateAction variant " + variant);
        }
    }
}
