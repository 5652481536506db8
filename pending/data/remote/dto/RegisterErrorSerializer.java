package data.remote.dto;

import lb.j_2;
import app.schema.h;
import nc.g_2;
import oc.b_2;
import pc.c0_2;
import pc.d1_2;
import pc.q1_2;
import rc.x_2;

/**
 * Serializer for RegisterError, with one required element, message.
 */
public final class RegisterErrorSerializer implements c0_2 {
  public static final RegisterErrorSerializer INSTANCE = new RegisterErrorSerializer();
  private static final g_2 descriptor;

  static {
    d1_2 pluginGeneratedSerialDescriptor =
        new d1_2(
            "com.example.app.web.data.remote.dto.RegisterError", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("message", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final lc.a_2[] a() {
    // A single string serializer for index 0, the only element.
    return new lc.a_2[] {q1_2.a};
  }

  @Override
  public final void b(x_2 encoder, Object obj) {
    RegisterError value = (RegisterError) obj;
    j_2.e(value, "value");
    x_2 beginStructure = encoder.a(descriptor);
    beginStructure.s(descriptor, 0, value.message);
    beginStructure.t(descriptor);
  }

  @Override
  public final Object c(b_2 decoder) {
    oc.a_2 beginStructure = decoder.C(descriptor);
    boolean decodeSequentially = true;
    int i = 0;
    Object obj = null;
    while (decodeSequentially) {
      int decodeElementIndex = beginStructure.l(descriptor);
      if (decodeElementIndex == -1) {
        decodeSequentially = false;
      } else if (decodeElementIndex == 0) {
        obj = beginStructure.i(descriptor, 0);
        // i is 1 only after message is read. RegisterError rejects 0, so a body without message
        // fails to decode.
        i = 1;
      } else {
        // Any index other than 0 or -1 raises h.
        throw new h(decodeElementIndex);
      }
    }
    beginStructure.f(descriptor);
    return new RegisterError((String) obj, i);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
