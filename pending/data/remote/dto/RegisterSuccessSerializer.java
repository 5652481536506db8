package data.remote.dto;

import lb.j_2;
import app.schema.h;
import nc.g_2;
import oc.b_2;
import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;
import rc.x_2;

/**
 * Serializer for RegisterSuccess. It has eleven required elements: all are strings except id at
 * index 3.
 */
public final class RegisterSuccessSerializer implements c0_2 {
  public static final RegisterSuccessSerializer INSTANCE = new RegisterSuccessSerializer();
  private static final g_2 descriptor;

  static {
    d1_2 pluginGeneratedSerialDescriptor =
        new d1_2(
            "com.example.app.web.data.remote.dto.RegisterSuccess", INSTANCE, 11);
    // Wire keys in index order. first_name, last_name and registered_date differ from the field
    // names, so renaming a field must not change these.
    pluginGeneratedSerialDescriptor.l("description", false);
    pluginGeneratedSerialDescriptor.l("email", false);
    pluginGeneratedSerialDescriptor.l("first_name", false);
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("last_name", false);
    pluginGeneratedSerialDescriptor.l("link", false);
    pluginGeneratedSerialDescriptor.l("name", false);
    pluginGeneratedSerialDescriptor.l("nickname", false);
    pluginGeneratedSerialDescriptor.l("registered_date", false);
    pluginGeneratedSerialDescriptor.l("url", false);
    pluginGeneratedSerialDescriptor.l("username", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final lc.a_2[] a() {
    // Index 3 is the only non-string entry; shifting it breaks the match with b() and c().
    return new lc.a_2[] {q1_2.a, q1_2.a,
        q1_2.a, k0_2.a, q1_2.a,
        q1_2.a, q1_2.a, q1_2.a,
        q1_2.a, q1_2.a, q1_2.a};
  }

  @Override
  public final void b(x_2 encoder, Object obj) {
    RegisterSuccess value = (RegisterSuccess) obj;
    j_2.e(value, "value");
    x_2 beginStructure = encoder.a(descriptor);
    beginStructure.s(descriptor, 0, value.description);
    beginStructure.s(descriptor, 1, value.email);
    beginStructure.s(descriptor, 2, value.firstName);
    // id is the only int element, so it is written with k rather than s.
    beginStructure.k(3, value.id, descriptor);
    beginStructure.s(descriptor, 4, value.lastName);
    beginStructure.s(descriptor, 5, value.link);
    beginStructure.s(descriptor, 6, value.name);
    beginStructure.s(descriptor, 7, value.nickname);
    beginStructure.s(descriptor, 8, value.registeredDate);
    beginStructure.s(descriptor, 9, value.url);
    beginStructure.s(descriptor, 10, value.username);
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
    // i is the presence mask, one bit per index. i2 holds id, which has no obj slot.
    int i = 0;
    int i2 = 0;
    boolean decodeSequentially = true;
    while (decodeSequentially) {
      int decodeElementIndex = beginStructure.l(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          obj = beginStructure.i(descriptor, 0);
          i |= 1;
          break;
        case 1:
          obj2 = beginStructure.i(descriptor, 1);
          i |= 2;
          break;
        case 2:
          obj3 = beginStructure.i(descriptor, 2);
          i |= 4;
          break;
        case 3:
          i2 = beginStructure.j(descriptor, 3);
          i |= 8;
          break;
        case 4:
          // From index 4 on, obj numbering runs equal to the index; obj4 is last_name, not id.
          obj4 = beginStructure.i(descriptor, 4);
          i |= 16;
          break;
        case 5:
          obj5 = beginStructure.i(descriptor, 5);
          i |= 32;
          break;
        case 6:
          obj6 = beginStructure.i(descriptor, 6);
          i |= 64;
          break;
        case 7:
          obj7 = beginStructure.i(descriptor, 7);
          i |= 128;
          break;
        case 8:
          obj8 = beginStructure.i(descriptor, 8);
          i |= 256;
          break;
        case 9:
          obj9 = beginStructure.i(descriptor, 9);
          i |= 512;
          break;
        case 10:
          obj10 = beginStructure.i(descriptor, 10);
          i |= 1024;
          break;
        default:
          // Any index above 10 raises h.
          throw new h(decodeElementIndex);
      }
    }
    beginStructure.f(descriptor);
    // A full body gives i = 2047 (bits 1 through 1024). A missing url leaves 2047 - 512 = 1535,
    // which the constructor rejects.
    return new RegisterSuccess(i, (String) obj, (String) obj2, (String) obj3, i2, (String) obj4,
        (String) obj5, (String) obj6, (String) obj7, (String) obj8, (String) obj9, (String) obj10);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
