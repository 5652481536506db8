/*
 * Returns the CommentSerializer singleton, so every call yields the same instance.
 */
package data.remote.dto;

public final class CommentCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return CommentSerializer.INSTANCE;
  }
}
