package dto;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

import data.remote.dto.Content;
import data.remote.dto.ContentSerializer;

import java.util.List;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

import app.compose.util.q_2;

/**
 * Serializer for PostDto with seven elements. Only categories (index 5) may be absent, and it
 * comes before link (index 6).
 */
public final class PostDtoSerializer implements c0_2 {
   public static final PostDtoSerializer INSTANCE = new PostDtoSerializer();
   private static final nc.g_2 descriptor;

   static {
      d1_2 serialDescriptor = new d1_2("com.shamiim.shamiim.feature_home.data.remote.dto.PostDto", INSTANCE, 7);
      serialDescriptor.l("content", false);
      serialDescriptor.l("date", false);
      serialDescriptor.l("id", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("yoast_head_json", false);
      // categories is the only element registered with true, which matches the default PostDto
      // gives it when absent.
      serialDescriptor.l("categories", true);
      serialDescriptor.l("link", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final lc.a_2[] a() {
      wa.f_2[] childSerializers = PostDto.childSerializers;
      // Index 5 takes its serializer from PostDto.childSerializers. Moving categories means
      // updating that array, a(), b() and c() together.
      return new lc.a_2[]{ContentSerializer.INSTANCE, q1_2.a, k0_2.a, TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE, (lc.a_2)childSerializers[5].getValue(), q1_2.a};
   }

   @Override
   public final void b(x_2 encoder, Object value) {
      PostDto post = (PostDto)value;
      lb.j_2.e(post, "value");
      nc.g_2 serialDescriptor = descriptor;
      x_2 output = encoder.a(serialDescriptor);
      wa.f_2[] childSerializers = PostDto.childSerializers;
      Content content = post.content;
      List categories = post.categories;
      output.o(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
      output.s(serialDescriptor, 1, post.date);
      output.k(2, post.id, serialDescriptor);
      output.o(serialDescriptor, 3, TitleSerializer.INSTANCE, post.title);
      output.o(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, post.yoastHeadJson);
      // categories is optional: skipped when it still holds the empty default.
      if (output.u(serialDescriptor) || !lb.j_2.a(categories, q_2.e)) {
         // This also runs when u(...) returns true, even if categories equals q_2.e.
         output.o(serialDescriptor, 5, (lc.a_2)childSerializers[5].getValue(), categories);
      }

      output.s(serialDescriptor, 6, post.link);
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
      wa.f_2[] childSerializers = PostDto.childSerializers;
      boolean reading = true;
      // Bits: content=1, date=2, id=4, title=8, yoast_head_json=16, categories=32, link=64.
      int seenMask = 0;
      int id = 0;
      Content content = null;
      String date = null;
      Title title = null;
      YoastHeadJson yoastHeadJson = null;
      // This stays null if categories never arrives. PostDto then substitutes q_2.e because bit 32
      // is clear.
      List categories = null;
      String link = null;

      while(reading) {
         int index = input.l(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            content = (Content)input.m(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
            seenMask |= 1;
            break;
         case 1:
            date = input.i(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            id = input.j(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            title = (Title)input.m(serialDescriptor, 3, TitleSerializer.INSTANCE, title);
            seenMask |= 8;
            break;
         case 4:
            yoastHeadJson = (YoastHeadJson)input.m(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, yoastHeadJson);
            seenMask |= 16;
            break;
         case 5:
            categories = (List)input.m(serialDescriptor, 5, (lc.a_2)childSerializers[5].getValue(), categories);
            seenMask |= 32;
            break;
         case 6:
            link = input.i(serialDescriptor, 6);
            seenMask |= 64;
            break;
         default:
            // Any index other than -1 to 6 throws.
            throw new lc.h(index);
         }
      }

      input.f(serialDescriptor);
      return new PostDto(seenMask, content, date, id, title, yoastHeadJson, categories, link);
   }
}
