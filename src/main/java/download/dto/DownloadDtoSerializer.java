/*
 * Encodes and decodes DownloadDto as a structure of six required elements: two ints followed by
 * four strings. The descriptor built in the static initializer fixes each element's name and
 * index. childSerializers, serialize and deserialize all use those same indices, so changing one
 * place means changing all four. Decoding reads elements in whatever order the decoder reports
 * them, records each one in a bit mask, and leaves the completeness check to the DownloadDto
 * constructor.
 */
package download.dto;

public final class DownloadDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Assigned in the static block before the descriptor, which takes this instance as its
     * serializer.
     */
    public static final DownloadDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i: indices 0 and 1 are ints, and 2 to 5 are
        // strings.
        kotlinx.serialization.KSerializer[] array = new kotlinx.serialization.KSerializer[6];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        array[0] = intSerializer;
        array[1] = intSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = stringSerializer;
        return array;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A value of another type fails the cast before the null check is reached.
        DownloadDto downloadDto = (DownloadDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Every element is written between beginStructure and endStructure on the same descriptor,
        // at the index the descriptor gives it.
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, downloadDto.downloadCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, downloadDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, downloadDto.packageSize);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, downloadDto.permalink);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, downloadDto.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, downloadDto.title);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fields absent from the input keep these starting values; the constructor then rejects
        // them through the mask.
        boolean reading = true;
        String packageSize = null;
        String permalink = null;
        String status = null;
        String title = null;
        int id = 0;
        int downloadCount = 0;
        // Bit mask of the fields that were read
        int seenFields = 0;
        while (reading) {
            // -1 is the decoder's signal that no elements remain. Any index outside 0 to 5 other
            // than that ends in UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    downloadCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Example: input holding only download_count and title leaves seenFields at 1
                    // | 32, which is 33.
                    seenFields |= 1;
                    break;
                case 1:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    packageSize = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    permalink = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor compares the mask to 63 and throws unless all six bits are set, so
        // partial input never yields an object.
        return new DownloadDto(seenFields, downloadCount, id, packageSize, permalink, status, title);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DownloadDtoSerializer downloadDtoSerializer = new DownloadDtoSerializer();
        INSTANCE = downloadDtoSerializer;
        // The string is the serial name, and 6 is the element count that the six addElement calls
        // fill.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor schema = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.feature_download.data.remote.dto.DownloadDto", downloadDtoSerializer, 6);
        // false marks each element as not optional. These names are the keys on the wire, so
        // download_count maps to downloadCount at index 0 and package_size to packageSize at index
        // 2.
        schema.addElement("download_count", false);
        schema.addElement("id", false);
        schema.addElement("package_size", false);
        schema.addElement("permalink", false);
        schema.addElement("status", false);
        schema.addElement("title", false);
        descriptor = schema;
    }
}
