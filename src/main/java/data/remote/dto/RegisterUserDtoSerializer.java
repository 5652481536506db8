/*
 * Converts RegisterUserDto to and from a kotlinx.serialization format using eleven string
 * elements. username and email are optional and nullable, and the other nine are declared
 * required. serialize may leave out the two optional elements, while deserialize records every
 * element it sees in a bit mask. That mask is then handed to the RegisterUserDto constructor with
 * the values in element order. The descriptor, childSerializers and both methods share the same
 * index order.
 */
package data.remote.dto;

public final class RegisterUserDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
  public static final RegisterUserDtoSerializer INSTANCE = new RegisterUserDtoSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
            "com.example.app.web.data.remote.dto.RegisterUserDto", INSTANCE, 11);
    // true marks username (index 0) and email (index 1) as optional, so they may be absent from
    // the input.
    pluginGeneratedSerialDescriptor.addElement("username", true);
    pluginGeneratedSerialDescriptor.addElement("email", true);
    pluginGeneratedSerialDescriptor.addElement("password", false);
    pluginGeneratedSerialDescriptor.addElement("first_name", false);
    pluginGeneratedSerialDescriptor.addElement("last_name", false);
    pluginGeneratedSerialDescriptor.addElement("phone", false);
    // The wire keys keep their exact spelling, e.g. nationalCode and billingcity, which differ
    // from the camel-case field names used in serialize.
    pluginGeneratedSerialDescriptor.addElement("nationalCode", false);
    pluginGeneratedSerialDescriptor.addElement("gender", false);
    pluginGeneratedSerialDescriptor.addElement("birth", false);
    pluginGeneratedSerialDescriptor.addElement("billingcity", false);
    pluginGeneratedSerialDescriptor.addElement("billingstate", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // The first two slots use nullable string serializers to match the optional elements, and the
    // remaining nine are plain strings.
    return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    RegisterUserDto value = (RegisterUserDto) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    // Both optional values are read before beginStructure, so each null test below uses one
    // snapshot.
    String string = value.email;
    String string2 = value.username;
    kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    // optional fields are written only when set or when defaults are encoded
    if (beginStructure.shouldEncodeElementDefault(descriptor, 0)
        || string2 != null) {
      // With default encoding off, a null username is simply left out of the output. With it on,
      // the element is written even when null.
      beginStructure.encodeNullableSerializableElement(
          descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, string2);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor, 1)
        || string != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, string);
    }
    // The nine required fields are always written in index order, with no null handling.
    beginStructure.encodeStringElement(descriptor, 2, value.password);
    beginStructure.encodeStringElement(descriptor, 3, value.firstName);
    beginStructure.encodeStringElement(descriptor, 4, value.lastName);
    beginStructure.encodeStringElement(descriptor, 5, value.phone);
    beginStructure.encodeStringElement(
        descriptor, 6, value.nationalCode);
    beginStructure.encodeStringElement(descriptor, 7, value.gender);
    beginStructure.encodeStringElement(descriptor, 8, value.birth);
    beginStructure.encodeStringElement(
        descriptor, 9, value.billingCity);
    beginStructure.encodeStringElement(
        descriptor, 10, value.billingState);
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
    Object obj11 = null;
    // Seen mask: bit n is set when element n is read. For example, a payload without email ends at
    // 2045 instead of 2047.
    int i = 0;
    boolean decodeSequentially = true;
    while (decodeSequentially) {
      // -1 ends decoding; any index beyond 10 throws UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          // The current obj is passed as the previous value, and the decoded result may be null.
          obj = beginStructure.decodeNullableSerializableElement(
              descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, obj);
          i |= 1;
          break;
        case 1:
          obj2 = beginStructure.decodeNullableSerializableElement(
              descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, obj2);
          i |= 2;
          break;
        case 2:
          obj3 = beginStructure.decodeStringElement(descriptor, 2);
          i |= 4;
          break;
        case 3:
          obj4 = beginStructure.decodeStringElement(descriptor, 3);
          i |= 8;
          break;
        case 4:
          obj5 = beginStructure.decodeStringElement(descriptor, 4);
          i |= 16;
          break;
        case 5:
          obj6 = beginStructure.decodeStringElement(descriptor, 5);
          i |= 32;
          break;
        case 6:
          obj7 = beginStructure.decodeStringElement(descriptor, 6);
          i |= 64;
          break;
        case 7:
          obj8 = beginStructure.decodeStringElement(descriptor, 7);
          i |= 128;
          break;
        case 8:
          obj9 = beginStructure.decodeStringElement(descriptor, 8);
          i |= 256;
          break;
        case 9:
          obj10 = beginStructure.decodeStringElement(descriptor, 9);
          i |= 512;
          break;
        case 10:
          obj11 = beginStructure.decodeStringElement(descriptor, 10);
          i |= 1024;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor);
    // The arguments are the mask, then obj to obj11 in element order from username to
    // billingstate.
    return new RegisterUserDto(i, (String) obj, (String) obj2, (String) obj3, (String) obj4,
        (String) obj5, (String) obj6, (String) obj7, (String) obj8, (String) obj9, (String) obj10,
        (String) obj11);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
