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
 * Serializer for Content with one required element whose wire key is rendered.
 */
public final class ContentSerializer implements c0_2 {
  public static final ContentSerializer INSTANCE = new ContentSerializer();
  private static final g_2 descriptor;

  static {
    d1_2 pluginGeneratedSerialDescriptor =
        new d1_2("com.example.app.web.data.remote.dto.Content",
            INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("rendered", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final lc.a_2[] a() {
    // A single string serializer for index 0, the only element.
    return new lc.a_2[] {q1_2.a};
  }

  @Override
  public final void b(x_2 encoder, Object obj) {
    Content value = (Content) obj;
    j_2.e(value, "value");
    x_2 beginStructure = encoder.a(descriptor);
    beginStructure.s(descriptor, 0, value.rendered);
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
        // i becomes 1 only when rendered was read. Content rejects 0, so an object without
        // rendered fails to decode.
        i = 1;
      } else {
        // Any index other than 0 or -1 raises h.
        throw new h(decodeElementIndex);
      }
    }
    beginStructure.f(descriptor);
    return new Content((String) obj, i);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
