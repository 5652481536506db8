/*
 * Names a typed attribute by a string plus a ktor TypeInfo. Two keys match only when both the name
 * and the type are equal, and a blank name is rejected when the key is built.
 */
package attributes;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeKey)) {
            return false;
        }

        AttributeKey attributeKey = (AttributeKey) other;
        if (!Intrinsics.areEqual(this.name, attributeKey.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, attributeKey.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so keys that are equal always hash
        // alike.
        return ((String) this.name).hashCode() * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + ((String) this.name);
    }

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;

        // isBlank counts empty and whitespace-only names as blank, so both "" and "  " throw
        // IllegalArgumentException.
        if (StringsKt.isBlank((CharSequence) name)) {
            throw new IllegalArgumentException("Name can't be blank".toString());
        }
    }
}
