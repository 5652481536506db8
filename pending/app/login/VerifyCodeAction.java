package app.login;

import app.state.i1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import lb.j_2;
import lb.u_2;

import r4.b0_2;

import wa.y_2;

public final class VerifyCodeAction implements kb.a_2 {
    public final u_2 phoneRef;
    public final SharedPreferences prefs;
    public final b0_2 navController;
    public final i1_2 codeInput;
    public final i1_2 errorState;
    public final i1_2 messageState;
    public final String phone;
    public final Context context;

    public VerifyCodeAction(final u_2 phoneRef, final SharedPreferences prefs, final b0_2 navController, final i1_2 codeInput, final i1_2 errorState, final i1_2 messageState, final String phone, final Context context) {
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
    public final Object a() {
        if (((String) this.codeInput.getValue()).length() != 6) {
            this.errorState.setValue(Boolean.TRUE);
            this.messageState.setValue("لطفا کد ۶ رقمی ارسال شده را وارد کنید!");
            return y_2.a;
        }
        if (j_2.a((String) this.codeInput.getValue(), this.phoneRef.e)) {
            final SharedPreferences.Editor edit = this.prefs.edit();
            try {
                edit.putString("isLogin", "1");
                edit.putString("phone", this.phone);
                edit.apply();

                Toast.makeText(this.context, "ورود با موفقیت انجام شد!", Toast.LENGTH_SHORT).show();

            } catch (Exception e) {
                Toast.makeText(this.context, "خطایی رخ داد لطفا مجددا امتحان کنید", Toast.LENGTH_SHORT).show();

            }
            this.navController.d();
            this.navController.d();
            return y_2.a;
        }
        this.errorState.setValue(Boolean.TRUE);
        this.messageState.setValue("کد وارد شده مطابقت ندارد!");
        return y_2.a;
    }
}
