package app.viewmodel.extras;

import kb.c_2;

import lb.e_2;
import lb.j_2;

/**
 * Pairs a class reference with its [initializer].
 *
 * @param clazz the class reference
 * @param initializer the initializer for [clazz]
 */
public final class InitializerEntry {
    public final e_2 clazz;
    public final c_2 initializer;

    /**
     * Only initializer is passed to j_2.e; clazz is stored as given.
     */
    public InitializerEntry(e_2 clazz, c_2 initializer) {
        j_2.e(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
