package app.state;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds behave the same way.
 */
public final class StepFunction implements Function2 {
    public static final StepFunction KIND_ONE = new StepFunction(1);
    public static final StepFunction KIND_ZERO = new StepFunction(0);
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is passed on as is, and the second argument is false only when the low two
                // bits equal 2. Flags 2 give (0, false) and flags 3 give (1, true). endGroup runs
                // only when shouldExecute returns false.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
