package app.account;

import app.state.i1_2;

import b3.y_2;

/**
 * Kind 0 runs action and then sets state to false. Any other kind clears the text held in state
 * and then runs action.
 */
public final class TriggerOnce implements kb.a_2 {

    public final int kind;

    public final kb.a_2 action;

    public final i1_2 state;

    public TriggerOnce(kb.a_2 action, i1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                action.a();
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                break;
            }
            default: {
                // Clear the text, then run the action.
                i1_2 state = this.state;
                // Clearing comes before action, so action already sees the empty text.
                state.setValue(y_2.a((y_2) state.getValue(), ""));
                action.a();
                break;
            }
        }
        return wa.y_2.a;
    }
}
