/*
 * Carries one required message string as decoded by RegisterErrorSerializer. The constructor
 * throws unless the serializer's flag shows that message was read. equals, hashCode and toString
 * depend on message alone.
 */
package data.remote.dto;

@kotlinx.serialization.Serializable(with = RegisterErrorSerializer.class)
public final class RegisterError {
  public static final RegisterErrorCompanion Companion = new RegisterErrorCompanion();
  public final String message;

  public RegisterError(String message, int seen) {
    // the single field is required
    if (1 != (seen & 1)) {
      // Example: input without message leaves seen at 0, bit 0 is clear, and MissingFieldException
      // is thrown.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
          seen, 1, RegisterErrorSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegisterError)) {
      return false;
    }
    RegisterError registerError = (RegisterError) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(message, registerError.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return message.hashCode();
  }

  @Override
  public final String toString() {
    return "RegisterError(message=" + message + ")";
  }
}
