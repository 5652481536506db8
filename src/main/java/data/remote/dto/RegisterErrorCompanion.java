/*
 * Returns the RegisterErrorSerializer singleton, so every call yields the same instance.
 */
package data.remote.dto;

public final class RegisterErrorCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return RegisterErrorSerializer.INSTANCE;
  }
}
