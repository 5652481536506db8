/*
 * Provides a shared CreationExtras whose lookups find nothing; MutableCreationExtras starts from
 * it when created without extras.
 */
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/**
 * The empty [CreationExtras].
 *
 * @see CreationExtras
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(Key key) {
        // Returns null for any key, including null.
        return null;
    }
}
