package app.download.ui;

import app.state.i1_2;

import t1.s_2;

import wa.y_2;

/**
 * Writes each stored color into its paired state. Callers choose the pairing through argument
 * order, and ShimmerCard passes the second color and state first.
 */
public final class ColorResetAction implements kb.a_2 {
    public final int mode;
    public final long fromColor;
    public final long toColor;
    public final i1_2 fromState;
    public final i1_2 toState;

    public ColorResetAction(long fromColor, long toColor, i1_2 fromState, i1_2 toState, int mode) {
        this.mode = mode;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override // kb.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // A new s_2 wrapper is created on each run, so both states receive fresh
                    // values every time.
                    s_2 fromValue = new s_2(fromColor);
                    fromState.setValue(fromValue);
                    s_2 toValue = new s_2(toColor);
                    toState.setValue(toValue);
                    break;
                }
            default:
                {
                    s_2 fromValue = new s_2(fromColor);
                    fromState.setValue(fromValue);
                    s_2 toValue = new s_2(toColor);
                    toState.setValue(toValue);
                    break;
                }
        }
        return y_2.a;
    }
}
