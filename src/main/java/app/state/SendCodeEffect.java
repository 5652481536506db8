package app.state;

import app.login.LoginViewModel;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.util.reflect.TypeInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 11: the code request LoginScreen.LoginContent launches once (LaunchedEffect(true)). It asks
 * LoginViewModel.sendCode for phone and keeps the code the service answers in ref, the value
 * VerifyCodeAction compares the typed code with.
 */
public final class SendCodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final Ref.ObjectRef ref;
    public final LoginViewModel viewModel;
    public final String phone;

    public SendCodeEffect(Ref.ObjectRef ref, LoginViewModel viewModel, String phone, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.ref = ref;
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SendCodeEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendCodeEffect(ref, viewModel, phone, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.sendCode(phone, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the response
            case 1: {
                ResultKt.throwOnFailure(result);
                HttpResponse response = (HttpResponse) result;
                if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
                    return Unit.INSTANCE;
                }
                label = 2;
                result = response.getCall().bodyNullable(new TypeInfo(Reflection.getOrCreateKotlinClass(JsonObject.class), Reflection.typeOf(JsonObject.class)), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                JsonElement code = ((JsonObject) result).get("code");
                if (code != null) {
                    ref.element = JsonElementKt.getJsonPrimitive(code).getContent();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
