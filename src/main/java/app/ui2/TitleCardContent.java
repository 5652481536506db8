/*
 * Card body for TitleCard: the title as a Text that fills the card width with Dimens.spacing
 * padding. While loading is true, a shimmer and a translucent background lie over the text.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.style.TextAlign;

import app.theme.Dimens;

import com.valentinilk.shimmer.ShimmerModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitleCardContent implements Function3 {
    public final boolean loading;
    public final String title;

    public TitleCardContent(String title, boolean loading) {
        this.loading = loading;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Composition is skipped only when bit 4 of changed is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier shimmerModifier = Modifier.Companion;
            // Padding comes first, and the shimmer modifier is appended with then, so the shimmer
            // and background cover only the area inside the padding.
            Modifier paddedModifier = PaddingKt.padding$3ABfNKs(SizeKt.fillMaxWidth(shimmerModifier, 1.0F),
                    Dimens.spacing);
            // Each branch opens its own replace group, so the shimmer's composable call sits in a
            // separate group from the not-loading path, and slot positions stay stable when
            // loading flips.
            if (this.loading) {
                composer.startReplaceGroup(-1719282325);
                // The shimmer is tinted with the theme color at 0.25 and the rectangle shape.
                shimmerModifier = BackgroundKt.background$bw27NRU(ShimmerModifierKt.shimmer(shimmerModifier, null, composer, 6, 1),
                        Color.copy$wmQWz5c$default(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface$0d7_KjU(), 0.25F, 0f, 0f, 0f, 14, null), RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1719279311);
                composer.endReplaceGroup();
            }
            // When not loading, shimmerModifier is still Modifier.Companion, so then adds nothing
            // and the text gets only width and padding.
            TextKt.Text$Nvy7gAk(this.title, paddedModifier.then(shimmerModifier), 0L, null, 0L, null, null, null, 0L, null, TextAlign.box$impl(5), 0L, 2, false, 5, 0, null, null, composer, 0, 24960, 240636);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
