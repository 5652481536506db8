package app.ui.lambdas;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

/**
 * Small composable lambdas of CourseScreensKt: 23 is the search field's placeholder text; 24 and
 * 25 are CourseCard's loading placeholders for thenIf (the card box, and a title line of random
 * width), like the card placeholders of the posts screen.
 */
public final class IndexedComposableLambda implements Function2 {
    public final int kind;

    public IndexedComposableLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 23:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24: {
                composer.startReplaceGroup(-1584403106);
                Modifier placeholder = BackgroundKt.background$bw27NRU(Modifier.Companion, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
                return placeholder;
            }
            default: {
                composer.startReplaceGroup(-1584401250);
                Modifier placeholder = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(Modifier.Companion, (float) Random.Default.nextDouble(0.5, 0.75)),
                        ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
                return placeholder;
            }
        }
    }
}
