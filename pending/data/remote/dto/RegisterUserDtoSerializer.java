package data.remote.dto;

import lb.j_2;
import app.schema.h;
import nc.g_2;
import oc.b_2;
import pc.c0_2;
import pc.d1_2;
import pc.q1_2;
import rc.x_2;
import weblogin.SerializerExtensions;

/**
 * Serializer for RegisterUserDto. username and email are optional and nullable; the other nine are
 * required strings.
 */
public final class RegisterUserDtoSerializer implements c0_2 {
  public static final RegisterUserDtoSerializer INSTANCE = new RegisterUserDtoSerializer();
  private static final g_2 descriptor;

  static {
    d1_2 pluginGeneratedSerialDescriptor =
        new d1_2(
            "com.example.app.web.data.remote.dto.RegisterUserDto", INSTANCE, 11);
    // The true flag marks indices 0 and 1 as optional, matching the nullable wrappers in a().
    pluginGeneratedSerialDescriptor.l("username", true);
    pluginGeneratedSerialDescriptor.l("email", true);
    pluginGeneratedSerialDescriptor.l("password", false);
    pluginGeneratedSerialDescriptor.l("first_name", false);
    pluginGeneratedSerialDescriptor.l("last_name", false);
    pluginGeneratedSerialDescriptor.l("phone", false);
    pluginGeneratedSerialDescriptor.l("nationalCode", false);
    pluginGeneratedSerialDescriptor.l("gender", false);
    pluginGeneratedSerialDescriptor.l("birth", false);
    pluginGeneratedSerialDescriptor.l("billingcity", false);
    pluginGeneratedSerialDescriptor.l("billingstate", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final lc.a_2[] a() {
    // The first two entries are wrapped to accept null; the order must match the descriptor.
    return new lc.a_2[] {SerializerExtensions.nullable(q1_2.a),
        SerializerExtensions.nullable(q1_2.a), q1_2.a,
        q1_2.a, q1_2.a, q1_2.a,
        q1_2.a, q1_2.a, q1_2.a,
        q1_2.a, q1_2.a};
  }

  @Override
  public final void b(x_2 encoder, Object obj) {
    RegisterUserDto value = (RegisterUserDto) obj;
    j_2.e(value, "value");
    String string = value.email;
    String string2 = value.username;
    x_2 beginStructure = encoder.a(descriptor);
    // optional fields are written only when set or when defaults are encoded
    if (beginStructure.u(descriptor)
        || string2 != null) {
      // A null username that is left out means a later decode never sees index 0, so bit 1 of the
      // mask stays clear.
      beginStructure.n(
          descriptor, 0, q1_2.a, string2);
    }
    if (beginStructure.u(descriptor)
        || string != null) {
      beginStructure.n(
          descriptor, 1, q1_2.a, string);
    }
    beginStructure.s(descriptor, 2, value.password);
    beginStructure.s(descriptor, 3, value.firstName);
    beginStructure.s(descriptor, 4, value.lastName);
    beginStructure.s(descriptor, 5, value.phone);
    beginStructure.s(
        descriptor, 6, value.nationalCode);
    beginStructure.s(descriptor, 7, value.gender);
    beginStructure.s(descriptor, 8, value.birth);
    beginStructure.s(
        descriptor, 9, value.billingCity);
    beginStructure.s(
        descriptor, 10, value.billingState);
    beginStructure.t(descriptor);
  }

  @Override
  public final Object c(b_2 decoder) {
    oc.a_2 beginStructure = decoder.C(descriptor);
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
    int i = 0;
    boolean decodeSequentially = true;
    while (decodeSequentially) {
      int decodeElementIndex = beginStructure.l(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          // Indices 0 and 1 are read through e with the prior value and the string serializer; the
          // required ones are read through i.
          obj = beginStructure.e(
              descriptor, 0, q1_2.a, obj);
          i |= 1;
          break;
        case 1:
          obj2 = beginStructure.e(
              descriptor, 1, q1_2.a, obj2);
          i |= 2;
          break;
        case 2:
          obj3 = beginStructure.i(descriptor, 2);
          i |= 4;
          break;
        case 3:
          obj4 = beginStructure.i(descriptor, 3);
          i |= 8;
          break;
        case 4:
          obj5 = beginStructure.i(descriptor, 4);
          i |= 16;
          break;
        case 5:
          obj6 = beginStructure.i(descriptor, 5);
          i |= 32;
          break;
        case 6:
          obj7 = beginStructure.i(descriptor, 6);
          i |= 64;
          break;
        case 7:
          obj8 = beginStructure.i(descriptor, 7);
          i |= 128;
          break;
        case 8:
          obj9 = beginStructure.i(descriptor, 8);
          i |= 256;
          break;
        case 9:
          obj10 = beginStructure.i(descriptor, 9);
          i |= 512;
          break;
        case 10:
          obj11 = beginStructure.i(descriptor, 10);
          i |= 1024;
          break;
        default:
          // Any index above 10 raises h.
          throw new h(decodeElementIndex);
      }
    }
    beginStructure.f(descriptor);
    // With both optional keys absent, the mask is 2047 - 1 - 2 = 2044. With all eleven present, it
    // is 2047.
    return new RegisterUserDto(i, (String) obj, (String) obj2, (String) obj3, (String) obj4,
        (String) obj5, (String) obj6, (String) obj7, (String) obj8, (String) obj9, (String) obj10,
        (String) obj11);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
