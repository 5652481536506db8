/*
 * Holds one comment as decoded by CommentSerializer: four int fields, an author name, a date
 * string and a nested Content, all required. The constructor takes the serializer's mask of seen
 * fields and refuses to build an object when any bit is missing. equals compares all seven fields,
 * and hashCode folds the same seven fields, so equal comments hash alike and instances work as map
 * keys or set members.
 */
package data.remote.dto;

import app.coroutines.Strings;
@kotlinx.serialization.Serializable(with = CommentSerializer.class)
public final class Comment {
  public static final CommentCompanion Companion = new CommentCompanion();
  public final Content content;
  public final String date;
  public final String authorName;
  public final int author;
  public final int id;
  public final int parent;
  public final int post;

  public Comment(
      int seen,
      int id,
      int post,
      int parent,
      int author,
      String authorName,
      String date,
      Content content) {
    // one bit per decoded field; all seven are required
    if (127 != (seen & 0x7f)) {
      // Example: a payload without date leaves bit 32 clear, so seen is 95 instead of 127 and the
      // helper throws MissingFieldException, naming the absent element from the descriptor.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
          seen, 127, CommentSerializer.INSTANCE.getDescriptor());
      // Never reached, because the helper throws; it ends the branch so that no field is assigned
      // from a partial decode.
      throw null;
    }
    this.id = id;
    this.post = post;
    this.parent = parent;
    this.author = author;
    this.authorName = authorName;
    this.date = date;
    this.content = content;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Comment)) {
      return false;
    }
    Comment comment = (Comment) other;
    if (id != comment.id) {
      return false;
    }
    if (post != comment.post) {
      return false;
    }
    if (parent != comment.parent) {
      return false;
    }
    if (author != comment.author) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(authorName, comment.authorName)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(date, comment.date)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(content, comment.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from id's hash times 31 and mixes post into it, then parent on the next line, each
    // step with multiplier 31.
    int Xmid = Strings.mixInt(post, Integer.hashCode(id) * 31, 31);
    int Xmid2 = Strings.mixInt(parent, Xmid, 31);
    // content enters through its rendered hash, which is added rather than mixed. This is the same
    // value Content.hashCode returns, so comments whose content compares equal still hash alike.
    return content.rendered.hashCode() + Strings.mixString(
        Strings.mixString(Strings.mixInt(author, Xmid2, 31), 31, authorName), 31, date);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Comment(id=");
    sb.append(id);
    sb.append(", post=");
    sb.append(post);
    sb.append(", parent=");
    sb.append(parent);
    sb.append(", author=");
    sb.append(author);
    sb.append(", authorName=");
    sb.append(authorName);
    sb.append(", date=");
    sb.append(date);
    sb.append(", content=");
    sb.append(content);
    sb.append(")");
    return sb.toString();
  }
}
