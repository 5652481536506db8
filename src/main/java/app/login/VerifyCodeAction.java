package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class VerifyCodeAction implements Function0 {
    public final Ref.ObjectRef phoneRef;
    public final SharedPreferences prefs;
    public final NavHostController navController;
    public final MutableState codeInput;
    public final MutableState errorState;
    public final MutableState messageState;
    public final String phone;
    public final Context context;

    public VerifyCodeAction(final Ref.ObjectRef phoneRef, final SharedPreferences prefs, final NavHostController navController, final MutableState codeInput, final MutableState errorState, final MutableState messageState, final String phone, final Context context) {
        this.phoneRef = phoneRef;
        this.prefs = prefs;
        this.navController = navController;
        this.codeInput = codeInput;
        this.errorState = errorState;
        this.messageState = messageState;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (((String) this.codeInput.getValue()).length() != 6) {
            this.errorState.setValue(Boolean.TRUE);
            this.messageState.setValue("لطفا کد ۶ رقمی ارسال شده را وارد کنید!");
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual((String) this.codeInput.getValue(), this.phoneRef.element)) {
            final SharedPreferences.Editor edit = this.prefs.edit();
            try {
                edit.putString("isLogin", "1");
                edit.putString("phone", this.phone);
                edit.apply();

                Toast.makeText(this.context, "ورود با موفقیت انجام شد!", Toast.LENGTH_SHORT).show();

            } catch (Exception e) {
                Toast.makeText(this.context, "خطایی رخ داد لطفا مجددا امتحان کنید", Toast.LENGTH_SHORT).show();

            }
            this.navController.navigateUp();
            this.navController.navigateUp();
            return Unit.INSTANCE;
        }
        this.errorState.setValue(Boolean.TRUE);
        this.messageState.setValue("کد وارد شده مطابقت ندارد!");
        return Unit.INSTANCE;
    }
}
