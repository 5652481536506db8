package app.register;

import app.state.i1_2;

import android.content.Context;
import android.content.SharedPreferences;

import zb.w_2;
import zb.y_2;

/**
 * Click handler for the register button. It does no validation itself; all checks live in
 * SubmitCoroutine.r.
 */
public final class SubmitAction implements kb.a_2 {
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

    public SubmitAction(w_2 scope, i1_2 showError, i1_2 username, i1_2 password, i1_2 email,
            RegisterViewModel viewModel, SharedPreferences prefs, kb.a_2 onRegisterSuccess, i1_2 firstName,
            i1_2 lastName, i1_2 phone, i1_2 nationalCode, i1_2 isFemale, i1_2 postalCode, i1_2 city, i1_2 address,
            i1_2 errorMessage, Context context, i1_2 isMale) {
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
    public final Object a() {
        w_2 scope = this.scope;
        i1_2 showError = this.showError;
        i1_2 username = this.username;
        i1_2 password = this.password;
        i1_2 email = this.email;
        RegisterViewModel viewModel = this.viewModel;
        SharedPreferences prefs = this.prefs;
        kb.a_2 onRegisterSuccess = this.onRegisterSuccess;
        i1_2 firstName = this.firstName;
        i1_2 lastName = this.lastName;
        i1_2 phone = this.phone;
        i1_2 nationalCode = this.nationalCode;
        i1_2 isFemale = this.isFemale;
        i1_2 postalCode = this.postalCode;
        i1_2 city = this.city;
        i1_2 address = this.address;
        i1_2 errorMessage = this.errorMessage;
        Context context = this.context;
        i1_2 isMale = this.isMale;
        // Every click builds a new SubmitCoroutine with a null completion and hands it to y_2.v
        // together with scope. Nothing here cancels or waits for an earlier run, so repeated
        // clicks each start their own.
        y_2.v(scope, null, null, new SubmitCoroutine(scope, showError, username, password, email, viewModel, prefs,
                onRegisterSuccess, firstName, lastName, phone, nationalCode, isFemale, postalCode, city, address,
                errorMessage, context, isMale, null), 3);
        return wa.y_2.a;
    }
}
