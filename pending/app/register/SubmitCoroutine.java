package app.register;

import app.state.i1_2;
import app.state.i3_2;

import android.content.Context;
import android.content.SharedPreferences;

import cb.j_2;

import wa.y_2;

import zb.w_2;

/**
 * Validates the three required fields and, if they pass, hands the network request to
 * RegisterRequestCoroutine.
 */
public final class SubmitCoroutine extends j_2 implements kb.e_2 {
    public final w_2 scope;
    public final i1_2 showError;
    public final i1_2 username;
    public final i1_2 password;
    public final i1_2 email;
    public final RegisterViewModel viewModel;
    public final SharedPreferences prefs;
    public final kb.a_2 onRegisterSuccess;
    public final i1_2 firstName;
    public final i1_2 lastName;
    public final i1_2 phone;
    public final i1_2 nationalCode;
    public final i1_2 isFemale;
    public final i1_2 postalCode;
    public final i1_2 city;
    public final i1_2 address;
    public final i1_2 errorMessage;
    public final Context context;
    public final i1_2 isMale;

    public SubmitCoroutine(w_2 scope, i1_2 showError, i1_2 username, i1_2 password, i1_2 email,
            RegisterViewModel viewModel, SharedPreferences prefs, kb.a_2 onRegisterSuccess, i1_2 firstName,
            i1_2 lastName, i1_2 phone, i1_2 nationalCode, i1_2 isFemale, i1_2 postalCode, i1_2 city, i1_2 address,
            i1_2 errorMessage, Context context, i1_2 isMale, ab.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.showError = showError;
        this.username = username;
        this.password = password;
        this.email = email;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onRegisterSuccess = onRegisterSuccess;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.nationalCode = nationalCode;
        this.isFemale = isFemale;
        this.postalCode = postalCode;
        this.city = city;
        this.address = address;
        this.errorMessage = errorMessage;
        this.context = context;
        this.isMale = isMale;
    }

    @Override
    public final Object g(Object value, Object completion) {
        w_2 coroutineScope = (w_2) value;
        SubmitCoroutine coroutine = (SubmitCoroutine) p((ab.c_2) completion, coroutineScope);
        y_2 unit = y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final ab.c_2 p(ab.c_2 completion, Object value) {
        Context context = this.context;
        i1_2 isMale = this.isMale;
        SubmitCoroutine coroutine;
        coroutine = new SubmitCoroutine(scope, showError, username, password, email, viewModel, prefs,
                onRegisterSuccess, firstName, lastName, phone, nationalCode, isFemale, postalCode, city, address,
                errorMessage, context, isMale, completion);
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        wa.a_2.f(result);
        i1_2 showError = this.showError;
        // The previous error is hidden first, so a message from an earlier attempt does not stay
        // visible during this one.
        RegisterScreenKt.setShowError(showError, false);
        i3_2 username = this.username;
        int usernameLength = ((String) username.getValue()).length();
        i3_2 email = this.email;
        i3_2 password = this.password;
        // Only username, password and email must be non-empty. Only length is tested, so
        // whitespace counts as filled and every other field may be empty.
        if (usernameLength > 0 && ((String) password.getValue()).length() > 0
                && ((String) email.getValue()).length() > 0) {
            i1_2 isMale = this.isMale;
            RegisterViewModel viewModel = this.viewModel;
            SharedPreferences prefs = this.prefs;
            kb.a_2 onRegisterSuccess = this.onRegisterSuccess;
            i1_2 emailState = this.email;
            i1_2 passwordState = this.password;
            i1_2 usernameState = this.username;
            i1_2 firstName = this.firstName;
            i1_2 lastName = this.lastName;
            i1_2 phone = this.phone;
            i1_2 nationalCode = this.nationalCode;
            i1_2 isFemale = this.isFemale;
            i1_2 postalCode = this.postalCode;
            i1_2 city = this.city;
            i1_2 address = this.address;
            i1_2 showErrorState = this.showError;
            i1_2 errorMessage = this.errorMessage;
            Context context = this.context;
            RegisterRequestCoroutine request = new RegisterRequestCoroutine(viewModel, prefs, onRegisterSuccess,
                    emailState, passwordState, usernameState, firstName, lastName, phone, nationalCode, isFemale,
                    postalCode, city, address, showErrorState, errorMessage, context, isMale, null);
            // The request goes to y_2.v with the screen's scope field, not the value g received. r
            // returns right after.
            zb.y_2.v(scope, null, null, request, 3);
        } else {
            // Only the first missing field is reported, checked in the order username, password,
            // email.
            int currentUsernameLength = ((String) username.getValue()).length();
            i1_2 errorMessage = this.errorMessage;
            if (currentUsernameLength == 0) {
                showError.setValue(Boolean.TRUE);
                // This text appears as-is in the error box.
                errorMessage.setValue("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            } else if (((String) password.getValue()).length() == 0) {
                showError.setValue(Boolean.TRUE);
                errorMessage.setValue("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            } else if (((String) email.getValue()).length() == 0) {
                showError.setValue(Boolean.TRUE);
                errorMessage.setValue("\u0644\u0637\u0641\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            }
        }
        return y_2.a;
    }
}
