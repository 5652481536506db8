package data.remote.dto;

import lb.j_2;
import app.schema.e_2;
import pc.b1_2;
import text.StringTemplates;

/**
 * Wraps rendered text; equality and hash depend on rendered alone.
 */
@e_2
public final class Content {
  public static final ContentCompanion Companion = new ContentCompanion();
  public final String rendered;

  public Content(String rendered, int seen) {
    // the single field is required
    if (1 != (seen & 1)) {
      b1_2.j(
          seen, 1, ContentSerializer.INSTANCE.d());
      // throw null ends construction even if the call above returns.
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
    if (!j_2.a(rendered, content.rendered)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null rendered makes this throw.
    return rendered.hashCode();
  }

  @Override
  public final String toString() {
    return StringTemplates.concat("Content(rendered=", rendered, ")");
  }
}
