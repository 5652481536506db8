package app.login;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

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
}
