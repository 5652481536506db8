package app.ui.dots;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One dot of the page indicator: filled with the primary colour for the current page, a click
 * selects its page.
 */
public final class IndicatorDotContent implements Function4 {
    public final Function0 currentPage;
    public final Function1 onPageSelected;

    public IndicatorDotContent(Function0 currentPage, Function1 onPageSelected) {
        this.currentPage = currentPage;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        boolean selected = ((Number) currentPage.invoke()).intValue() == index;
        long color = selected ? colors.getPrimary$0d7_KjU() : colors.getOutlineVariant$0d7_KjU();
        Modifier dot = BackgroundKt.background$bw27NRU(ClipKt.clip(SizeKt.size$3ABfNKs(PaddingKt.padding$3ABfNKs(Modifier.Companion, Dimens.spacingSmall), Dimens.spacingMedium),
                RoundedCornerShapeKt.getCircleShape()), color, RoundedCornerShapeKt.getCircleShape());
        BoxKt.Box(ClickableKt.clickable$oSLSa3U$default(dot, false, null, null, null, () -> onPageSelected.invoke(index), 15, null), composer, 0);
        return Unit.INSTANCE;
    }
}
