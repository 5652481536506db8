package data.remote.dto;

public final class RegisterSuccessCompanion {
  public final lc.a_2 serializer() {
    // Returns the shared RegisterSuccessSerializer singleton, not a new instance per call.
    return RegisterSuccessSerializer.INSTANCE;
  }
}
