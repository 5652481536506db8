/*
 * Converts Comment to and from any kotlinx.serialization format. A static descriptor lists seven
 * required elements in a fixed order. serialize, deserialize and childSerializers all address
 * fields by those indices, so the three must be changed together. deserialize accepts elements in
 * whatever order the format reports them and records each one in a bit mask. It leaves the
 * required-field check to the Comment constructor.
 */
package data.remote.dto;

public final class CommentSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
  public static final CommentSerializer INSTANCE = new CommentSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.app.web.data.remote.dto.Comment",
            INSTANCE, 7);
    // Element indices follow the order of the addElement calls, from id at 0 to content at 6. The
    // false argument marks each element as not optional.
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("post", false);
    pluginGeneratedSerialDescriptor.addElement("parent", false);
    pluginGeneratedSerialDescriptor.addElement("author", false);
    // The wire key author_name maps to the authorName field, so renaming either side needs a
    // matching change here.
    pluginGeneratedSerialDescriptor.addElement("author_name", false);
    pluginGeneratedSerialDescriptor.addElement("date", false);
    pluginGeneratedSerialDescriptor.addElement("content", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    // Serializers are listed in element-index order: four ints, two strings, then
    // ContentSerializer for index 6.
    return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE,
        kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
        kotlinx.serialization.internal.StringSerializer.INSTANCE, ContentSerializer.INSTANCE};
  }

  @Override
  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    Comment value = (Comment) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    beginStructure.encodeIntElement(descriptor, 0, value.id);
    beginStructure.encodeIntElement(descriptor, 1, value.post);
    beginStructure.encodeIntElement(descriptor, 2, value.parent);
    beginStructure.encodeIntElement(descriptor, 3, value.author);
    beginStructure.encodeStringElement(descriptor, 4, value.authorName);
    beginStructure.encodeStringElement(descriptor, 5, value.date);
    // content is written as a nested structure through its own serializer, not as a flat string.
    beginStructure.encodeSerializableElement(descriptor, 6, ContentSerializer.INSTANCE,
        value.content);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Bit n of element is set once element n is read. For example, id sets 1 and content sets 64,
    // so a complete decode ends at 127.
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
      // -1 signals that the format has no more elements. Any index other than 0 to 6 falls to the
      // default branch and throws UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          i = beginStructure.decodeIntElement(descriptor, 0);
          element |= 1;
          break;
        case 1:
          i2 = beginStructure.decodeIntElement(descriptor, 1);
          element |= 2;
          break;
        case 2:
          i3 = beginStructure.decodeIntElement(descriptor, 2);
          element |= 4;
          break;
        case 3:
          i4 = beginStructure.decodeIntElement(descriptor, 3);
          element |= 8;
          break;
        case 4:
          obj2 = beginStructure.decodeStringElement(descriptor, 4);
          element |= 16;
          break;
        case 5:
          obj = beginStructure.decodeStringElement(descriptor, 5);
          element |= 32;
          break;
        case 6:
          // obj3 is passed as the element's previous value, so a content key seen a second time is
          // decoded with the earlier result available.
          obj3 = beginStructure.decodeSerializableElement(descriptor, 6,
              ContentSerializer.INSTANCE, obj3);
          element |= 64;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor);
    // The argument order is mask, id, post, parent, author, authorName, date, content. obj2 holds
    // author_name and obj holds date, so swapping them would cross the two strings without any
    // error.
    return new Comment(element, i, i2, i3, i4, (String) obj2, (String) obj, (Content) obj3);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
