/*
 * Converts PostCategoryDto to and from any kotlinx.serialization format. The static descriptor
 * fixes the serial name and four required elements: id 0, count 1, name 2, parent 3. serialize
 * writes them in that order. deserialize accepts them in any order, records each one in a presence
 * mask and lets the PostCategoryDto constructor reject incomplete input.
 */
package dto;

public final class PostCategoryDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
   /**
    * INSTANCE is initialised before the static block, so the descriptor is built with a
    * constructed serializer reference.
    */
   public static final PostCategoryDtoSerializer INSTANCE = new PostCategoryDtoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.shamiim.shamiim.feature_home.data.remote.dto.PostCategoryDto", INSTANCE, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("count", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("parent", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // One IntSerializer instance fills the three int slots at indices 0, 1 and 3;
      // StringSerializer covers name at index 2.
      kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
      return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PostCategoryDto category = (PostCategoryDto)value;
      // A null value passes the cast and is rejected here; a value of another type fails at the
      // cast.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "value");
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeIntElement(serialDescriptor, 0, category.id);
      output.encodeIntElement(serialDescriptor, 1, category.count);
      output.encodeStringElement(serialDescriptor, 2, category.name);
      output.encodeIntElement(serialDescriptor, 3, category.parent);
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
      int count = 0;
      String name = null;
      int parent = 0;

      while(reading) {
         // -1 ends the loop. Indices 0 to 3 store a value and set bit 1 << index, and any other
         // index throws UnknownFieldException. A repeated key is decoded again and overwrites the
         // earlier local.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     parent = input.decodeIntElement(serialDescriptor, 3);
                     seenMask |= 8;
                  } else {
                     name = input.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  count = input.decodeIntElement(serialDescriptor, 1);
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
      // Ints not seen stay 0 and name stays null, but the constructor's comparison with 15 throws
      // before such an object is built.
      return new PostCategoryDto(seenMask, id, count, name, parent);
   }
}
