package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.login.LoginScreen;
import app.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: restart lambda of LoginScreen.LoginContent, composing it again with the captured arguments. */
public final class LoginContentRestarter implements Function2 {
    public final NavHostController navController;
    public final String phone;
    public final Modifier modifier;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int kind;

    public LoginContentRestarter(NavHostController navController, String phone, Modifier modifier, LoginViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.phone = phone;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreen.LoginContent(this.navController, this.phone, this.modifier, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
