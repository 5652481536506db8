package dto;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

/**
 * Serializer for PostCategoryDto, with four required elements: id, count, name and parent at
 * indices 0 to 3.
 */
public final class PostCategoryDtoSerializer implements c0_2 {
   public static final PostCategoryDtoSerializer INSTANCE = new PostCategoryDtoSerializer();
   private static final nc.g_2 descriptor;

   static {
      // There are four elements, so the complete mask is 1+2+4+8 = 15.
      d1_2 serialDescriptor = new d1_2("com.shamiim.shamiim.feature_home.data.remote.dto.PostCategoryDto", INSTANCE, 4);
      serialDescriptor.l("id", false);
      serialDescriptor.l("count", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("parent", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final lc.a_2[] a() {
      k0_2 intSerializer = k0_2.a;
      // Entry n serializes element n. Indices 0, 1 and 3 share one serializer object, while index
      // 2 (name) uses another.
      return new lc.a_2[]{intSerializer, intSerializer, q1_2.a, intSerializer};
   }

   @Override
   public final void b(x_2 encoder, Object value) {
      PostCategoryDto category = (PostCategoryDto)value;
      lb.j_2.e(category, "value");
      nc.g_2 serialDescriptor = descriptor;
      x_2 output = encoder.a(serialDescriptor);
      output.k(0, category.id, serialDescriptor);
      output.k(1, category.count, serialDescriptor);
      output.s(serialDescriptor, 2, category.name);
      output.k(3, category.parent, serialDescriptor);
      output.t(serialDescriptor);
   }

   @Override
   public final nc.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object c(oc.b_2 decoder) {
      nc.g_2 serialDescriptor = descriptor;
      oc.a_2 input = decoder.C(serialDescriptor);
      boolean reading = true;
      // parent is bit 8. Without it the constructor fails, even if id, count and name were read.
      int seenMask = 0;
      int id = 0;
      int count = 0;
      String name = null;
      int parent = 0;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends reading. Indices above 3 throw.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new lc.h(index);
                     }

                     parent = input.j(serialDescriptor, 3);
                     seenMask |= 8;
                  } else {
                     name = input.i(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  count = input.j(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.j(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.f(serialDescriptor);
      // Arguments are passed as id, count, name, parent, matching the constructor signature.
      return new PostCategoryDto(seenMask, id, count, name, parent);
   }
}
