/*
 * Reads and writes RegisterError as a structure with one required string element, message.
 * deserialize sets a flag when message is read and passes it to the RegisterError constructor,
 * which throws while the flag stays 0. serialize always writes the element.
 */
package data.remote.dto;

public final class RegisterErrorSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
  public static final RegisterErrorSerializer INSTANCE = new RegisterErrorSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
            "com.example.app.web.data.remote.dto.RegisterError", INSTANCE, 1);
    // Index 0; false marks message as having no default, so it must be present.
    pluginGeneratedSerialDescriptor.addElement("message", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // A single string serializer, in line with element index 0.
    return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    RegisterError value = (RegisterError) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    beginStructure.encodeStringElement(descriptor, 0, value.message);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    boolean decodeSequentially = true;
    // Becomes 1 when message is decoded. A repeated key overwrites obj with the later string.
    int i = 0;
    Object obj = null;
    while (decodeSequentially) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      // -1 ends decoding; any index except 0 throws UnknownFieldException.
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
    // The string comes first and the mask second, matching this constructor's parameter order.
    return new RegisterError((String) obj, i);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
