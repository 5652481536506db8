package app.course3;

import app.schema.h;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

/**
 * Serializer for CourseCategoryDto. Element indices 0 to 3 are id, description, name and parent,
 * and reading, writing and a() must all keep that order.
 */
public final class CourseCategoryDtoSerializer implements c0_2 {

    public static final CourseCategoryDtoSerializer instance;
    private static final nc.g_2 descriptor;

    static {
        CourseCategoryDtoSerializer courseCategoryDtoSerializer = new CourseCategoryDtoSerializer();
        instance = courseCategoryDtoSerializer;
        // The count 4 must equal the number of l calls below.
        d1_2 classDescriptor = new d1_2("com.example.app.common.data.remote.dto.course.CourseCategoryDto", courseCategoryDtoSerializer, 4);
        classDescriptor.l("id", false);
        classDescriptor.l("description", false);
        classDescriptor.l("name", false);
        classDescriptor.l("parent", false);
        descriptor = classDescriptor;
    }

    @Override
    public final lc.a_2[] a() {
        k0_2 intSerializer = k0_2.a;
        q1_2 stringSerializer = q1_2.a;
        // Positions 1 and 3 use the wrapped serializer. They are also the ones read with e and
        // written with n.
        return new lc.a_2[]{intSerializer, m7.g_2.z(stringSerializer), stringSerializer, m7.g_2.z(intSerializer)};
    }

    @Override
    public final Object c(oc.b_2 decoder) {
        nc.g_2 schema = descriptor;
        oc.a_2 composite = decoder.C(schema);
        int reading = 1;
        String description = null;
        String name = null;
        Integer parent = null;
        int seenMask = 0;
        int id = 0;
        while (reading != 0) {
            // Elements may arrive in any order. -1 ends the loop.
            int index = composite.l(schema);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = composite.j(schema, 0);
                // Seen bits are id 1, description 2, name 4 and parent 8. All four present makes
                // 15.
                seenMask |= 1;
            } else if (index == 1) {
                description = (String) composite.e(schema, 1, q1_2.a, description);
                seenMask |= 2;
            } else if (index == 2) {
                name = composite.i(schema, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 fails with h.
                    throw new h(index);
                }
                parent = (Integer) composite.e(schema, 3, k0_2.a, parent);
                seenMask |= 8;
            }
        }
        composite.f(schema);
        // The mask is handed on so that the constructor can reject input with a missing element.
        return new CourseCategoryDto(seenMask, id, description, name, parent);
    }

    @Override
    public final nc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(x_2 encoder, Object obj) {
        CourseCategoryDto courseCategoryDto = (CourseCategoryDto) obj;
        nc.g_2 schema = descriptor;
        x_2 composite = encoder.a(schema);
        composite.k(0, courseCategoryDto.id, schema);
        composite.n(schema, 1, q1_2.a, courseCategoryDto.description);
        composite.s(schema, 2, courseCategoryDto.name);
        composite.n(schema, 3, k0_2.a, courseCategoryDto.parent);
        composite.t(schema);
    }
}
