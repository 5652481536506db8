/*
 * Lays out a horizontal card: an async image at the start, then a padded column. That column holds
 * a text column with the primary label and description, and a full-width footer row with the
 * secondary label and a download icon. invoke emits these layout nodes directly on the Composer. A
 * remembered MutableState receives the image's palette. A remembered TextSizeCallback, rebuilt
 * only when either fallback color changes, writes that palette and two derived colors into the
 * caller's textStyle and widthState, so the loaded image drives those colors.
 */
package app.download.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.twotone.DownloadKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.util.UiHelpersKt;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.theme.Dimens;
import app.theme.Sizes;

import coil.compose.SingletonAsyncImageKt;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadPanel implements Function2 {
    /**
     * Used twice: as the image's content description and as the second line of text.
     */
    public final String description;
    /**
     * Selects the thenIf variants on the image and both upper text lines, and the background on
     * the secondary label.
     */
    public final boolean dimmed;
    /**
     * Receives the constructor's minW. TextSizeCallback converts it with toArgb as a packed
     * Compose color and uses it when the image has no light muted swatch.
     */
    public final long fallbackHeight;
    /**
     * Receives the constructor's maxW. It is likewise a packed color, used when the image has no
     * dark muted swatch.
     */
    public final long fallbackWidth;
    /**
     * Caller-owned state that TextSizeCallback fills with the light muted color, or its fallback,
     * once an image loads.
     */
    public final MutableState textStyle;
    /**
     * Caller-owned state that receives the dark muted color, or its fallback.
     */
    public final MutableState widthState;
    public final String secondaryLabel;
    /**
     * Passed to AsyncImage as the image model and never rendered as text.
     */
    public final String title;
    public final String primaryLabel;

    public DownloadPanel(boolean dimmed,String title,String d,long minW,long maxW,MutableState ts,MutableState ws,String primary,String secondary) {
        this.dimmed = dimmed;
        this.title = title;
        this.description = d;
        this.fallbackHeight = minW;
        this.fallbackWidth = maxW;
        this.textStyle = ts;
        this.widthState = ws;
        this.primaryLabel = primary;
        this.secondaryLabel = secondary;
    }

    /**
     * Opens four layout nodes: the row, the content column, the text column and the footer row.
     * Every startReusableNode must be matched by one endNode in reverse order, or later slots in the composer
     * are misread.
     */
    @Override
    public final Object invoke(Object composerArg,Object changedArg){
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed as the force flag. The body can be skipped only when the low two
        // bits equal 2. Example: changed = 6 has low bits 2 and may skip, while changed = 1 has
        // low bits 1 and runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            // One factory is fetched here and reused for all four nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new node is created from nodeFactory. Otherwise the existing
            // node is reused. The same sequence is repeated for every node below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter lambdas fetched for the row are reused by the three inner nodes, so they
            // must stay above those uses.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on a new node or when the remembered value differs from
            // the current hash, so an unchanged node skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, rowModifier, setModifier);
            // On first composition this finds Composer.Empty and stores a fresh state holding
            // null; later compositions get the same state back, so the palette written by the
            // callback survives recomposition. This slot read must keep its position relative to
            // the others.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState paletteState = (MutableState) remembered;
            Painter placeholder = UiHelpersKt.randomPlaceholderPainter(0, composer);
            // The image's width is Dimens.ScreenPadding.
            Modifier imageSized = SizeKt.width$3ABfNKs(emptyModifier, Dimens.ScreenPadding);
            float small = Sizes.Small;
            // Rounds the top-start and bottom-start corners by Sizes.Small while the end corners
            // stay square, matching the image's place at the row's start.
            Modifier imagePadded = ClipKt.clip(imageSized, RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(small, 0.0F, 0.0F, small, 6, null));
            ComposeLambdaSwitch imageLambda = new ComposeLambdaSwitch(1);
            boolean dimmed = this.dimmed;
            Modifier imageModifier = UiHelpersKt.thenIf(imagePadded, dimmed, imageLambda, composer, 0);
            long fallbackHeight = this.fallbackHeight;
            boolean heightChanged = composer.changed(fallbackHeight);
            long fallbackWidth = this.fallbackWidth;
            // The non-short-circuit | makes both changed calls run every time. Each call reads a
            // slot, so skipping the second would shift every later slot.
            boolean invalid = heightChanged | composer.changed(fallbackWidth);
            Object objectValue = composer.rememberedValue();
            // The callback is rebuilt on first composition or when either fallback color changes.
            // Passing new textStyle or widthState objects alone keeps the old callback, which
            // still writes to the old states.
            if (invalid || objectValue == empty) {
                // Colors are taken from the loaded image's palette
                objectValue = new TextSizeCallback(paletteState, fallbackHeight, fallbackWidth, this.textStyle, this.widthState);
                composer.updateRememberedValue(objectValue);
            }
            Function1 onSuccess = (Function1) objectValue;
            String title = this.title;
            String description = this.description;
            // onSuccess receives the success state that TextSizeCallback casts, and the image is
            // cropped to fill its bounds.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(title, description, imageModifier, placeholder, null, null, null, onSuccess, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, 0, 0, 64368);
            float spacing = Dimens.SpacingSmall;
            // Horizontal padding is SpacingSmall and vertical padding is SpacingMedium; children
            // are spaced by SpacingSmall.
            Modifier contentPadded = PaddingKt.padding$VpY3zN4(emptyModifier, spacing, Dimens.SpacingMedium);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy$0680j_4(spacing);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spacedBy, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPadded);
            // Opened inside the row right after the image, so the content column sits at the
            // image's end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, contentPolicy, setMeasurePolicy);
            Updater.set$impl(composer, contentLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Strings.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set$impl(composer, contentModifier, setModifier);
            // The text column is the content column's first child and uses the same SpacingSmall
            // gap.
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(spacing), startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, textPolicy, setMeasurePolicy);
            Updater.set$impl(composer, textLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Strings.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set$impl(composer, textModifier, setModifier);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Typography is read from the composition local before each text. The primary label
            // uses bodyMedium with weight 600.
            TextStyle primaryStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            FontWeight fontWeight = FontWeight.Companion.getW600();
            Modifier primaryModifier = UiHelpersKt.thenIf(emptyModifier, dimmed, new ComposeLambdaSwitch(2), composer, 6);
            TextKt.Text$Nvy7gAk(primaryLabel, primaryModifier, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, primaryStyle, composer, 1572864, 24960, 110524);
            TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            // The description also uses bodyMedium, with its own thenIf variant keyed to dimmed.
            TextKt.Text$Nvy7gAk(description, UiHelpersKt.thenIf(emptyModifier, dimmed, new ComposeLambdaSwitch(3), composer, 6), 0L, null, 0L, null, null, null, 0L, null, TextAlign.box$impl(4), 0L, 2, false, 4, 0, null, descriptionStyle,
                    composer, 0, 24960, 109564);
            // Closes only the text column. The footer row that follows becomes the content
            // column's second child, below the text.
            composer.endNode();
            Modifier footerFilled = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // SpaceBetween over the full width pushes the secondary label to the start and the
            // icon to the end.
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), topAlignment, composer, 6);
            int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, footerFilled);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, footerPolicy, setMeasurePolicy);
            Updater.set$impl(composer, footerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                Strings.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set$impl(composer, footerModifier, setModifier);
            TextStyle secondaryStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            Modifier secondaryModifier;
            if (dimmed) {
                // Each branch opens a replace group with its own key, so flipping dimmed swaps the
                // whole group instead of matching slots across branches.
                composer.startReplaceGroup(654931530);
                // When dimmed, the secondary label takes a fraction of 0.33 and gets a theme
                // background with the rectangle shape.
                secondaryModifier = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(emptyModifier, 0.33F),
                        ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface$0d7_KjU(), RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened so that both branches keep the same group
                // structure.
                composer.startReplaceGroup(654934595);
                composer.endReplaceGroup();
                secondaryModifier = emptyModifier;
            }
            TextKt.Text$Nvy7gAk(secondaryLabel, secondaryModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 131068);
            // A two-tone download icon sized Dimens.IconSize, with its content description read
            // from R.string.download.
            IconKt.Icon$ww6aTOc(DownloadKt.getDownload(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.download, composer, 0), SizeKt.size$3ABfNKs(emptyModifier, Dimens.IconSize),
                    0L, composer, 0, 8);
            // Closes the footer row, then the content column, then the outer row: the reverse of
            // the order they were opened.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing is emitted on this pass; the composer keeps the nodes and slots from the
            // last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
