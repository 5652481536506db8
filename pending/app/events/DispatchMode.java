package app.events;

import internal.OrdinalValue;

public final class DispatchMode extends OrdinalValue {
    /**
     * Shared instance with a null name and ordinal 1.
     */
    public static final DispatchMode DEFAULT = new DispatchMode(null, 1);

    public DispatchMode(String $name, int $ordinal) {
        super($name, $ordinal);
    }
}
