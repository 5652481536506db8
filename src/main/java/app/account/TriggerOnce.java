/*
 * Click callback with two modes chosen by kind. Kind 0 runs the action and then writes false into
 * the state. Any other kind first empties the text held in the state and then runs the action.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TriggerOnce implements Function0 {

    public final int kind;

    public final Function0 action;

    /**
     * For kinds other than 0 this must hold a TextFieldValue, because getValue is cast to that
     * type; kind 0 only writes a Boolean into it.
     */
    public final MutableState state;

    public TriggerOnce(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                break;
            }
            default: {
                // Clear the text, then run the action.
                MutableState state = this.state;
                // Only the text changes, to empty; this runs before the action, so the action
                // already sees an empty field.
                state.setValue(TextFieldValue.copy$3r_uNRQ$default((TextFieldValue) state.getValue(), "", 0L, null, 6, null));
                action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
