package app.viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * [CreationExtras] holds extra values that are read by [ExtrasKey].
 */
public abstract class CreationExtras {
    public CreationExtras() {
    }

    /**
     * Returns the value stored for [key], or null if there is none.
     */
    public abstract Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);

    public final boolean equals(Object obj) {
        boolean same;
        // Anything that is not a CreationExtras is never equal.
        if (obj instanceof CreationExtras) {
            LinkedHashMap ownExtras = this.extras;
            LinkedHashMap otherExtras = ((CreationExtras) obj).extras;
            same = Intrinsics.areEqual(ownExtras, otherExtras);
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }

    /**
     * Shared store for subclasses; hashCode and toString depend on its current entries, so
     * changing it changes both.
     */
    public final LinkedHashMap extras = new LinkedHashMap();
}
