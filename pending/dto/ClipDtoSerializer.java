package dto;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

/**
 * Serializer for ClipDto. Indices 0 to 4 are shared by the descriptor, a(), b() and c(), so
 * reordering one means reordering all of them.
 */
public final class ClipDtoSerializer implements c0_2 {
   public static final ClipDtoSerializer INSTANCE = new ClipDtoSerializer();
   private static final nc.g_2 descriptor;

   static {
      // The count 5 must equal the number of elements registered below. The registration order
      // fixes each field's index.
      d1_2 serialDescriptor = new d1_2("com.shamiim.shamiim.feature_home.data.remote.dto.ClipDto", INSTANCE, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("date", false);
      serialDescriptor.l("link", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("yoast_head_json", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final lc.a_2[] a() {
      // Entries are positional: entry n serializes element n, so this order must follow the
      // registration order above.
      return new lc.a_2[]{k0_2.a, q1_2.a, q1_2.a, TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE};
   }

   @Override
   public final void b(x_2 encoder, Object value) {
      ClipDto clip = (ClipDto)value;
      lb.j_2.e(clip, "value");
      nc.g_2 serialDescriptor = descriptor;
      x_2 output = encoder.a(serialDescriptor);
      output.k(0, clip.id, serialDescriptor);
      output.s(serialDescriptor, 1, clip.date);
      output.s(serialDescriptor, 2, clip.link);
      output.o(serialDescriptor, 3, TitleSerializer.INSTANCE, clip.title);
      output.o(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, clip.yoastHeadJson);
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
      // Bit n is set when element n is read, so a complete read gives 1+2+4+8+16 = 31.
      int seenMask = 0;
      int id = 0;
      String date = null;
      String link = null;
      Title title = null;
      YoastHeadJson yoastHeadJson = null;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 ends the loop. Any index outside 0 to 4 throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new lc.h(index);
                        }

                        yoastHeadJson = (YoastHeadJson)input.m(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, yoastHeadJson);
                        seenMask |= 16;
                     } else {
                        title = (Title)input.m(serialDescriptor, 3, TitleSerializer.INSTANCE, title);
                        seenMask |= 8;
                     }
                  } else {
                     link = input.i(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  date = input.i(serialDescriptor, 1);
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
      // This loop does not check for missing elements. The ClipDto constructor rejects any mask
      // without all 31 bits.
      return new ClipDto(seenMask, id, date, link, title, yoastHeadJson);
   }
}
