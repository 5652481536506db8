package app.register;

import app.state.d1_2;
import app.state.i1_2;
import app.state.n_2;
import app.state.u_2;
import app.state.y1_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.AppShapes;
import app.theme.Dimens;

import com.shamiim.shamiim.R;

import app.core.p_2;
import app.core.w0_2;

import l2.i_2;
import l2.j_2;

import m1.o_2;
import m1.r_2;

import t1.h0_2;
import t1.s_2;

import w.k_2;
import w.q0_2;
import w.r0_2;
import w.t_2;

import w0.h2_2;
import w0.p4_2;
import w0.r2_2;

import decoders.t0;

import wa.y_2;

import zb.w_2;

/**
 * Builds the registration form: logo, title, ten text fields, a gender choice, an optional error
 * box, the register button and a login link. Every value shown is read from an i1_2 holder
 * supplied by the caller.
 */
public final class RegisterScreen implements kb.e_2 {
    public final w_2 scope;
    public final RegisterViewModel viewModel;
    public final SharedPreferences prefs;
    public final Context context;
    public final kb.a_2 onRegisterSuccess;
    public final i1_2 username;
    public final i1_2 firstName;
    public final i1_2 lastName;
    public final i1_2 nationalCode;
    public final i1_2 email;
    public final i1_2 phone;
    public final i1_2 address;
    public final i1_2 city;
    public final i1_2 postalCode;
    public final i1_2 password;
    public final i1_2 isMale;
    public final i1_2 isFemale;
    public final i1_2 showError;
    public final i1_2 errorMessage;
    public final kb.a_2 onLoginClick;

    public RegisterScreen(w_2 scope, RegisterViewModel viewModel, SharedPreferences prefs, Context context,
            kb.a_2 onRegisterSuccess, i1_2 username, i1_2 firstName, i1_2 lastName, i1_2 nationalCode, i1_2 email,
            i1_2 phone, i1_2 address, i1_2 city, i1_2 postalCode, i1_2 password, i1_2 isMale, i1_2 isFemale,
            i1_2 showError, i1_2 errorMessage, kb.a_2 onLoginClick) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.context = context;
        this.onRegisterSuccess = onRegisterSuccess;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.password = password;
        this.isMale = isMale;
        this.isFemale = isFemale;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            r_2 columnModifier = m7.g_2.J(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    m7.g_2.I(composer), true);
            m1.h horizontal = m1.c_2.r;
            w.d_2 topArrangement = k_2.a;
            float spacing = Dimens.spacing;
            // Column children are Dimens.spacing apart, and the gender row reuses the same
            // spacing.
            t_2 columnMeasurePolicy = w.r_2.a(k_2.g(spacing), horizontal, composer, 48);
            // Each layout block runs the same fixed sequence: Z, then k or j0 depending on S, then
            // measure policy, locals, key hash and modifier. The gender row, error box and login
            // row repeat it, and each block is matched by a later composer.p(true). Keep the order
            // identical when editing any of them.
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 materialized = m1.a_2.c(composer, columnModifier);
            i_2 factory = j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            l2.h setMeasurePolicy = j_2.f;
            a1.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h setLocals = j_2.e;
            a1.b_2.x(composer, locals, setLocals);
            l2.h setKeyHash = j_2.g;
            // The key hash is passed on only when S is set or the value from K differs from
            // keyHash. An equal hash skips the call.
            if (composer.S || !lb.j_2.a(composer.K(), keyHash)) {
                a0.w_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h setModifier = j_2.d;
            a1.b_2.x(composer, materialized, setModifier);
            m4.a_2.b(m7.k_2.M(R.drawable.shamiim_logo, composer, 0), m4.a_2.N(R.string.app_name, composer),
                    androidx.compose.foundation.layout.c_2.k(modifier, Dimens.logoSize), null, null, 0.0F, composer,
                    0, 120);
            String title = m4.a_2.N(R.string.register, composer);
            t0 titleStyle = w0.j_2.t(composer).c;
            p4_2.b(title, null, 0L, 0L, a3.t_2.g, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            i1_2 username = this.username;
            String usernameValue = (String) username.getValue();
            // The plain text fields (username, both names, address, city) share these arguments.
            // National code, postal code, email, phone and password each have their own set, so
            // keep each set with its field when reordering.
            w0_2 usernameKeyboard = new w0_2(0, 6, 119);
            // A new p_2 is built only when composer.K() returns the empty marker, and it is then
            // handed to g0; otherwise the object K returns is used as is. Every field below
            // repeats this pattern with its own holder and number.
            Object onUsernameChange = composer.K();
            d1_2 empty = n_2.a;
            if (onUsernameChange == empty) {
                onUsernameChange = new p_2(username, 12);
                composer.g0(onUsernameChange);
            }
            // Label and placeholder come from RegisterScreenKt. The typed value is read from the
            // holder on every pass.
            h2_2.b(usernameValue, (kb.c_2) onUsernameChange, null, false, null, null, RegisterScreenKt.usernameLabel,
                    RegisterScreenKt.usernamePlaceholder, null, null, null, false, null, usernameKeyboard, null, 1, 0,
                    null, null, composer, 113246256, 100859904, 8093308);
            i1_2 firstName = this.firstName;
            String firstNameValue = (String) firstName.getValue();
            w0_2 firstNameKeyboard = new w0_2(0, 6, 119);
            Object onFirstNameChange = composer.K();
            if (onFirstNameChange == empty) {
                onFirstNameChange = new p_2(firstName, 13);
                composer.g0(onFirstNameChange);
            }
            h2_2.b(firstNameValue, (kb.c_2) onFirstNameChange, null, false, null, null,
                    RegisterScreenKt.firstNameLabel, RegisterScreenKt.firstNamePlaceholder, null, null, null, false,
                    null, firstNameKeyboard, null, 1, 0, null, null, composer, 113246256, 100859904, 8093308);
            i1_2 lastName = this.lastName;
            String lastNameValue = (String) lastName.getValue();
            w0_2 lastNameKeyboard = new w0_2(0, 6, 119);
            Object onLastNameChange = composer.K();
            if (onLastNameChange == empty) {
                onLastNameChange = new p_2(lastName, 14);
                composer.g0(onLastNameChange);
            }
            h2_2.b(lastNameValue, (kb.c_2) onLastNameChange, null, false, null, null, RegisterScreenKt.lastNameLabel,
                    RegisterScreenKt.lastNamePlaceholder, null, null, null, false, null, lastNameKeyboard, null, 1, 0,
                    null, null, composer, 113246256, 100859904, 8093308);
            i1_2 nationalCode = this.nationalCode;
            String nationalCodeValue = (String) nationalCode.getValue();
            w0_2 nationalCodeKeyboard = new w0_2(3, 6, 115);
            Object onNationalCodeChange = composer.K();
            if (onNationalCodeChange == empty) {
                onNationalCodeChange = new p_2(nationalCode, 15);
                composer.g0(onNationalCodeChange);
            }
            h2_2.b(nationalCodeValue, (kb.c_2) onNationalCodeChange, null, false, null, null,
                    RegisterScreenKt.nationalCodeLabel, RegisterScreenKt.nationalCodePlaceholder, null, null, null,
                    false, null, nationalCodeKeyboard, null, 1, 0, null, null, composer, 113246256, 100859904,
                    8093308);
            i1_2 email = this.email;
            String emailValue = (String) email.getValue();
            w0_2 emailKeyboard = new w0_2(6, 6, 115);
            Object onEmailChange = composer.K();
            if (onEmailChange == empty) {
                onEmailChange = new p_2(email, 16);
                composer.g0(onEmailChange);
            }
            h2_2.b(emailValue, (kb.c_2) onEmailChange, null, false, null, null, RegisterScreenKt.emailLabel,
                    RegisterScreenKt.emailPlaceholder, null, null, null, false, null, emailKeyboard, null, 1, 0, null,
                    null, composer, 113246256, 100859904, 8093308);
            i1_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            w0_2 phoneKeyboard = new w0_2(4, 6, 115);
            Object onPhoneChange = composer.K();
            if (onPhoneChange == empty) {
                onPhoneChange = new p_2(phone, 7);
                composer.g0(onPhoneChange);
            }
            h2_2.b(phoneValue, (kb.c_2) onPhoneChange, null, false, null, null, RegisterScreenKt.phoneLabel,
                    RegisterScreenKt.phonePlaceholder, null, null, null, false, null, phoneKeyboard, null, 1, 0, null,
                    null, composer, 113246256, 100859904, 8093308);
            i1_2 address = this.address;
            String addressValue = (String) address.getValue();
            w0_2 addressKeyboard = new w0_2(0, 6, 119);
            Object onAddressChange = composer.K();
            if (onAddressChange == empty) {
                onAddressChange = new p_2(address, 8);
                composer.g0(onAddressChange);
            }
            h2_2.b(addressValue, (kb.c_2) onAddressChange, null, false, null, null, RegisterScreenKt.addressLabel,
                    RegisterScreenKt.addressPlaceholder, null, null, null, false, null, addressKeyboard, null, 1, 0,
                    null, null, composer, 113246256, 100859904, 8093308);
            i1_2 city = this.city;
            String cityValue = (String) city.getValue();
            w0_2 cityKeyboard = new w0_2(0, 6, 119);
            Object onCityChange = composer.K();
            if (onCityChange == empty) {
                onCityChange = new p_2(city, 9);
                composer.g0(onCityChange);
            }
            h2_2.b(cityValue, (kb.c_2) onCityChange, null, false, null, null, RegisterScreenKt.cityLabel,
                    RegisterScreenKt.cityPlaceholder, null, null, null, false, null, cityKeyboard, null, 1, 0, null,
                    null, composer, 113246256, 100859904, 8093308);
            i1_2 postalCode = this.postalCode;
            String postalCodeValue = (String) postalCode.getValue();
            w0_2 postalCodeKeyboard = new w0_2(3, 6, 115);
            Object onPostalCodeChange = composer.K();
            if (onPostalCodeChange == empty) {
                onPostalCodeChange = new p_2(postalCode, 10);
                composer.g0(onPostalCodeChange);
            }
            h2_2.b(postalCodeValue, (kb.c_2) onPostalCodeChange, null, false, null, null,
                    RegisterScreenKt.postalCodeLabel, RegisterScreenKt.postalCodePlaceholder, null, null, null, false,
                    null, postalCodeKeyboard, null, 1, 0, null, null, composer, 113246256, 100859904, 8093308);
            i1_2 password = this.password;
            String passwordValue = (String) password.getValue();
            w0_2 passwordKeyboard = new w0_2(7, 7, 115);
            Object onPasswordChange = composer.K();
            if (onPasswordChange == empty) {
                onPasswordChange = new p_2(password, 11);
                composer.g0(onPasswordChange);
            }
            h2_2.b(passwordValue, (kb.c_2) onPasswordChange, null, false, null, null, RegisterScreenKt.passwordLabel,
                    RegisterScreenKt.passwordPlaceholder, null, null, null, false, null, passwordKeyboard, null, 1, 0,
                    null, null, composer, 113246256, 100859904, 8093308);
            // The gender row holds a caption, then a selector and its caption for each option.
            m1.i_2 centerVertically = m1.c_2.o;
            r0_2 rowMeasurePolicy = q0_2.a(k_2.g(spacing), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            r_2 rowModifier = m1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !lb.j_2.a(composer.K(), rowKeyHash)) {
                a0.w_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.x(composer, rowModifier, setModifier);
            p4_2.b(m4.a_2.N(R.string.gender, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    w0.j_2.t(composer).j, composer, 0, 0, 131070);
            // A tap flips the tapped option and clears the other, so at most one is selected.
            // Tapping the selected option again leaves neither selected.
            i1_2 isMale = this.isMale;
            boolean maleSelected = (Boolean) isMale.getValue();
            Object onMaleClick = composer.K();
            // isFemale is read before the empty-marker check because the male toggle must capture
            // it.
            i1_2 isFemale = this.isFemale;
            if (onMaleClick == empty) {
                onMaleClick = new GenderToggle(isMale, isFemale, 0);
                composer.g0(onMaleClick);
            }
            r2_2.a(maleSelected, (kb.a_2) onMaleClick, null, false, null, composer, 48);
            p4_2.b(m4.a_2.N(R.string.man, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    w0.j_2.t(composer).j, composer, 0, 0, 131070);
            boolean femaleSelected = (Boolean) isFemale.getValue();
            Object onFemaleClick = composer.K();
            if (onFemaleClick == empty) {
                onFemaleClick = new GenderToggle(isFemale, isMale, 1);
                composer.g0(onFemaleClick);
            }
            r2_2.a(femaleSelected, (kb.a_2) onFemaleClick, null, false, null, composer, 48);
            p4_2.b(m4.a_2.N(R.string.woman, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    w0.j_2.t(composer).j, composer, 0, 0, 131070);
            // Matches the gender row block; everything after this goes back into the column.
            composer.p(true);
            i1_2 showError = this.showError;
            boolean errorVisible = (Boolean) showError.getValue();
            i1_2 errorMessage = this.errorMessage;
            // The error box is built only while showError is true. The two branches call
            // composer.V with different constants and meet at one composer.p(false).
            if (errorVisible) {
                composer.V(-832503988);
                // The box gets 0.74 from the same call that gives the column 1.0.
                r_2 errorWidth = androidx.compose.foundation.layout.c_2.d(modifier, 0.74F);
                f0.d_2 errorShape = AppShapes.cardShape;
                long errorColor = s_2.e;
                r_2 errorModifier = m7.g_2.n(androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.b(m7.j_2.c0(errorWidth, 3, errorShape, errorColor, 12),
                                s_2.f, h0_2.a),
                        8), errorShape);
                j2.q0_2 boxMeasurePolicy = w.n_2.d(m1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                y1_2 boxLocals = composer.l();
                r_2 boxModifier = m1.a_2.c(composer, errorModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                a1.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
                a1.b_2.x(composer, boxLocals, setLocals);
                if (composer.S || !lb.j_2.a(composer.K(), boxKeyHash)) {
                    a0.w_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                a1.b_2.x(composer, boxModifier, setModifier);
                // The text uses errorColor, the same value given to the box decoration, so text
                // and frame always match.
                p4_2.b((String) errorMessage.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        t0.a(w0.j_2.t(composer).l, errorColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                        0, 131070);
                composer.p(true);
            } else {
                composer.V(-846394778);
            }
            composer.p(false);
            // Only scope, viewModel, prefs, context and onRegisterSuccess are passed to composer.h
            // or composer.f. The field holders that SubmitAction captures are not among them, so a
            // new holder alone does not produce a new action.
            w_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            RegisterViewModel viewModel = this.viewModel;
            // Using | instead of || means every h/f call runs on every pass. With ||, evaluation
            // would stop at the first true and the number of calls would vary.
            boolean viewModelChanged = scopeChanged | composer.h(viewModel);
            SharedPreferences prefs = this.prefs;
            boolean prefsChanged = viewModelChanged | composer.h(prefs);
            Context context = this.context;
            boolean contextChanged = prefsChanged | composer.h(context);
            kb.a_2 onRegisterSuccess = this.onRegisterSuccess;
            boolean callbackChanged = contextChanged | composer.f(onRegisterSuccess);
            Object onRegisterClick = composer.K();
            // A new SubmitAction is stored when any check returned true or the marker is empty;
            // otherwise the earlier instance goes to the button.
            if (callbackChanged || onRegisterClick == empty) {
                onRegisterClick = new SubmitAction(scope, showError, username, password, email, viewModel, prefs,
                        onRegisterSuccess, firstName, lastName, phone, nationalCode, isFemale, postalCode, city,
                        address, errorMessage, context, isMale);
                composer.g0(onRegisterClick);
            }
            w0.j_2.a((kb.a_2) onRegisterClick, null, false, null, null, null, null,
                    RegisterScreenKt.registerButtonContent, composer, 805306368, 510);
            // The login row places its two texts with no spacing between them.
            r0_2 loginRowMeasurePolicy = q0_2.a(k_2.a, m1.c_2.n, composer, 0);
            int loginKeyHash = Long.hashCode(composer.T);
            y1_2 loginLocals = composer.l();
            r_2 loginModifier = m1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, loginRowMeasurePolicy, setMeasurePolicy);
            a1.b_2.x(composer, loginLocals, setLocals);
            if (composer.S || !lb.j_2.a(composer.K(), loginKeyHash)) {
                a0.w_2.s(loginKeyHash, composer, loginKeyHash, setKeyHash);
            }
            a1.b_2.x(composer, loginModifier, setModifier);
            p4_2.b(m4.a_2.N(R.string.are_you_registered, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, w0.j_2.t(composer).k, composer, 0, 0, 131070);
            String login = m4.a_2.N(R.string.login, composer);
            t0 loginStyle = w0.j_2.t(composer).k;
            long loginColor = w0.j_2.s(composer).s;
            // onLoginClick is attached only to the login word's modifier, not to the whole row.
            p4_2.b(login, androidx.compose.foundation.a_2.d(modifier, false, null, onLoginClick, 15), loginColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, loginStyle, composer, 0, 0, 131064);
            // Matches the login row block, then the column block.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
