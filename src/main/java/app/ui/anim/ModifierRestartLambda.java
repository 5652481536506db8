package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.courses.CourseScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CourseScreensKt.LottieAnimation (kind 1, the only kind its caller builds). */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        CourseScreensKt.LottieAnimation(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
