package app.course3;

import java.util.List;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

import app.schema.h;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

/**
 * Serializer for CourseDto. The six elements are indexed 0 to 5 in the order given to the
 * descriptor, and every method below depends on that order.
 */
public final class CourseDtoSerializer implements c0_2 {
    public static final CourseDtoSerializer instance;
    private static final nc.g_2 descriptor;

    static {
        CourseDtoSerializer courseDtoSerializer = new CourseDtoSerializer();
        instance = courseDtoSerializer;
        // Wire keys come from these strings, not from field names. For example, the field
        // ldCourseCategory travels as "ld_course_category".
        d1_2 classDescriptor = new d1_2("com.example.app.common.data.remote.dto.course.CourseDto", courseDtoSerializer, 6);
        // The count 6 above must match these six l calls.
        classDescriptor.l("id", false);
        classDescriptor.l("date", false);
        classDescriptor.l("ld_course_category", false);
        classDescriptor.l("ld_course_tag", false);
        classDescriptor.l("title", false);
        classDescriptor.l("yoast_head_json", false);
        descriptor = classDescriptor;
    }

    @Override
    public final lc.a_2[] a() {
        // Only entries 2 and 3 of childSerializers are used, and they are fetched through getValue
        // on each call.
        wa.f_2[] lazySerializers = CourseDto.childSerializers;
        return new lc.a_2[]{k0_2.a, q1_2.a, (lc.a_2) lazySerializers[2].getValue(), (lc.a_2) lazySerializers[3].getValue(), TitleSerializer.instance, YoastHeadJsonSerializer.instance};
    }

    @Override
    public final Object c(oc.b_2 decoder) {
        nc.g_2 schema = descriptor;
        oc.a_2 composite = decoder.C(schema);
        wa.f_2[] lazySerializers = CourseDto.childSerializers;
        List categories = null;
        List tags = null;
        YoastHeadJson yoastHeadJson = null;
        Title title = null;
        int reading = 1;
        String date = null;
        int seenMask = 0;
        int id = 0;
        while (reading != 0) {
            // Elements may come in any order. -1 stops the loop.
            int index = composite.l(schema);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.j(schema, 0);
                    // Seen bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5. All six present
                    // makes 63.
                    seenMask |= 1;
                    break;
                case 1:
                    date = composite.i(schema, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The previous value is passed in, so a repeated element is handed what was
                    // already read.
                    categories = (List) composite.m(schema, 2, (lc.a_2) lazySerializers[2].getValue(), categories);
                    seenMask |= 4;
                    break;
                case 3:
                    tags = (List) composite.m(schema, 3, (lc.a_2) lazySerializers[3].getValue(), tags);
                    seenMask |= 8;
                    break;
                case 4:
                    title = (Title) composite.m(schema, 4, TitleSerializer.instance, title);
                    seenMask |= 16;
                    break;
                case 5:
                    yoastHeadJson = (YoastHeadJson) composite.m(schema, 5, YoastHeadJsonSerializer.instance, yoastHeadJson);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 fails with h.
                    throw new h(index);
            }
        }
        composite.f(schema);
        // The mask goes to CourseDto together with the values.
        return new CourseDto(seenMask, id, date, categories, tags, title, yoastHeadJson);
    }

    @Override
    public final nc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(x_2 encoder, Object obj) {
        CourseDto courseDto = (CourseDto) obj;
        nc.g_2 schema = descriptor;
        x_2 composite = encoder.a(schema);
        wa.f_2[] lazySerializers = CourseDto.childSerializers;
        // Written in index order 0 to 5, matching the descriptor.
        composite.k(0, courseDto.id, schema);
        composite.s(schema, 1, courseDto.date);
        composite.o(schema, 2, (lc.a_2) lazySerializers[2].getValue(), courseDto.ldCourseCategory);
        composite.o(schema, 3, (lc.a_2) lazySerializers[3].getValue(), courseDto.ldCourseTag);
        composite.o(schema, 4, TitleSerializer.instance, courseDto.title);
        composite.o(schema, 5, YoastHeadJsonSerializer.instance, courseDto.yoastHeadJson);
        composite.t(schema);
    }
}
