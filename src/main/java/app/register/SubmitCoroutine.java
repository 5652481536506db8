/*
 * Coroutine body behind the register button. It passes showError to LoginScreenKt.setChecked, then
 * checks that username, password and email are non-empty. If they are, it launches
 * RegisterRequestCoroutine with the captured values; otherwise it shows a fixed message for the
 * first empty field. The check runs inside invokeSuspend with no suspension point, so each submit
 * finishes in one step. The other text fields and the gender flags are passed along without any
 * check.
 */
package app.register;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Function2 taking the scope and a continuation. create and invoke build copies of this object
 * that carry a new completion.
 */
public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState showError;
    public final MutableState username;
    public final MutableState password;
    public final MutableState email;
    public final RegisterViewModel viewModel;
    public final SharedPreferences prefs;
    public final Function0 onRegisterSuccess;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState phone;
    public final MutableState nationalCode;
    public final MutableState isFemale;
    public final MutableState postalCode;
    public final MutableState city;
    public final MutableState address;
    public final MutableState errorMessage;
    public final Context context;
    public final MutableState isMale;

    public SubmitCoroutine(CoroutineScope scope, MutableState showError, MutableState username, MutableState password, MutableState email,
            RegisterViewModel viewModel, SharedPreferences prefs, Function0 onRegisterSuccess, MutableState firstName,
            MutableState lastName, MutableState phone, MutableState nationalCode, MutableState isFemale, MutableState postalCode, MutableState city, MutableState address,
            MutableState errorMessage, Context context, MutableState isMale, Continuation completion) {
        // Arity 2 and the completion go to SuspendLambda. SubmitAction passes a null completion
        // for the instance it launches.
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
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        SubmitCoroutine coroutine = (SubmitCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        MutableState isMale = this.isMale;
        SubmitCoroutine coroutine;
        coroutine = new SubmitCoroutine(scope, showError, username, password, email, viewModel, prefs,
                onRegisterSuccess, firstName, lastName, phone, nationalCode, isFemale, postalCode, city, address,
                errorMessage, context, isMale, completion);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result holds a failure.
        ResultKt.throwOnFailure(result);
        MutableState showError = this.showError;
        // showError is passed with false to LoginScreenKt.setChecked before any field is checked.
        LoginScreenKt.setChecked(showError, false);
        State username = this.username;
        int usernameLength = ((String) username.getValue()).length();
        State email = this.email;
        State password = this.password;
        // All three must be non-empty; no other field is checked. Example: username a, password b
        // and email empty fails here and goes to the else branch.
        if (usernameLength > 0 && ((String) password.getValue()).length() > 0
                && ((String) email.getValue()).length() > 0) {
            MutableState isMale = this.isMale;
            RegisterViewModel viewModel = this.viewModel;
            SharedPreferences prefs = this.prefs;
            Function0 onRegisterSuccess = this.onRegisterSuccess;
            MutableState emailState = this.email;
            MutableState passwordState = this.password;
            MutableState usernameState = this.username;
            MutableState firstName = this.firstName;
            MutableState lastName = this.lastName;
            MutableState phone = this.phone;
            MutableState nationalCode = this.nationalCode;
            MutableState isFemale = this.isFemale;
            MutableState postalCode = this.postalCode;
            MutableState city = this.city;
            MutableState address = this.address;
            MutableState showErrorState = this.showError;
            MutableState errorMessage = this.errorMessage;
            Context context = this.context;
            // Built with a null completion. It receives showError and errorMessage along with the
            // data holders, the gender flags, prefs, context and the success callback.
            RegisterRequestCoroutine request = new RegisterRequestCoroutine(viewModel, prefs, onRegisterSuccess,
                    emailState, passwordState, usernameState, firstName, lastName, phone, nationalCode, isFemale,
                    postalCode, city, address, showErrorState, errorMessage, context, isMale, null);
            // The request goes to launch with the screen's scope field, not the value invoke received. It
            // returns right after.
            BuildersKt.launch$default(scope, null, null, request, 3, null);
        } else {
            // Reaching here means at least one of the three is empty. The lengths are read again,
            // and the first empty field in the order username, password, email picks its fixed
            // message. Example: username a with password and email both empty shows only the
            // password message.
            int currentUsernameLength = ((String) username.getValue()).length();
            MutableState errorMessage = this.errorMessage;
            if (currentUsernameLength == 0) {
                // Setting showError to true makes RegisterScreen compose the error box with
                // errorMessage.
                showError.setValue(Boolean.TRUE);
                errorMessage.setValue("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            } else if (((String) password.getValue()).length() == 0) {
                showError.setValue(Boolean.TRUE);
                errorMessage.setValue("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            } else if (((String) email.getValue()).length() == 0) {
                showError.setValue(Boolean.TRUE);
                errorMessage.setValue("\u0644\u0637\u0641\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            }
        }
        // Every path returns Unit.
        return Unit.INSTANCE;
    }
}
