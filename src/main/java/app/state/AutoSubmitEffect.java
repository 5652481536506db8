package app.state;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the auto-submit LoginFieldCallback launches when the typed code reaches 5 characters.
 * It is handed the code field's border colour, the login preferences, the nav controller, the
 * phone and the context, but neither the typed code nor the code the service sent: the check
 * VerifyCodeAction makes (the typed code equals the sent one) cannot hold here, so it takes the
 * failure path, a red border, and never writes the login flag.
 * (VerifyCodeAction asks for 6 digits; the auto-submit fires at 5, as the code has it.)
 */
public final class AutoSubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final Animatable borderColor;
    public final SharedPreferences prefs;
    public final NavHostController navController;
    public final String phone;
    public final Context context;

    public AutoSubmitEffect(Animatable borderColor, SharedPreferences prefs, NavHostController navController, String phone, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.borderColor = borderColor;
        this.prefs = prefs;
        this.navController = navController;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AutoSubmitEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoSubmitEffect(borderColor, prefs, navController, phone, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = Animatable.animateTo$default(borderColor, Color.box$impl(Color.Companion.getRed$0d7_KjU()), null, null, null, this, 14, null);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
