package data.remote.dto;

public final class RegisterUserDtoCompanion {
  /**
   * Returns the shared RegisterUserDtoSerializer singleton, not a new instance per call.
   */
  public final lc.a_2 serializer() {
    return RegisterUserDtoSerializer.INSTANCE;
  }
}
