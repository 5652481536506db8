package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: restart lambda of Components.EmbeddedView. */
public final class EmbeddedViewRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EmbeddedViewRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.EmbeddedView(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
