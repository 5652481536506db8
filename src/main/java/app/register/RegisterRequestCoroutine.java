package app.register;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import com.shamiim.shamiim.R;

import data.remote.dto.RegisterError;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.util.reflect.TypeInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the registration (RegisterViewModel.register) once SubmitCoroutine's checks passed. On a
 * 2xx answer the user is logged in (login preferences) and onRegisterSuccess runs; otherwise the
 * server's RegisterError message is shown in the form's error box.
 */
public final class RegisterRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RegisterViewModel viewModel;
    public final SharedPreferences prefs;
    public final Function0 onRegisterSuccess;
    public final MutableState email;
    public final MutableState password;
    public final MutableState username;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState phone;
    public final MutableState nationalCode;
    public final MutableState isFemale;
    public final MutableState postalCode;
    public final MutableState city;
    public final MutableState address;
    public final MutableState showError;
    public final MutableState errorMessage;
    public final Context context;
    public final MutableState isMale;

    public RegisterRequestCoroutine(RegisterViewModel viewModel, SharedPreferences prefs, Function0 onRegisterSuccess,
            MutableState email, MutableState password, MutableState username, MutableState firstName,
            MutableState lastName, MutableState phone, MutableState nationalCode, MutableState isFemale,
            MutableState postalCode, MutableState city, MutableState address, MutableState showError,
            MutableState errorMessage, Context context, MutableState isMale, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onRegisterSuccess = onRegisterSuccess;
        this.email = email;
        this.password = password;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.nationalCode = nationalCode;
        this.isFemale = isFemale;
        this.postalCode = postalCode;
        this.city = city;
        this.address = address;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.context = context;
        this.isMale = isMale;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RegisterRequestCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegisterRequestCoroutine(viewModel, prefs, onRegisterSuccess, email, password, username, firstName,
                lastName, phone, nationalCode, isFemale, postalCode, city, address, showError, errorMessage, context,
                isMale, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String gender = (Boolean) isMale.getValue() ? context.getString(R.string.man)
                        : (Boolean) isFemale.getValue() ? context.getString(R.string.woman) : "";
                label = 1;
                result = viewModel.register((String) firstName.getValue(), (String) lastName.getValue(),
                        (String) username.getValue(), (String) password.getValue(), (String) email.getValue(),
                        (String) phone.getValue(), (String) address.getValue(), (String) city.getValue(),
                        (String) postalCode.getValue(), gender, (String) nationalCode.getValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the response
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                HttpResponse response = (HttpResponse) result;
                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putString("isLogin", "1");
                    edit.putString("phone", (String) phone.getValue());
                    edit.apply();
                    onRegisterSuccess.invoke();
                    return Unit.INSTANCE;
                }
                label = 2;
                result = response.getCall().bodyNullable(new TypeInfo(Reflection.getOrCreateKotlinClass(RegisterError.class), null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                LoginScreenKt.setChecked(showError, true);
                errorMessage.setValue(((RegisterError) result).message);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
