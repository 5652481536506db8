/*
 * Converts CourseCategoryDto to and from any kotlinx.serialization format, using one shared
 * descriptor with four required elements. deserialize takes elements in whatever order the decoder
 * yields them and sets one bit per element. It leaves the required-field check to the DTO
 * constructor. serialize always writes all four elements in index order. Indices 0 to 3 must stay
 * aligned across the descriptor, childSerializers, deserialize and serialize.
 */
package app.course3;

public final class CourseCategoryDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {

    /**
     * Created in the static block together with the descriptor, which keeps a reference to it.
     */
    public static final CourseCategoryDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CourseCategoryDtoSerializer courseCategoryDtoSerializer = new CourseCategoryDtoSerializer();
        instance = courseCategoryDtoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.app.common.data.remote.dto.course.CourseCategoryDto", courseCategoryDtoSerializer, 4);
        // false marks each element as not optional. A missing key therefore fails once the DTO
        // constructor checks the mask.
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("description", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("parent", false);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order follows the element indices: description and parent are nullable, while id and
        // name are not.
        return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor schema = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(schema);
        int reading = 1;
        String description = null;
        String name = null;
        Integer parent = null;
        int seenMask = 0;
        int id = 0;
        // Loops until decodeElementIndex returns -1, the library's end marker. A key that repeats
        // overwrites the earlier value. The nullable reads pass the previous value in as the old
        // value.
        while (reading != 0) {
            int index = composite.decodeElementIndex(schema);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = composite.decodeIntElement(schema, 0);
                // Example: input holding only id and name gives seenMask 1|4 = 5, so the
                // constructor throws for the missing description and parent.
                seenMask |= 1;
            } else if (index == 1) {
                // An explicit null still sets bit 2, so a description that is present but null
                // counts as seen.
                description = (String) composite.decodeNullableSerializableElement(schema, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                seenMask |= 2;
            } else if (index == 2) {
                name = composite.decodeStringElement(schema, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                parent = (Integer) composite.decodeNullableSerializableElement(schema, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, parent);
                seenMask |= 8;
            }
        }
        composite.endStructure(schema);
        return new CourseCategoryDto(seenMask, id, description, name, parent);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CourseCategoryDto courseCategoryDto = (CourseCategoryDto) obj;
        kotlinx.serialization.descriptors.SerialDescriptor schema = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(schema);
        composite.encodeIntElement(schema, 0, courseCategoryDto.id);
        // A null description or parent is written out as a null, not left out.
        composite.encodeNullableSerializableElement(schema, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, courseCategoryDto.description);
        composite.encodeStringElement(schema, 2, courseCategoryDto.name);
        composite.encodeNullableSerializableElement(schema, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, courseCategoryDto.parent);
        composite.endStructure(schema);
    }
}
