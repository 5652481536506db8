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
 * Writes and reads Comment as seven named elements. Index i must mean the same field in the
 * descriptor, a(), b() and c().
 */
public final class CommentSerializer implements c0_2 {
  public static final CommentSerializer INSTANCE = new CommentSerializer();
  private static final g_2 descriptor;

  static {
    // The element names are the wire keys. All seven are flagged false, matching the constructor's
    // all-bits check.
    d1_2 pluginGeneratedSerialDescriptor =
        new d1_2("com.example.app.web.data.remote.dto.Comment",
            INSTANCE, 7);
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("post", false);
    pluginGeneratedSerialDescriptor.l("parent", false);
    pluginGeneratedSerialDescriptor.l("author", false);
    pluginGeneratedSerialDescriptor.l("author_name", false);
    pluginGeneratedSerialDescriptor.l("date", false);
    pluginGeneratedSerialDescriptor.l("content", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final lc.a_2[] a() {
    // One serializer per element, in index order; ContentSerializer handles index 6, the nested
    // content object.
    return new lc.a_2[] {k0_2.a, k0_2.a,
        k0_2.a, k0_2.a, q1_2.a,
        q1_2.a, ContentSerializer.INSTANCE};
  }

  @Override
  public final void b(x_2 encoder, Object obj) {
    Comment value = (Comment) obj;
    j_2.e(value, "value");
    x_2 beginStructure = encoder.a(descriptor);
    beginStructure.k(0, value.id, descriptor);
    beginStructure.k(1, value.post, descriptor);
    beginStructure.k(2, value.parent, descriptor);
    beginStructure.k(3, value.author, descriptor);
    beginStructure.s(descriptor, 4, value.authorName);
    beginStructure.s(descriptor, 5, value.date);
    beginStructure.o(descriptor, 6, ContentSerializer.INSTANCE,
        value.content);
    beginStructure.t(descriptor);
  }

  @Override
  public final Object c(b_2 decoder) {
    oc.a_2 beginStructure = decoder.C(descriptor);
    int element = 0;
    boolean decodeSequentially = true;
    Object obj = null;
    Object obj2 = null;
    Object obj3 = null;
    int i = 0;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    while (decodeSequentially) {
      // -1 ends the loop. Each known index sets bit 1 << index in element, so repeats only
      // overwrite the value.
      int decodeElementIndex = beginStructure.l(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          i = beginStructure.j(descriptor, 0);
          element |= 1;
          break;
        case 1:
          i2 = beginStructure.j(descriptor, 1);
          element |= 2;
          break;
        case 2:
          i3 = beginStructure.j(descriptor, 2);
          element |= 4;
          break;
        case 3:
          i4 = beginStructure.j(descriptor, 3);
          element |= 8;
          break;
        case 4:
          // obj2 holds index 4 (author_name) and obj holds index 5 (date); the constructor call
          // keeps that pairing.
          obj2 = beginStructure.i(descriptor, 4);
          element |= 16;
          break;
        case 5:
          obj = beginStructure.i(descriptor, 5);
          element |= 32;
          break;
        case 6:
          obj3 = beginStructure.m(descriptor, 6,
              ContentSerializer.INSTANCE, obj3);
          element |= 64;
          break;
        default:
          // Any index outside 0..6 raises h with that index.
          throw new h(decodeElementIndex);
      }
    }
    beginStructure.f(descriptor);
    // A missing key leaves its bit clear. For example, without date, element is 127 - 32 = 95, and
    // Comment rejects it.
    return new Comment(element, i, i2, i3, i4, (String) obj2, (String) obj, (Content) obj3);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
