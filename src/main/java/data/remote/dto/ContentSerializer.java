/*
 * Reads and writes Content as a structure with one required string element, rendered. deserialize
 * loops over the indices the format reports and sets a flag when rendered is read. It then passes
 * that flag to the Content constructor, which throws if the flag is still 0. serialize always
 * writes the one element.
 */
package data.remote.dto;

public final class ContentSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
  public static final ContentSerializer INSTANCE = new ContentSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.app.web.data.remote.dto.Content",
            INSTANCE, 1);
    // Index 0; false means the element has no default and must be present in the input.
    pluginGeneratedSerialDescriptor.addElement("rendered", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // A single string serializer, matching element index 0.
    return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    Content value = (Content) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    beginStructure.encodeStringElement(descriptor, 0, value.rendered);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    boolean decodeSequentially = true;
    // Becomes 1 once rendered arrives. If the key appears twice, the later value wins.
    int i = 0;
    Object obj = null;
    while (decodeSequentially) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      // -1 ends the loop; any index other than 0 throws UnknownFieldException.
      if (decodeElementIndex == -1) {
        decodeSequentially = false;
      } else if (decodeElementIndex == 0) {
        obj = beginStructure.decodeStringElement(descriptor, 0);
        i = 1;
      } else {
        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor);
    // The value comes first and the mask second here, the reverse of Comment's constructor.
    return new Content((String) obj, i);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
