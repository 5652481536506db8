package data.remote.dto;

public final class ContentCompanion {
  /**
   * Returns the shared ContentSerializer singleton, not a new instance per call.
   */
  public final lc.a_2 serializer() {
    return ContentSerializer.INSTANCE;
  }
}
