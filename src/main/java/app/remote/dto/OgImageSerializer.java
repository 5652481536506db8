/*
 * Reads and writes OgImage as a structure with one required string element, url, at index 0.
 * serialize opens the structure, writes url and closes it. deserialize loops over the element
 * indices the decoder reports and records each element it sees as a bit. It passes those bits to
 * the OgImage constructor, which rejects input that has no url.
 */
package app.remote.dto;

public final class OgImageSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public static final OgImageSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        OgImageSerializer ogImageSerializer = new OgImageSerializer();
        INSTANCE = ogImageSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.common.data.remote.dto.OgImage", ogImageSerializer, 1);
        // false marks url as not optional, so the descriptor tells formats that this element has
        // no default to fall back on.
        serialDesc.addElement("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object value) {
        OgImage self = (OgImage) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = output.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, self.url);
        composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDesc);
        int index = 1;
        boolean reading = true;
        int seenMask = 0;
        String url = null;
        while (reading) {
            index = composite.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal; for input that holds only url, the loop
            // sees 0 and then -1, which leaves seenMask at 1.
            if (-1 == index) {
                reading = false;
            } else if (index == 0) {
                url = composite.decodeStringElement(serialDesc, 0);
                // A repeated url overwrites the earlier value, and the mask stays at 1.
                seenMask |= 1;
            } else {
                // Any other index has no matching element in this one-element descriptor, so
                // decoding stops with an error.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new OgImage(url, seenMask);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
