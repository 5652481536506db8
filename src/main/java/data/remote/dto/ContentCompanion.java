/*
 * Returns the ContentSerializer singleton, so every call yields the same instance.
 */
package data.remote.dto;

public final class ContentCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return ContentSerializer.INSTANCE;
  }
}
