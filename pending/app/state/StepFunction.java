package app.state;

import app.functions.Function2;
import app.kotlin.Unit;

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
                // only when startGroup returns false.
                if (!composer.startGroup(flags & 1, (flags & 3) != 2)) {
                    composer.endGroup();
                }
                return unit;
            default:
                if (!composer.startGroup(flags & 1, (flags & 3) != 2)) {
                    composer.endGroup();
                }
                return unit;
        }
    }
}
