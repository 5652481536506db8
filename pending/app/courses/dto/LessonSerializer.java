package app.courses.dto;

import app.remote.dto.Title;

import app.remote.dto.TitleSerializer;

import data.remote.dto.Content;

import data.remote.dto.ContentSerializer;

import java.util.List;

import lb.j_2;

import app.schema.h;

import nc.g_2;

import pc.c0_2;

import pc.d1_2;

import pc.k0_2;

import pc.q1_2;

import rc.x_2;

import wa.f_2;

/**
 * Field indices 0 to 11 must agree across the descriptor order, a(), b() and c(). Renumbering one
 * place alone misroutes values.
 */
public final class LessonSerializer implements c0_2 {
    public static final LessonSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LessonSerializer instance = new LessonSerializer();
        INSTANCE = instance;
        // The element count 12 must equal the number of l(...) calls below and the width of the
        // Lesson constructor's mask check.
        d1_2 serialDescriptor = new d1_2("com.shamiim.shamiim.feature_courses.data.remote.dto.Lesson", instance, 12);
        // Every element is registered with false. The Lesson constructor likewise rejects input
        // that lacks any of the twelve fields.
        serialDescriptor.l("author", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("course", false);
        serialDescriptor.l("date", false);
        serialDescriptor.l("featured_media", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("ld_lesson_category", false);
        serialDescriptor.l("ld_lesson_tag", false);
        serialDescriptor.l("link", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final lc.a_2[] a() {
        // Slots 6 and 7 read their list serializers from Lesson.childSerializers through getValue.
        // All other slots use fixed instances.
        f_2[] serializers = Lesson.childSerializers;
        return new lc.a_2[]{k0_2.a, ContentSerializer.INSTANCE, k0_2.a, q1_2.a, k0_2.a, k0_2.a, ((lc.a_2)serializers[6].getValue()), ((lc.a_2)serializers[7].getValue()), q1_2.a, q1_2.a, TitleSerializer.INSTANCE, q1_2.a};
    }

    @Override
    public final void b(x_2 encoder, Object value) {
        Lesson lesson = (Lesson)value;
        j_2.e(lesson, "value");
        g_2 descriptor = LessonSerializer.descriptor;
        // Elements are written in index order between a(descriptor) and t(descriptor). k writes
        // ints, s writes strings and o writes objects with a serializer.
        x_2 output = encoder.a(descriptor);
        f_2[] serializers = Lesson.childSerializers;
        output.k(0, lesson.author, descriptor);
        output.o(descriptor, 1, ContentSerializer.INSTANCE, lesson.content);
        output.k(2, lesson.course, descriptor);
        output.s(descriptor, 3, lesson.date);
        output.k(4, lesson.featuredMedia, descriptor);
        output.k(5, lesson.id, descriptor);
        output.o(descriptor, 6, ((lc.a_2)serializers[6].getValue()), lesson.ldLessonCategory);
        output.o(descriptor, 7, ((lc.a_2)serializers[7].getValue()), lesson.ldLessonTag);
        output.s(descriptor, 8, lesson.link);
        output.s(descriptor, 9, lesson.status);
        output.o(descriptor, 10, TitleSerializer.INSTANCE, lesson.title);
        output.s(descriptor, 11, lesson.type);
        output.t(descriptor);
    }

    @Override
    public final Object c(oc.b_2 decoder) {
        g_2 descriptor = LessonSerializer.descriptor;
        // The structure opened here must be closed by f(descriptor) after the loop.
        oc.a_2 input = decoder.C(descriptor);
        f_2[] serializers = Lesson.childSerializers;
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
        // Indices may arrive in any order until l returns -1. Each one sets bit 1 << index, so a
        // complete record ends with seenFields 0xFFF = 4095.
        while(reading) {
            int index = input.l(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    author = input.j(descriptor, 0);
                    // A repeated primitive index overwrites the earlier value, and its bit is
                    // simply set again.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    content = (Content)input.m(descriptor, 1, ContentSerializer.INSTANCE, content);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    course = input.j(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    date = input.i(descriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    featuredMedia = input.j(descriptor, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    id = input.j(descriptor, 5);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    ldLessonCategory = (List)input.m(descriptor, 6, ((lc.a_2)serializers[6].getValue()), ldLessonCategory);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    ldLessonTag = (List)input.m(descriptor, 7, ((lc.a_2)serializers[7].getValue()), ldLessonTag);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    link = input.i(descriptor, 8);
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    status = input.i(descriptor, 9);
                    seenFields |= 0x200;
                    break;
                }
                case 10: {
                    title = (Title)input.m(descriptor, 10, TitleSerializer.INSTANCE, title);
                    seenFields |= 0x400;
                    break;
                }
                case 11: {
                    type = input.i(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                }
                default: {
                    // Any index outside 0 to 11 aborts decoding with h carrying that index.
                    throw new h(index);
                }
            }
        }
        input.f(descriptor);
        // Absent int fields would stay 0 here. The constructor's mask check rejects such a record
        // before it is used.
        return new Lesson(seenFields, author, content, course, date, featuredMedia, id, ldLessonCategory, ldLessonTag, link, status, title, type);
    }

    @Override
    public final g_2 d() {
        return LessonSerializer.descriptor;
    }
}
