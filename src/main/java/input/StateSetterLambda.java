package input;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes each value it is handed into its state (kind 19: the search bar's query). */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
