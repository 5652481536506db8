/*
 * Reads and writes YoastHeadJson as a structure with two optional elements, og_image at index 0
 * and ogTitle at index 1. On write, an element that holds its default is skipped unless the format
 * asks for defaults. On read, each element found sets a bit, so the YoastHeadJson constructor can
 * supply defaults for the rest. The list serializer comes from YoastHeadJson.childSerializers, so
 * writing, reading and childSerializers share one lazily built instance.
 */
package app.remote.dto;

import java.util.List;

public final class YoastHeadJsonSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public static final YoastHeadJsonSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        YoastHeadJsonSerializer yoastHeadJsonSerializer = new YoastHeadJsonSerializer();
        INSTANCE = yoastHeadJsonSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.common.data.remote.dto.YoastHeadJson", yoastHeadJsonSerializer, 2);
        // true marks the element as optional; the input key is og_image, while the field is
        // ogImage.
        serialDesc.addElement("og_image", true);
        serialDesc.addElement("ogTitle", true);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry 0 comes from the shared lazy holder in YoastHeadJson; index 1 wraps kotlinx.serialization.internal.StringSerializer.INSTANCE,
        // matching the null checks on ogTitle.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) YoastHeadJson.childSerializers[0].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object value) {
        YoastHeadJson self = (YoastHeadJson) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        String str = self.ogTitle;
        List<OgImage> list = self.ogImage;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = output.beginStructure(serialDesc);
        kotlin.Lazy[] serializers = YoastHeadJson.childSerializers;
        // defaults are written only when the format asks for them
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(list, kotlin.collections.CollectionsKt.emptyList())) {
            // ogImage is skipped when it equals kotlin.collections.CollectionsKt.emptyList(), the same value the constructor uses when
            // the field is absent.
            composite.encodeSerializableElement(serialDesc, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), list);
        }
        // A null title is left out unless the format asks for defaults; on read, the missing
        // element sets no bit and the constructor restores null, so the value round-trips.
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || str != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] serializers = YoastHeadJson.childSerializers;
        List<OgImage> ogImage = null;
        String ogTitle = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the structure; for input holding only ogTitle, the loop sees 1 and then -1,
            // which gives seenMask 2, so ogImage becomes the empty list.
            int index = composite.decodeElementIndex(serialDesc);
            if (-1 == index) {
                reading = false;
            } else if (index == 0) {
                // A repeated og_image key is decoded again with the earlier list passed as the
                // previous value, and bit 0 stays set.
                ogImage = (List) composite.decodeSerializableElement(serialDesc, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), ogImage);
                seenMask |= 1;
            } else if (index == 1) {
                // An explicit null for ogTitle still sets bit 1, so the constructor keeps that
                // null rather than its default; both paths leave the same field value.
                ogTitle = (String) composite.decodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, ogTitle);
                seenMask |= 2;
            } else {
                // An index above 1 matches no element of this two-element descriptor, so reading
                // stops with an error.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new YoastHeadJson(seenMask, ogImage, ogTitle);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
