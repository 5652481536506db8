/*
 * Supplies the decoration content for LoginTextField's BasicTextField. Each call checks its
 * Compose change bits, and when the body must run it provides a left-to-right layout direction
 * around a remembered LetterRow. That row is built from the padding, the available width, the
 * border color animation and the current text, so it lays out left to right whatever the device's
 * direction.
 */
package app.account;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFieldContent implements Function3 {
    public final float $padding;
    public final int $screenWidth;
    public final Animatable $borderColor;
    public final String $value;

    public LoginFieldContent(float padding, int screenWidth, Animatable borderColor, String value) {
        this.$padding = padding;
        this.$screenWidth = screenWidth;
        this.$borderColor = borderColor;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerTextField, "it");
        // The body is skipped when changed & 17 reads 16, that is bit 0 clear with the other
        // masked bit set, which leaves the previous output in place.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Providing LayoutDirection.Ltr here makes LetterRow and everything inside it lay out
            // left to right, even under a right-to-left locale.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), (Function2) ComposableLambdaKt.rememberComposableLambda(654471873, true, new LetterRow(this.$padding, this.$screenWidth, this.$borderColor, this.$value), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
