/*
 * Returns the RegisterUserDtoSerializer singleton, so every call yields the same instance.
 */
package data.remote.dto;

public final class RegisterUserDtoCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return RegisterUserDtoSerializer.INSTANCE;
  }
}
