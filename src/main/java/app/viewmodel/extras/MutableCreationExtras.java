package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [CreationExtras] whose values are copied from another instance.
 *
 * @see CreationExtras
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * Creates a new instance of [MutableCreationExtras] with no extras.
     */
    public MutableCreationExtras() {
        // Delegates to the copying constructor with the shared empty instance as the source.
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * Creates a new instance of [MutableCreationExtras] with extras copied from
     * [initialExtras].
     *
     * @param initialExtras an instance of [CreationExtras] from which initial extras values
     * are copied
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap extras = initialExtras.extras;
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        // Entries are copied into this object's own map, so later puts on either map do not show
        // in the other.
        this.extras.putAll(extras);
    }

    public final Object get(Key key) {
        // Reads only the copied map; a key that was never copied or put returns null.
        return this.extras.get(key);
    }
}
