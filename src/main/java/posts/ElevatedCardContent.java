/*
 * Draws the body of a title card as one box node holding an image, a gradient overlay and the
 * title text. It is invoked with the card's column scope, a Composer and change bits. The box is
 * clickable and has a fixed height. The image is clipped to the card's shape and cropped. A
 * full-size fade gradient sits over it, and the title is pinned to the bottom centre in the
 * background colour. Each layer's modifier goes through UiHelpersKt.thenIf, and the composer must
 * see the node opened and closed in the order written.
 */
package posts;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.util.UiHelpersKt;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.theme.Dimens;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for ClickableTitleCard. It builds a clickable box holding three children, each passed
 * through UiHelpersKt.thenIf with the same shimmerEnabled flag.
 */
public final class ElevatedCardContent implements Function3 {
    /**
     * Click handler attached to the whole box through clickable.
     */
    public final Function0 $onClick;
    /**
     * Shape used to clip the full-width image. ClickableTitleCard passes the card's own shape
     * here, so the image corners match the card.
     */
    public final Shape $padding;
    public final boolean $shimmerEnabled;
    /**
     * Passed as the first argument of AsyncImage, the image model.
     */
    public final String $subtitle;
    /**
     * Used both as the image's second argument and as the text shown at the bottom.
     */
    public final String $title;

    public ElevatedCardContent(Function0 onClick, Shape padding, boolean shimmerEnabled, String subtitle, String title) {
        this.$onClick = onClick;
        this.$padding = padding;
        this.$shimmerEnabled = shimmerEnabled;
        this.$subtitle = subtitle;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object $this$ElevatedCard, Object $composer, Object $changed) {
        ColumnScope cardScope = (ColumnScope) $this$ElevatedCard;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Runs the body unless the change bits show nothing changed. For example, changed = 16
        // gives 16 & 0x11 = 16, so the composer may skip. changed = 0 gives 0, which is not 16, so
        // the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The whole box is clickable with default settings, and its height is
            // Dimens.headerUnit times 1.5.
            Modifier clickableModifier = SizeKt.height$3ABfNKs(ClickableKt.clickable$oSLSa3U$default(companion, false, null, null, null, $onClick, 15, null),
                    Dimens.headerUnit * 1.5F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first insertion and reused on recomposition. endNode
            // below must close it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and the materialized modifier are pushed into the
            // node, with the modifier set last.
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or the stored value differs from the
            // current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Strings.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            composer.consume(colorSchemeLocal);
            // Placeholder shown by AsyncImage until the image loads.
            Painter placeholder = UiHelpersKt.randomPlaceholderPainter(0, composer);
            Modifier paddingModifier = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), $padding);
            ComposeLambdaSwitch imageShimmer = new ComposeLambdaSwitch(22);
            boolean shimmerEnabled = this.$shimmerEnabled;
            Modifier shimmer = UiHelpersKt.thenIf(paddingModifier, shimmerEnabled, imageShimmer, composer, 0);
            String subtitle = $subtitle;
            String title = $title;
            // The image fills the width, is clipped to the shape and is scaled with
            // ContentScale.Crop.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(subtitle, title, shimmer, placeholder, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, 0, 0, 64496);
            // Overlay box filling the whole card. Its background is a fade gradient built from the
            // colour scheme's onBackground colour, and it also goes through thenIf with the
            // shimmer flag.
            BoxKt.Box(UiHelpersKt.thenIf(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null),
                    UiHelpersKt.fadeGradient(((ColorScheme) composer.consume(colorSchemeLocal)).getOnBackground$0d7_KjU(), composer), null, 0f, 6, null), shimmerEnabled, new ComposeLambdaSwitch(23), composer, 0), composer, 0);
            // The text uses the colour scheme's background colour so it contrasts with the
            // onBackground gradient behind it.
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getBackground$0d7_KjU();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            Modifier textPadding = PaddingKt.padding$3ABfNKs(companion, Dimens.spacing);
            Alignment textAlignment = Alignment.Companion.getBottomCenter();
            // The title is placed with BoxScope.align at the bottom centre and padded by
            // Dimens.spacing. It uses the titleMedium style from the typography local.
            TextKt.Text$Nvy7gAk(title, UiHelpersKt.thenIf(BoxScopeInstance.INSTANCE.align(textPadding, textAlignment), shimmerEnabled, new ComposeLambdaSwitch(24), composer, 0), textColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
            // Closes the node opened by startReusableNode. Without it the composer's node stack
            // stays unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
