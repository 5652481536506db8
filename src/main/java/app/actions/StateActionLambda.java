package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: the gallery image dialog's confirm: downloads the image, then closes the dialog. */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public StateActionLambda(int kind, Function0 action, MutableState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
