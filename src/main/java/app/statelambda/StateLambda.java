package app.statelambda;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function0;

/**
 * Derived values for the course grid (kind 7, the only kind built now): the page the grid shows,
 * four courses to a page. Kind 13 was the initial state of the inlined rememberLazyGridState.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return ((LazyGridState) captured).getFirstVisibleItemIndex() / 4;
    }
}
