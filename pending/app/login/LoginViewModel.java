package app.login;

import androidx.lifecycle.s0;

import lb.j_2;

import app.service.ServiceHolder;

public final class LoginViewModel extends s0 {
    public final ServiceHolder userRepository;

    public LoginViewModel(
            final ServiceHolder userRepository
    ) {
        super();
        j_2.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
