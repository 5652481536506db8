/*
 * Holds one rendered string that TitleSerializer reads or writes. The constructor takes the
 * decoder's seen-element mask, so a structure that lacks the rendered element fails instead of
 * yielding an object. Equality, hashing and the text form all depend on rendered alone.
 */
package app.remote.dto;

@kotlinx.serialization.Serializable(with = TitleSerializer.class)
public final class Title {
    public final String rendered;
    public static final TitleCompanion Companion = new TitleCompanion();

    public Title(String rendered, int seenMask) {
        // rendered is required; a missing one is reported as an error
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TitleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rendered = rendered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rendered, ((Title) obj).rendered)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rendered.hashCode();
    }

    public final String toString() {
        return "Title(rendered=" + this.rendered + ")";
    }
}
