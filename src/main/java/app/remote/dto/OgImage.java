/*
 * Holds one image URL that OgImageSerializer reads or writes. The constructor takes the decoder's
 * seen-element mask, so a structure that lacks the url element fails instead of yielding an
 * object. Equality, hashing and the text form all depend on url alone.
 */
package app.remote.dto;

@kotlinx.serialization.Serializable(with = OgImageSerializer.class)
public final class OgImage {
    public final String url;
    public static final OgImageCompanion Companion = new OgImageCompanion();

    public OgImage(String url, int seenMask) {
        // url is required; a missing one is reported as an error
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OgImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OgImage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((OgImage) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "OgImage(url=" + this.url + ")";
    }
}
