/*
 * Click handler that flips one Boolean holder and forces a second holder to false. Two instances
 * built with the holders swapped act as a pair, where selecting one clears the other.
 */
package app.register;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenderToggle implements Function0 {
    public final int mode;
    public final MutableState toggled;
    public final MutableState other;

    public GenderToggle(MutableState toggled, MutableState other, int mode) {
        this.mode = mode;
        this.toggled = toggled;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so mode has no effect on the result.
        switch (mode) {
            case 0:
                {
                    MutableState toggled = this.toggled;
                    // The current value is cast to Boolean, so a null or non-Boolean value would
                    // throw. Example: if toggled is true it becomes false, other is still cleared,
                    // and both end up off.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Boolean off = Boolean.FALSE;
                    other.setValue(off);
                    break;
                }
            default:
                {
                    MutableState toggled = this.toggled;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Boolean off = Boolean.FALSE;
                    other.setValue(off);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
