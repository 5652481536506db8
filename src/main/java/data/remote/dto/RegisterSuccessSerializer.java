/*
 * Converts RegisterSuccess to and from a kotlinx.serialization format through a static descriptor
 * of eleven required elements. Indices run in declaration order from description (0) to username
 * (10). serialize writes every element by index, and deserialize gathers elements in any order
 * into locals plus a bit mask. The constructor then rejects the result unless all eleven bits are
 * set. Descriptor order, childSerializers and both methods must stay aligned.
 */
package data.remote.dto;

public final class RegisterSuccessSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
  public static final RegisterSuccessSerializer INSTANCE = new RegisterSuccessSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
            "com.example.app.web.data.remote.dto.RegisterSuccess", INSTANCE, 11);
    pluginGeneratedSerialDescriptor.addElement("description", false);
    pluginGeneratedSerialDescriptor.addElement("email", false);
    // Snake-case wire keys such as first_name map to camel-case fields, e.g. firstName.
    pluginGeneratedSerialDescriptor.addElement("first_name", false);
    // id is index 3, the only int element, which is why childSerializers has IntSerializer in the
    // fourth slot.
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("last_name", false);
    pluginGeneratedSerialDescriptor.addElement("link", false);
    pluginGeneratedSerialDescriptor.addElement("name", false);
    pluginGeneratedSerialDescriptor.addElement("nickname", false);
    pluginGeneratedSerialDescriptor.addElement("registered_date", false);
    pluginGeneratedSerialDescriptor.addElement("url", false);
    pluginGeneratedSerialDescriptor.addElement("username", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // One serializer per element in index order: three strings, the int at index 3, then seven
    // strings.
    return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    RegisterSuccess value = (RegisterSuccess) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    beginStructure.encodeStringElement(descriptor, 0, value.description);
    beginStructure.encodeStringElement(descriptor, 1, value.email);
    beginStructure.encodeStringElement(descriptor, 2, value.firstName);
    // Index 3 uses encodeIntElement; using a string encoder here would break the id slot declared
    // in childSerializers.
    beginStructure.encodeIntElement(descriptor, 3, value.id);
    beginStructure.encodeStringElement(descriptor, 4, value.lastName);
    beginStructure.encodeStringElement(descriptor, 5, value.link);
    beginStructure.encodeStringElement(descriptor, 6, value.name);
    beginStructure.encodeStringElement(descriptor, 7, value.nickname);
    beginStructure.encodeStringElement(descriptor, 8, value.registeredDate);
    beginStructure.encodeStringElement(descriptor, 9, value.url);
    beginStructure.encodeStringElement(descriptor, 10, value.username);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    Object obj = null;
    Object obj2 = null;
    Object obj3 = null;
    Object obj4 = null;
    Object obj5 = null;
    Object obj6 = null;
    Object obj7 = null;
    Object obj8 = null;
    Object obj9 = null;
    Object obj10 = null;
    // i is the seen mask and i2 holds id; each element sets bit 1 << index, so a complete decode
    // reaches 2047.
    int i = 0;
    int i2 = 0;
    boolean decodeSequentially = true;
    while (decodeSequentially) {
      // -1 ends the loop; any index outside 0 to 10 throws UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          obj = beginStructure.decodeStringElement(descriptor, 0);
          i |= 1;
          break;
        case 1:
          obj2 = beginStructure.decodeStringElement(descriptor, 1);
          i |= 2;
          break;
        case 2:
          obj3 = beginStructure.decodeStringElement(descriptor, 2);
          i |= 4;
          break;
        case 3:
          // id is decoded into the int local i2, separate from the ten Object locals.
          i2 = beginStructure.decodeIntElement(descriptor, 3);
          i |= 8;
          break;
        case 4:
          obj4 = beginStructure.decodeStringElement(descriptor, 4);
          i |= 16;
          break;
        case 5:
          obj5 = beginStructure.decodeStringElement(descriptor, 5);
          i |= 32;
          break;
        case 6:
          obj6 = beginStructure.decodeStringElement(descriptor, 6);
          i |= 64;
          break;
        case 7:
          obj7 = beginStructure.decodeStringElement(descriptor, 7);
          i |= 128;
          break;
        case 8:
          obj8 = beginStructure.decodeStringElement(descriptor, 8);
          i |= 256;
          break;
        case 9:
          obj9 = beginStructure.decodeStringElement(descriptor, 9);
          i |= 512;
          break;
        case 10:
          obj10 = beginStructure.decodeStringElement(descriptor, 10);
          i |= 1024;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor);
    // The arguments follow constructor order: the mask, then obj to obj3, id, and obj4 to obj10,
    // which matches element indices 0 to 10.
    return new RegisterSuccess(i, (String) obj, (String) obj2, (String) obj3, i2, (String) obj4,
        (String) obj5, (String) obj6, (String) obj7, (String) obj8, (String) obj9, (String) obj10);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
