package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.auth.phone.PhoneEntryScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 5: restart lambda of PhoneEntryScreen.Content, composing it again with its callbacks. */
public final class ScopeUpdate implements Function2 {
    public final Function0 onNavigateToRegister;
    public final Function1 onNavigateToVerify;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScopeUpdate(Function0 onNavigateToRegister, Function1 onNavigateToVerify, Modifier modifier, int changed, int kind) {
        this.onNavigateToRegister = onNavigateToRegister;
        this.onNavigateToVerify = onNavigateToVerify;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PhoneEntryScreen.Content(this.onNavigateToRegister, this.onNavigateToVerify, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
