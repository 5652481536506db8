package app.login;

import androidx.lifecycle.ViewModel;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.service.ServiceHolder;

public final class LoginViewModel extends ViewModel {
    public final ServiceHolder userRepository;

    public LoginViewModel(
            final ServiceHolder userRepository
    ) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    /**
     * Asks the code service to send a login code to phone ({"phone"}); the answer ({"phone","code"})
     * comes back through continuation.
     */
    public final Object sendCode(String phone, Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(HttpMethod.Companion.getPost());
        HttpRequestKt.url(request, "https://register.example/wp-json/otp/v1/send");
        request.getHeaders().append("Content-Type", ContentType.Application.INSTANCE.getJson().toString());
        request.setBody(new JsonObject(MapsKt.mapOf(TuplesKt.to("phone", JsonElementKt.JsonPrimitive(phone)))));
        request.setBodyType(new TypeInfo(Reflection.getOrCreateKotlinClass(JsonObject.class), Reflection.typeOf(JsonObject.class)));
        return new HttpStatement(request, userRepository.service).execute(continuation);
    }
}
