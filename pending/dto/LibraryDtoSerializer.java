package dto;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

import data.remote.dto.Content;
import data.remote.dto.ContentSerializer;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

/**
 * Serializer for LibraryDto. Unlike ClipDto, content is element 0 and id is element 2, so the bit
 * for id here is 4, not 1.
 */
public final class LibraryDtoSerializer implements c0_2 {
   public static final LibraryDtoSerializer INSTANCE = new LibraryDtoSerializer();
   private static final nc.g_2 descriptor;

   static {
      // The element count 5 must match the registrations below, and their order fixes each field's
      // index.
      d1_2 serialDescriptor = new d1_2("com.shamiim.shamiim.feature_home.data.remote.dto.LibraryDto", INSTANCE, 5);
      serialDescriptor.l("content", false);
      serialDescriptor.l("date", false);
      serialDescriptor.l("id", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("yoast_head_json", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final lc.a_2[] a() {
      // Positional: entry n must serialize element n, in the order content, date, id, title,
      // yoast_head_json.
      return new lc.a_2[]{ContentSerializer.INSTANCE, q1_2.a, k0_2.a, TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE};
   }

   @Override
   public final void b(x_2 encoder, Object value) {
      LibraryDto library = (LibraryDto)value;
      lb.j_2.e(library, "value");
      nc.g_2 serialDescriptor = descriptor;
      x_2 output = encoder.a(serialDescriptor);
      output.o(serialDescriptor, 0, ContentSerializer.INSTANCE, library.content);
      output.s(serialDescriptor, 1, library.date);
      output.k(2, library.id, serialDescriptor);
      output.o(serialDescriptor, 3, TitleSerializer.INSTANCE, library.title);
      output.o(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, library.yoastHeadJson);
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
      // Bit n records element n: content=1, date=2, id=4, title=8, yoast_head_json=16. They sum to
      // 31 when all arrive.
      int seenMask = 0;
      int id = 0;
      Content content = null;
      String date = null;
      Title title = null;
      YoastHeadJson yoastHeadJson = null;

      while(reading) {
         int index = input.l(serialDescriptor);
         // -1 signals the end of the elements. Any index beyond 4 throws.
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
                     id = input.j(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  date = input.i(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               content = (Content)input.m(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.f(serialDescriptor);
      // The LibraryDto constructor, not this loop, rejects input that lacks any element.
      return new LibraryDto(seenMask, content, date, id, title, yoastHeadJson);
   }
}
