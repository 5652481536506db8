/*
 * Click handler for the register button. Each call copies its captured values into a new
 * SubmitCoroutine, launches it in the captured scope and returns at once. RegisterScreen keeps one
 * instance in the composition and rebuilds it only when the scope, viewModel, prefs, context or
 * success callback changes.
 */
package app.register;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Carries the same nineteen values as SubmitCoroutine, in the same order, so the two constructor
 * calls line up one to one.
 */
public final class SubmitAction implements Function0 {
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

    /**
     * Stores references only. Holder values are read when the coroutine runs, not when this object
     * is built.
     */
    public SubmitAction(CoroutineScope scope, MutableState showError, MutableState username, MutableState password, MutableState email,
            RegisterViewModel viewModel, SharedPreferences prefs, Function0 onRegisterSuccess, MutableState firstName,
            MutableState lastName, MutableState phone, MutableState nationalCode, MutableState isFemale, MutableState postalCode, MutableState city, MutableState address,
            MutableState errorMessage, Context context, MutableState isMale) {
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
    public final Object invoke() {
        // The fields are copied to locals for the constructor call. Its argument order must match
        // SubmitCoroutine, where swapping two MutableState arguments would still compile but mix
        // up the fields.
        CoroutineScope scope = this.scope;
        MutableState showError = this.showError;
        MutableState username = this.username;
        MutableState password = this.password;
        MutableState email = this.email;
        RegisterViewModel viewModel = this.viewModel;
        SharedPreferences prefs = this.prefs;
        Function0 onRegisterSuccess = this.onRegisterSuccess;
        MutableState firstName = this.firstName;
        MutableState lastName = this.lastName;
        MutableState phone = this.phone;
        MutableState nationalCode = this.nationalCode;
        MutableState isFemale = this.isFemale;
        MutableState postalCode = this.postalCode;
        MutableState city = this.city;
        MutableState address = this.address;
        MutableState errorMessage = this.errorMessage;
        Context context = this.context;
        MutableState isMale = this.isMale;
        // Every click builds a new SubmitCoroutine with a null completion and hands it to launch
        // together with scope. Nothing here cancels or waits for an earlier run, so repeated
        // clicks each start their own.
        BuildersKt.launch$default(scope, null, null, new SubmitCoroutine(scope, showError, username, password, email, viewModel, prefs,
                onRegisterSuccess, firstName, lastName, phone, nationalCode, isFemale, postalCode, city, address,
                errorMessage, context, isMale, null), 3, null);
        // Returns Unit, and the launched job is not kept.
        return Unit.INSTANCE;
    }
}
