/*
 * Sends the registration data as a JSON POST through the HttpClient held in the ServiceHolder
 * given to the constructor. Whatever executing the statement produces comes back through the
 * continuation.
 */
package app.register;

import androidx.lifecycle.ViewModel;

import data.remote.dto.RegisterUserDto;
import app.service.ServiceHolder;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class RegisterViewModel extends ViewModel {
    /**
     * Only its service field, the HTTP client, is used.
     */
    public final ServiceHolder userRepository;

    public RegisterViewModel(ServiceHolder userRepository) {
        super();
        this.userRepository = userRepository;
    }

    /**
     * A suspending call, so the result arrives through the continuation. The strings go into the
     * DTO unchanged, and none is checked here.
     */
    public final Object register(String firstName, String lastName, String username, String password, String email,
            String phone, String address, String city, String postalCode, String gender, String nationalCode,
            Continuation continuation) {
        HttpClient client = userRepository.service;
        HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(HttpMethod.Companion.getPost());
        // Fixed endpoint, sent with a Content-Type header built from the JSON ContentType.
        HttpRequestKt.url(request, "https://register.example/wp-json/wp/v2/users");
        ContentType jsonType = ContentType.Application.INSTANCE.getJson();
        String contentType = jsonType.toString();
        request.getHeaders().append("Content-Type", contentType);
        // The DTO takes username first, so its argument order differs from this method's parameter
        // order.
        RegisterUserDto body = new RegisterUserDto(username, firstName, lastName, password, email, phone, address,
                city, postalCode, gender, nationalCode);
        KType bodyType = null;
        request.setBody(body);
        KClass bodyClass = Reflection.getOrCreateKotlinClass(RegisterUserDto.class);
        try {
            // If typeOf throws, bodyType stays null and TypeInfo carries only the class.
            bodyType = Reflection.typeOf(RegisterUserDto.class);
        } catch (Throwable ignored) {}
        request.setBodyType(new TypeInfo(bodyClass, bodyType));
        request.setMethod(HttpMethod.Companion.getPost());
        return new HttpStatement(request, client).execute(continuation);
    }
}
