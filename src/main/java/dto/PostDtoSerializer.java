/*
 * Converts PostDto to and from any kotlinx.serialization format. The static descriptor fixes the
 * serial name and seven elements, all required except categories at index 5, whose serializer
 * comes lazily from PostDto.childSerializers. serialize writes elements in index order and omits
 * categories when it holds the empty default, unless the encoder asks for defaults. deserialize
 * gathers the values and a presence mask for the PostDto constructor, which fills in an empty
 * categories list when it is absent.
 */
package dto;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

import data.remote.dto.Content;
import data.remote.dto.ContentSerializer;

import java.util.List;




public final class PostDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
   /**
    * INSTANCE is initialised before the static block, so the descriptor is built with a
    * constructed serializer reference.
    */
   public static final PostDtoSerializer INSTANCE = new PostDtoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.feature_home.data.remote.dto.PostDto", INSTANCE, 7);
      serialDescriptor.addElement("content", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("yoast_head_json", false);
      // true marks categories as optional, so input may omit that key; every other element is
      // required.
      serialDescriptor.addElement("categories", true);
      serialDescriptor.addElement("link", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlin.Lazy[] childSerializers = PostDto.childSerializers;
      // Reading childSerializers[5] runs the lazy initializer on first use; the other entries are
      // fixed singletons in index order.
      return new kotlinx.serialization.KSerializer[]{ContentSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE, (kotlinx.serialization.KSerializer)childSerializers[5].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PostDto post = (PostDto)value;
      // A null value passes the cast and is rejected here; a value of another type fails at the
      // cast.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "value");
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      kotlin.Lazy[] childSerializers = PostDto.childSerializers;
      Content content = post.content;
      List categories = post.categories;
      output.encodeSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
      output.encodeStringElement(serialDescriptor, 1, post.date);
      output.encodeIntElement(serialDescriptor, 2, post.id);
      output.encodeSerializableElement(serialDescriptor, 3, TitleSerializer.INSTANCE, post.title);
      output.encodeSerializableElement(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, post.yoastHeadJson);
      // categories is optional: skipped when it still holds the empty default.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(categories, kotlin.collections.CollectionsKt.emptyList())) {
         // This also runs when u(...) returns true, even if categories equals kotlin.collections.CollectionsKt.emptyList().
         output.encodeSerializableElement(serialDescriptor, 5, (kotlinx.serialization.KSerializer)childSerializers[5].getValue(), categories);
      }

      // link at index 6 is written unconditionally, whether or not categories was.
      output.encodeStringElement(serialDescriptor, 6, post.link);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      kotlin.Lazy[] childSerializers = PostDto.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      int id = 0;
      Content content = null;
      String date = null;
      Title title = null;
      YoastHeadJson yoastHeadJson = null;
      // This stays null if categories never arrives. PostDto then substitutes kotlin.collections.CollectionsKt.emptyList() because bit 32
      // is clear.
      List categories = null;
      String link = null;

      while(reading) {
         // -1 ends the loop. Cases 0 to 6 store a value and set bit 1 << index, so categories sets
         // 32. Any other index throws UnknownFieldException, and a repeated key is decoded again
         // and replaces the local.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            content = (Content)input.decodeSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
            seenMask |= 1;
            break;
         case 1:
            date = input.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            id = input.decodeIntElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            title = (Title)input.decodeSerializableElement(serialDescriptor, 3, TitleSerializer.INSTANCE, title);
            seenMask |= 8;
            break;
         case 4:
            yoastHeadJson = (YoastHeadJson)input.decodeSerializableElement(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, yoastHeadJson);
            seenMask |= 16;
            break;
         case 5:
            // The lazy categories serializer is resolved here as well, so decoding runs its
            // initializer if nothing else has yet.
            categories = (List)input.decodeSerializableElement(serialDescriptor, 5, (kotlinx.serialization.KSerializer)childSerializers[5].getValue(), categories);
            seenMask |= 32;
            break;
         case 6:
            link = input.decodeStringElement(serialDescriptor, 6);
            seenMask |= 64;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // A missing required element throws inside the constructor's comparison with 95 rather than
      // here.
      return new PostDto(seenMask, content, date, id, title, yoastHeadJson, categories, link);
   }
}
