package data.remote.dto;

import lb.j_2;
import app.schema.e_2;
import pc.b1_2;
import text.StringTemplates;

/**
 * Error body holding one message; equality and hash use message alone.
 */
@e_2
public final class RegisterError {
  public static final RegisterErrorCompanion Companion = new RegisterErrorCompanion();
  public final String message;

  public RegisterError(String message, int seen) {
    // the single field is required
    if (1 != (seen & 1)) {
      b1_2.j(
          seen, 1, RegisterErrorSerializer.INSTANCE.d());
      // throw null ends construction even if the call above returns.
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
    if (!j_2.a(message, registerError.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null message makes this throw.
    return message.hashCode();
  }

  @Override
  public final String toString() {
    return StringTemplates.concat("RegisterError(message=", message, ")");
  }
}
