/*
 * Wraps the single rendered string that Comment carries as its content. The constructor rejects
 * construction unless the serializer's flag shows that rendered was read. Equality, hashing and
 * toString all depend on rendered alone.
 */
package data.remote.dto;

@kotlinx.serialization.Serializable(with = ContentSerializer.class)
public final class Content {
  public static final ContentCompanion Companion = new ContentCompanion();
  public final String rendered;

  public Content(String rendered, int seen) {
    // the single field is required
    if (1 != (seen & 1)) {
      // Example: an empty object leaves seen at 0, so 0 & 1 is 0 and MissingFieldException is
      // thrown.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
          seen, 1, ContentSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.rendered = rendered;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Content)) {
      return false;
    }
    Content content = (Content) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(rendered, content.rendered)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return rendered.hashCode();
  }

  @Override
  public final String toString() {
    return "Content(rendered=" + rendered + ")";
  }
}
