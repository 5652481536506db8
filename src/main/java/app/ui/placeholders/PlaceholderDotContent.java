package app.ui.placeholders;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A shimmering placeholder dot of the page indicator (kind 10, the only kind built). */
public final class PlaceholderDotContent implements Function4 {
    public final int kind;

    public PlaceholderDotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Modifier dot = SizeKt.size$3ABfNKs(PaddingKt.padding$3ABfNKs(Modifier.Companion, Dimens.spacingSmall), Dimens.spacingMedium);
        Modifier shimmer = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(dot, null, composer, 0, 1);
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU();
        BoxKt.Box(BackgroundKt.background$bw27NRU(shimmer, color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
        return Unit.INSTANCE;
    }
}
