/*
 * Callback that, when invoked, writes two stored colors into two MutableStates: fromColor into
 * fromState and toColor into toState. Both branches of the mode switch perform the same two
 * writes. ShimmerCard builds it with mode 0 to reset its remembered card colors.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorResetAction implements Function0 {
    public final int mode;
    /**
     * Packed Color values kept as long and boxed only when written into the states.
     */
    public final long fromColor;
    public final long toColor;
    public final MutableState fromState;
    public final MutableState toState;

    public ColorResetAction(long fromColor, long toColor, MutableState fromState, MutableState toState, int mode) {
        this.mode = mode;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // A new Color box is created on each run, so both states receive fresh
                    // values every time.
                    Color fromValue = Color.box$impl(fromColor);
                    // Writing snapshot state here, outside composition, makes any composable that
                    // reads these states recompose with the restored colors.
                    fromState.setValue(fromValue);
                    Color toValue = Color.box$impl(toColor);
                    toState.setValue(toValue);
                    break;
                }
            default:
                {
                    Color fromValue = Color.box$impl(fromColor);
                    fromState.setValue(fromValue);
                    Color toValue = Color.box$impl(toColor);
                    toState.setValue(toValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
