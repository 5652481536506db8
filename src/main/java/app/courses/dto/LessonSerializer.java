/*
 * Maps Lesson to and from a twelve-element structure for kotlinx.serialization. A static
 * descriptor fixes each element's serial name and index. serialize writes the elements in index
 * order, and deserialize reads them in any order while building a bit mask of the indices it has
 * seen. Lesson's constructor then checks that mask, so completeness is enforced there rather than
 * here. Indices 6 and 7 take their serializers from Lesson.childSerializers, and the other
 * elements use fixed singleton serializers.
 */
package app.courses.dto;

import app.remote.dto.Title;

import app.remote.dto.TitleSerializer;

import data.remote.dto.Content;

import data.remote.dto.ContentSerializer;

import java.util.List;

import kotlin.Lazy;

public final class LessonSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * The single shared instance. The descriptor below is built with a reference to it, so it is
     * assigned first.
     */
    public static final LessonSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LessonSerializer instance = new LessonSerializer();
        INSTANCE = instance;
        // The element count 12 must match the addElement calls and the 0xFFF mask in Lesson's
        // constructor.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.feature_courses.data.remote.dto.Lesson", instance, 12);
        // The order of these calls sets each element's index. The switch in deserialize, the
        // arrays in childSerializers and Lesson.childSerializers, and the bit positions all depend
        // on it. The false argument marks every element as non-optional.
        serialDescriptor.addElement("author", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("course", false);
        serialDescriptor.addElement("date", false);
        // Serial names use snake_case. For example, "featured_media" is the key for the field
        // featuredMedia.
        serialDescriptor.addElement("featured_media", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("ld_lesson_category", false);
        serialDescriptor.addElement("ld_lesson_tag", false);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] serializers = Lesson.childSerializers;
        // Returns one serializer per element, in descriptor index order. Positions 6 and 7 force
        // the lazy values from Lesson.childSerializers, so they are created on first use.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, ContentSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, ((kotlinx.serialization.KSerializer)serializers[6].getValue()), ((kotlinx.serialization.KSerializer)serializers[7].getValue()), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, TitleSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Lesson lesson = (Lesson)value;
        // Throws if value is null. The cast above has already rejected any object that is not a
        // Lesson.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LessonSerializer.descriptor;
        // Each encode call names its element index, and endStructure must follow the last one to
        // close the structure opened here.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = Lesson.childSerializers;
        output.encodeIntElement(descriptor, 0, lesson.author);
        output.encodeSerializableElement(descriptor, 1, ContentSerializer.INSTANCE, lesson.content);
        output.encodeIntElement(descriptor, 2, lesson.course);
        output.encodeStringElement(descriptor, 3, lesson.date);
        output.encodeIntElement(descriptor, 4, lesson.featuredMedia);
        output.encodeIntElement(descriptor, 5, lesson.id);
        output.encodeSerializableElement(descriptor, 6, ((kotlinx.serialization.KSerializer)serializers[6].getValue()), lesson.ldLessonCategory);
        output.encodeSerializableElement(descriptor, 7, ((kotlinx.serialization.KSerializer)serializers[7].getValue()), lesson.ldLessonTag);
        output.encodeStringElement(descriptor, 8, lesson.link);
        output.encodeStringElement(descriptor, 9, lesson.status);
        output.encodeSerializableElement(descriptor, 10, TitleSerializer.INSTANCE, lesson.title);
        output.encodeStringElement(descriptor, 11, lesson.type);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LessonSerializer.descriptor;
        // Reference fields start as null and int fields start as 0. A value that never arrives
        // keeps its bit clear in seenFields, so Lesson's constructor rejects it instead of
        // accepting the placeholder.
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = Lesson.childSerializers;
        Title title = null;
        Content content = null;
        String date = null;
        List ldLessonCategory = null;
        List ldLessonTag = null;
        String link = null;
        String status = null;
        String type = null;
        boolean reading = true;
        int seenFields = 0;
        int author = 0;
        int course = 0;
        int featuredMedia = 0;
        int id = 0;
        // Runs until decodeElementIndex returns -1, which means no elements remain. Elements may
        // arrive in any order.
        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    author = input.decodeIntElement(descriptor, 0);
                    // Each case sets bit 1 << index. For example, index 5 (id) sets 0x20 and index
                    // 11 (type) sets 0x800. After all twelve, seenFields equals 0xFFF.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // The value decoded so far is passed in as the previous value. If a key
                    // repeats, the decoder receives it; primitive elements simply keep the last
                    // value read.
                    content = (Content)input.decodeSerializableElement(descriptor, 1, ContentSerializer.INSTANCE, content);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    course = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    date = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    featuredMedia = input.decodeIntElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    id = input.decodeIntElement(descriptor, 5);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    ldLessonCategory = (List)input.decodeSerializableElement(descriptor, 6, ((kotlinx.serialization.KSerializer)serializers[6].getValue()), ldLessonCategory);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    ldLessonTag = (List)input.decodeSerializableElement(descriptor, 7, ((kotlinx.serialization.KSerializer)serializers[7].getValue()), ldLessonTag);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    link = input.decodeStringElement(descriptor, 8);
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    status = input.decodeStringElement(descriptor, 9);
                    seenFields |= 0x200;
                    break;
                }
                case 10: {
                    title = (Title)input.decodeSerializableElement(descriptor, 10, TitleSerializer.INSTANCE, title);
                    seenFields |= 0x400;
                    break;
                }
                case 11: {
                    type = input.decodeStringElement(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                }
                default: {
                    // Any index outside 0..11 stops decoding with the offending index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // Constructs the Lesson even if fields are missing; the constructor compares seenFields
        // with 0xFFF and throws there.
        return new Lesson(seenFields, author, content, course, date, featuredMedia, id, ldLessonCategory, ldLessonTag, link, status, title, type);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return LessonSerializer.descriptor;
    }
}
