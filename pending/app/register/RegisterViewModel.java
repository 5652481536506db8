package app.register;

import androidx.lifecycle.s0;

import data.remote.dto.RegisterUserDto;
import app.repository.UserRepository;

import da.n_2;
import da.u_2;
import da.w_2;

import java.util.List;

import lb.v_2;
import lb.z_2;

/**
 * Holds the repository whose HTTP client sends the registration request.
 */
public final class RegisterViewModel extends s0 {
    public final UserRepository userRepository;

    public RegisterViewModel(UserRepository userRepository) {
        super();
        this.userRepository = userRepository;
    }

    /**
     * Sends every form value, unchecked, as one RegisterUserDto with the Content-Type header taken
     * from jsonType. The outcome comes back through continuation.
     */
    public final Object register(String firstName, String lastName, String username, String password, String email,
            String phone, String address, String city, String postalCode, String gender, String nationalCode,
            RegisterRequestCoroutine continuation) {
        l9.d_2 client = userRepository.httpClient;
        z9.c_2 request = new z9.c_2();
        request.c(w_2.c);
        z9.d_2.a(request, "https://register.example/wp-json/wp/v2/users");
        n_2 jsonType = da.d_2.a;
        List headerList = u_2.a;
        String contentType = jsonType.toString();
        request.c.p("Content-Type", contentType);
        RegisterUserDto body = new RegisterUserDto(username, firstName, lastName, password, email, phone, address,
                city, postalCode, gender, nationalCode);
        z_2 bodyType = null;
        request.d = body;
        lb.e_2 bodyClass = v_2.a(RegisterUserDto.class);
        // If the full type cannot be resolved, bodyType stays null and the body is described by
        // its class alone.
        try {
            bodyType = v_2.c(RegisterUserDto.class);
        } catch (Throwable ignored) {}
        request.b(new ra.a_2(bodyClass, bodyType));
        request.c(w_2.c);
        return new p0.j_2(request, client).t(continuation);
    }
}
