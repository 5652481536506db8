/*
 * Serializes and deserializes CourseDto with a six-element descriptor: id, date, the
 * ld_course_category and ld_course_tag lists, title and yoast_head_json. The two list serializers
 * come from the lazy array CourseDto.childSerializers at slots 2 and 3. childSerializers,
 * deserialize and serialize all read these same slots. Title and yoast_head_json use their own
 * singleton serializers. deserialize records each element it reads in a bitmask, which the
 * CourseDto constructor receives along with the raw values.
 */
package app.course3;

import java.util.List;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

public final class CourseDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public static final CourseDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CourseDtoSerializer courseDtoSerializer = new CourseDtoSerializer();
        instance = courseDtoSerializer;
        // There are six elements, each added as not optional, and their indices 0 to 5 follow the
        // addElement order below. Every switch case and array position in this class depends on
        // that order.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.app.common.data.remote.dto.course.CourseDto", courseDtoSerializer, 6);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("date", false);
        classDescriptor.addElement("ld_course_category", false);
        classDescriptor.addElement("ld_course_tag", false);
        classDescriptor.addElement("title", false);
        classDescriptor.addElement("yoast_head_json", false);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only slots 2 and 3 of the lazy array are read. getValue builds the list serializer on
        // first access and returns the same instance afterwards.
        kotlin.Lazy[] lazySerializers = CourseDto.childSerializers;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor schema = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(schema);
        kotlin.Lazy[] lazySerializers = CourseDto.childSerializers;
        // Each local starts at null or 0. An element absent from the input reaches the constructor
        // with that default and its bit left clear.
        List categories = null;
        List tags = null;
        YoastHeadJson yoastHeadJson = null;
        Title title = null;
        int reading = 1;
        String date = null;
        int seenMask = 0;
        int id = 0;
        // Runs until the decoder returns -1, and elements may arrive in any order.
        while (reading != 0) {
            int index = composite.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeIntElement(schema, 0);
                    // The bit doubles with each index: id 1, date 2, categories 4, tags 8, title
                    // 16, yoast_head_json 32. A payload with every key gives 63, and one without
                    // tags gives 63 - 8 = 55.
                    seenMask |= 1;
                    break;
                case 1:
                    date = composite.decodeStringElement(schema, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value read earlier, or null, goes to the decoder as the old value, so a
                    // repeated key is decoded against it.
                    categories = (List) composite.decodeSerializableElement(schema, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), categories);
                    seenMask |= 4;
                    break;
                case 3:
                    tags = (List) composite.decodeSerializableElement(schema, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), tags);
                    seenMask |= 8;
                    break;
                case 4:
                    title = (Title) composite.decodeSerializableElement(schema, 4, TitleSerializer.INSTANCE, title);
                    seenMask |= 16;
                    break;
                case 5:
                    yoastHeadJson = (YoastHeadJson) composite.decodeSerializableElement(schema, 5, YoastHeadJsonSerializer.INSTANCE, yoastHeadJson);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(schema);
        return new CourseDto(seenMask, id, date, categories, tags, title, yoastHeadJson);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CourseDto courseDto = (CourseDto) obj;
        kotlinx.serialization.descriptors.SerialDescriptor schema = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(schema);
        kotlin.Lazy[] lazySerializers = CourseDto.childSerializers;
        // Writes every element in index order and skips none. The lists, title and yoastHeadJson
        // go to non-nullable serializers exactly as they are.
        composite.encodeIntElement(schema, 0, courseDto.id);
        composite.encodeStringElement(schema, 1, courseDto.date);
        composite.encodeSerializableElement(schema, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), courseDto.ldCourseCategory);
        composite.encodeSerializableElement(schema, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), courseDto.ldCourseTag);
        composite.encodeSerializableElement(schema, 4, TitleSerializer.INSTANCE, courseDto.title);
        composite.encodeSerializableElement(schema, 5, YoastHeadJsonSerializer.INSTANCE, courseDto.yoastHeadJson);
        composite.endStructure(schema);
    }
}
