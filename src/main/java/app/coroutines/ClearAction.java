package app.coroutines;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: the phone field's clear button; empties the typed number. */
public final class ClearAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClearAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
