package app.viewmodel.extras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Pairs a class reference with its [initializer].
 *
 * @param clazz the class reference
 * @param initializer the initializer for [clazz]
 */
public final class InitializerEntry {
    public final KClass clazz;
    public final Function1 initializer;

    /**
     * Only initializer is passed to j_2.e; clazz is stored as given.
     */
    public InitializerEntry(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
