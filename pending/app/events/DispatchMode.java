// Stays out whole: the entry class of a library enum (null name, ordinal 1; internal.OrdinalValue is
// that enum, which nobody can identify), and Java source can't extend an enum class (java.lang.Enum).
// Nothing in the project names it.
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
