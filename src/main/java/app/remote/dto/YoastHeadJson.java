/*
 * Holds a list of OgImage values and an optional title string, built by YoastHeadJsonSerializer
 * from the elements it finds. The constructor reads a seen-element mask and fills in an empty list
 * or null for any element that is absent. The list serializer is created lazily and shared through
 * childSerializers, which the serializer reads by index.
 */
package app.remote.dto;

import app.state.ProviderFactory;

import java.util.List;

@kotlinx.serialization.Serializable(with = YoastHeadJsonSerializer.class)
public final class YoastHeadJson {
    public final List<OgImage> ogImage;
    public final String ogTitle;
    public static final YoastHeadJsonCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;

    static {
        YoastHeadJsonCompanion yoastHeadJsonCompanion = new YoastHeadJsonCompanion();
        Companion = yoastHeadJsonCompanion;
        ProviderFactory providerFactory = new ProviderFactory(26);
        // Index 0 is built from ProviderFactory on first use in PUBLICATION mode, so concurrent
        // first calls may each compute it but all then see one published value. Index 1 stays null
        // because the serializer builds the title serializer itself.
        childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, providerFactory), null};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoastHeadJson)) {
            return false;
        }
        YoastHeadJson yoastHeadJson = (YoastHeadJson) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ogImage, yoastHeadJson.ogImage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ogTitle, yoastHeadJson.ogTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For an empty list and a null title this gives 1 * 31 + 0 = 31, since an empty list
        // hashes to 1.
        int hashCode = this.ogImage.hashCode() * 31;
        String str = this.ogTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "YoastHeadJson(ogImage=" + this.ogImage + ", ogTitle=" + this.ogTitle + ")";
    }

    public YoastHeadJson(int seenMask, List<OgImage> ogImage, String ogTitle) {
        // bit 0 marks ogImage as read, bit 1 ogTitle; missing fields take defaults
        List<OgImage> list;
        // An absent ogImage gets kotlin.collections.CollectionsKt.emptyList(), the same value the serializer leaves out on write.
        if ((seenMask & 1) == 0) {
            list = kotlin.collections.CollectionsKt.emptyList();
        } else {
            list = ogImage;
        }
        this.ogImage = list;
        if ((seenMask & 2) == 0) {
            this.ogTitle = null;
        } else {
            this.ogTitle = ogTitle;
        }
    }
}
