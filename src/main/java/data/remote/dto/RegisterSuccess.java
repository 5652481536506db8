/*
 * Holds the eleven required fields decoded by RegisterSuccessSerializer: ten strings and the int
 * id. The constructor checks the serializer's seen mask against all eleven bits before assigning
 * anything. equals compares every field. hashCode folds the same eleven fields, so equal objects
 * hash alike.
 */
package data.remote.dto;

import app.coroutines.Strings;
@kotlinx.serialization.Serializable(with = RegisterSuccessSerializer.class)
public final class RegisterSuccess {
  public static final RegisterSuccessCompanion Companion = new RegisterSuccessCompanion();
  public final String description;
  public final String email;
  public final String firstName;
  public final int id;
  public final String lastName;
  public final String link;
  public final String name;
  public final String nickname;
  public final String registeredDate;
  public final String url;
  public final String username;

  public RegisterSuccess(int seen, String description, String email, String firstName, int id,
      String lastName, String link, String name, String nickname, String registeredDate,
      String url, String username) {
    // one bit per decoded field; all eleven are required
    if (2047 != (seen & 2047)) {
      // Example: a payload missing url clears bit 512 (index 9), giving 1535 instead of 2047, so
      // MissingFieldException is thrown.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
          seen, 2047, RegisterSuccessSerializer.INSTANCE.getDescriptor());
      // Never reached, because the helper throws; it stops this branch before any field is
      // assigned.
      throw null;
    }
    this.description = description;
    this.email = email;
    this.firstName = firstName;
    this.id = id;
    this.lastName = lastName;
    this.link = link;
    this.name = name;
    this.nickname = nickname;
    this.registeredDate = registeredDate;
    this.url = url;
    this.username = username;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegisterSuccess)) {
      return false;
    }
    RegisterSuccess registerSuccess = (RegisterSuccess) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(description, registerSuccess.description)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(email, registerSuccess.email)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(firstName, registerSuccess.firstName)) {
      return false;
    }
    // id is the one primitive field, so it is compared with != instead of areEqual.
    if (id != registerSuccess.id) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(lastName, registerSuccess.lastName)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(link, registerSuccess.link)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(name, registerSuccess.name)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(nickname, registerSuccess.nickname)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(registeredDate, registerSuccess.registeredDate)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(url, registerSuccess.url)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(username, registerSuccess.username)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Begins with description's hash times 31, mixes in email and firstName, then id, and then the
    // remaining strings in field order through url, each step with multiplier 31. username's hash
    // is added at the end rather than mixed, so it carries no multiplier.
    return username.hashCode()
        + Strings.mixString(
              Strings.mixString(
                  Strings.mixString(
                      Strings.mixString(
                          Strings.mixString(
                              Strings.mixString(
                                  Strings.mixInt(id,
                                      Strings.mixString(
                                          Strings.mixString(description.hashCode() * 31, 31, email),
                                          31, firstName),
                                      31),
                                  31, lastName),
                              31, link),
                          31, name),
                      31, nickname),
                  31, registeredDate),
              31, url);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RegisterSuccess(description=");
    sb.append(description);
    sb.append(", email=");
    sb.append(email);
    sb.append(", firstName=");
    sb.append(firstName);
    sb.append(", id=");
    sb.append(id);
    sb.append(", lastName=");
    sb.append(lastName);
    sb.append(", link=");
    sb.append(link);
    sb.append(", name=");
    sb.append(name);
    sb.append(", nickname=");
    sb.append(nickname);
    sb.append(", registeredDate=");
    sb.append(registeredDate);
    sb.append(", url=");
    sb.append(url);
    sb.append(", username=");
    sb.append(username);
    sb.append(")");
    return sb.toString();
  }
}
