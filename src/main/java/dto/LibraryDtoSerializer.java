/*
 * Converts LibraryDto to and from any kotlinx.serialization format. The descriptor built in the
 * static block fixes the serial name and five required elements, and their indices tie the other
 * members together. childSerializers lists the element serializers by index, and serialize writes
 * the fields in index order. deserialize fills locals as the decoder reports indices, then lets
 * the LibraryDto constructor check the collected presence mask.
 */
package dto;

import app.remote.dto.Title;
import app.remote.dto.TitleSerializer;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonSerializer;

import data.remote.dto.Content;
import data.remote.dto.ContentSerializer;

public final class LibraryDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
   /**
    * INSTANCE is initialised before the static block, so the descriptor is built with a
    * constructed serializer reference.
    */
   public static final LibraryDtoSerializer INSTANCE = new LibraryDtoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.feature_home.data.remote.dto.LibraryDto", INSTANCE, 5);
      // Indices come from insertion order: content 0, date 1, id 2, title 3, yoast_head_json 4. id
      // sits at index 2 here but at 0 in ClipDtoSerializer, so the two layouts are not
      // interchangeable.
      serialDescriptor.addElement("content", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("yoast_head_json", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Each entry lines up with the element at the same index, so the int serializer is third,
      // matching id at index 2.
      return new kotlinx.serialization.KSerializer[]{ContentSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, TitleSerializer.INSTANCE, YoastHeadJsonSerializer.INSTANCE};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LibraryDto library = (LibraryDto)value;
      // A null value passes the cast and is rejected here; a value of another type fails at the
      // cast.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(library, "value");
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Fields are written in index order 0 to 4. Each call's index must match the element's type;
      // for example, encodeIntElement is used only at index 2.
      output.encodeSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, library.content);
      output.encodeStringElement(serialDescriptor, 1, library.date);
      output.encodeIntElement(serialDescriptor, 2, library.id);
      output.encodeSerializableElement(serialDescriptor, 3, TitleSerializer.INSTANCE, library.title);
      output.encodeSerializableElement(serialDescriptor, 4, YoastHeadJsonSerializer.INSTANCE, library.yoastHeadJson);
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
      Content content = null;
      String date = null;
      Title title = null;
      YoastHeadJson yoastHeadJson = null;

      while(reading) {
         // -1 means the decoder has no more elements. Indices 0 to 4 store a value and set bit 1
         // << index, and anything else throws UnknownFieldException. A repeated key is decoded
         // again and replaces the earlier local.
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
                     id = input.decodeIntElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  date = input.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // Content, Title and YoastHeadJson go through their own serializers, and the
               // current local is passed along as the previous value.
               content = (Content)input.decodeSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, content);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Missing elements are still null or 0 at this point; the constructor's check against 31
      // throws before the object exists.
      return new LibraryDto(seenMask, content, date, id, title, yoastHeadJson);
   }
}
