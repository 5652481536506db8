/*
 * Every instance equals every other; all instances share one fixed hash built from
 * Float.hashCode(1.0f).
 */
package app.coroutines;

public final class ConstantKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantKey;
    }

    @Override
    public final int hashCode() {
        // With h = Float.hashCode(1.0f), the result is h * 31 + h, which is the same for every
        // instance and so agrees with equals.
        int hash = Float.hashCode(1.0f) * 31;
        return Float.hashCode(1.0f) + hash;
    }
}
