package data.remote.dto;

/**
 * Body of the register request (POST wp/v2/users). username and email may be left out; the form's
 * province, city and birth year travel as billingstate, billingcity and birth.
 */
@kotlinx.serialization.Serializable(with = RegisterUserDtoSerializer.class)
public final class RegisterUserDto {
  public static final RegisterUserDtoCompanion Companion = new RegisterUserDtoCompanion();
  public final String username;
  public final String email;
  public final String password;
  public final String firstName;
  public final String lastName;
  public final String phone;
  public final String nationalCode;
  public final String gender;
  public final String birth;
  public final String billingCity;
  public final String billingState;

  public RegisterUserDto(String username, String firstName, String lastName, String password,
      String email, String phone, String billingState, String billingCity, String birth,
      String gender, String nationalCode) {
    this.username = username;
    this.email = email;
    this.password = password;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phone = phone;
    this.nationalCode = nationalCode;
    this.gender = gender;
    this.birth = birth;
    this.billingCity = billingCity;
    this.billingState = billingState;
  }

  public RegisterUserDto(int seen, String username, String email, String password,
      String firstName, String lastName, String phone, String nationalCode, String gender,
      String birth, String billingCity, String billingState) {
    // the nine strings after username and email are required
    if (2044 != (seen & 2044)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
          seen, 2044, RegisterUserDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.username = (seen & 1) == 0 ? null : username;
    this.email = (seen & 2) == 0 ? null : email;
    this.password = password;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phone = phone;
    this.nationalCode = nationalCode;
    this.gender = gender;
    this.birth = birth;
    this.billingCity = billingCity;
    this.billingState = billingState;
  }
}
