/*
 * Converts ClipDto to and from any kotlinx.serialization format. A descriptor built once in the
 * static block fixes the serial name and five required elements with their indices. serialize
 * writes the fields in that index order. deserialize reads elements in whatever order the decoder
 * reports them and collects the values plus a presence mask. It then hands both to the ClipDto
 * constructor, which enforces that all five arrived.
 */
package dto;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

public final class ClipDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
   /**
    * INSTANCE is initialised before the static block runs, so the descriptor receives an already
    * constructed serializer reference.
    */
   public static final ClipDtoSerializer INSTANCE = new ClipDtoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.feature_home.data.remote.dto.ClipDto", INSTANCE, 5);
      // Element indices follow insertion order, id 0 through yoast_head_json 4. false marks each
      // element as not optional, and the key yoast_head_json maps to the yoastHeadJson field.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("link", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("yoast_head_json", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Serializers are listed in the same index order as the descriptor elements; a mismatch
      // would pair a value with the wrong element type.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ClipDto clip = (ClipDto)value;
      // The cast comes first, so a value of another type fails with ClassCastException, while null
      // passes the cast and is rejected here.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clip, "value");
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Each index passed here must match the descriptor: 0 id, 1 date, 2 link, 3 title, 4
      // yoast_head_json.
      output.encodeIntElement(serialDescriptor, 0, clip.id);
      output.encodeStringElement(serialDescriptor, 1, clip.date);
      output.encodeStringElement(serialDescriptor, 2, clip.link);
      output.encodeSerializableElement(serialDescriptor, 3, TitleSerializer.INSTANCE, clip.title);
      output.encodeSerializableElement(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, clip.yoastHeadJson);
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
      boolean reading = true;
      int seenMask = 0;
      int id = 0;
      String date = null;
      String link = null;
      Title title = null;
      YoastHeadJson yoastHeadJson = null;

      while(reading) {
         // -1 is the decoder's done signal. Indices 0 to 4 store the value and set bit 1 << index,
         // and any other index throws UnknownFieldException. A repeated key is decoded again and
         // overwrites the earlier local.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        yoastHeadJson = (YoastHeadJson)input.decodeSerializableElement(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, yoastHeadJson);
                        seenMask |= 16;
                     } else {
                        title = (Title)input.decodeSerializableElement(serialDescriptor, 3, TitleSerializer.INSTANCE, title);
                        seenMask |= 8;
                     }
                  } else {
                     link = input.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  date = input.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Absent elements leave their local at null or 0, but the constructor's mask check throws
      // before such an object is built.
      return new ClipDto(seenMask, id, date, link, title, yoastHeadJson);
   }
}
