package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.register.LoginScreenKt;
import app.register.RegisterViewModel;
import app.ui2.PageComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas. Kind 3: the registration screen (LoginScreenKt.LoginScreen); kind 7:
 * PageComponents.ItemsScreen; each with its arguments.
 */
public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final int changed;

    public RecomposeLambda(Function0 onNavigateToLogin, Function0 onLoginSuccess, Modifier modifier, RegisterViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onNavigateToLogin;
        this.second = onLoginSuccess;
        this.modifier = modifier;
        this.third = viewModel;
        this.changed = changed;
    }

    public RecomposeLambda(List items, Function0 onBack, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = onBack;
        this.modifier = modifier;
        this.third = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 7) {
            PageComponents.ItemsScreen((List) this.first, (Function0) this.second, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            LoginScreenKt.LoginScreen((Function0) this.first, (Function0) this.second, this.modifier, (RegisterViewModel) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
