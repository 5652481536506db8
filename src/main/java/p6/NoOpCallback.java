package p6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 18: a callback that does nothing (the default of SettingsItem's optional clicks). */
public final class NoOpCallback implements Function0 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
