/*
 * Returns the RegisterSuccessSerializer singleton, so every call yields the same instance.
 */
package data.remote.dto;

public final class RegisterSuccessCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return RegisterSuccessSerializer.INSTANCE;
  }
}
