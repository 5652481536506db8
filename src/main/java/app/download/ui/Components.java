/*
 * Composable building blocks that all follow one pattern. Each opens a restart group and folds
 * per-argument change checks into a dirty mask. It then either emits its UI or calls
 * skipToGroupEnd when shouldExecute declines, and finally registers a block carrying its incoming
 * arguments and flags so the composer can rerun it. ImageCard stacks an async image, a gradient
 * overlay with a border and a caption; CategorySelector feeds a remembered tab index into
 * CategoryContent. ShimmerCard builds a colored card from remembered states, and EmbeddedView
 * hosts an Android view.
 */
package app.download.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.category.HomeCategory;
import app.compose.util.UiHelpersKt;
import app.coroutines.Strings;
import app.coroutines.ComposableRestarter;
import app.coroutines.TabsFormAndCardContent;
import app.runtime.ConfigAction;
import app.theme.Dimens;
import app.theme.Sizes;

import coil.compose.SingletonAsyncImageKt;

import com.valentinilk.shimmer.ShimmerModifierKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class Components {
    /**
     * Static three-argument slot lambda built once around ComposeSlotContent mode 0;
     * CategoryContent passes it to the tab row.
     */
    public static final ComposableLambdaImpl cachedContent = new ComposableLambdaImpl(-353640825, false, new ComposeSlotContent(0));

    /**
     * Draws a clickable box in which the image fills the shape, an overlay shades it toward the
     * bottom, and content is drawn as a caption. description goes to AsyncImage as its model,
     * while content serves both as its content description and as the caption text.
     */
    public static final void ImageCard(String content, String description, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(125792338);
        // Each argument gets two flag bits, 4/2, 32/16, 256/128 and 2048/1024: the higher bit is
        // set when the argument changed and the lower one otherwise.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of each of the four pairs. The result equals 0x492
        // only when every argument reads unchanged and bit 0 is clear; only then may the composer
        // skip.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The caller's modifier is made clickable with onClick and becomes the outer box's
            // modifier; the layers inside start from Modifier.Companion.
            Modifier clickableModifier = ClickableKt.clickable$oSLSa3U$default(modifier, false, null, null, null, onClick, 15, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written while inserting, or when the stored value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, composer, hashCode, keyHashUpdater);
            }
            Updater.set$impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            float topCorner = Dimens.mediumSpacing;
            float bottomCorner = Dimens.largeSpacing;
            // Arguments run top-start, top-end, bottom-end, bottom-start, so the top corners use
            // mediumSpacing and the bottom ones largeSpacing. The same shape clips the image, the
            // overlay and the border.
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4(topCorner, topCorner, bottomCorner, bottomCorner);
            Modifier baseModifier = Modifier.Companion;
            Modifier clippedModifier = ClipKt.clip(baseModifier, shape);
            Modifier fillElement = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
            // AsyncImage takes description before content, so their flag pairs are swapped. Content's
            // bits 0x6 move left by 3 to 0x30, and description's bits 0x30 move right by 3 to 0x6.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(description, content, clippedModifier.then(fillElement), UiHelpersKt.randomPlaceholderPainter(0, composer), null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 64496);
            // Gradient overlay with a border, drawn over the image
            Modifier overlayModifier = ClipKt.clip(fillElement, shape);
            Pair[] colorStops = new Pair[3];
            Float firstStop = 0.0F;
            long startColor = Color.Companion.getTransparent$0d7_KjU();
            Color startColorValue = Color.box$impl(startColor);
            colorStops[0] = new Pair(firstStop, startColorValue);
            // The middle stop sits at 0.66. Its color is the scheme's surfaceVariant at alpha 0.5, and the
            // last stop uses it unchanged.
            Float middleStop = 0.66F;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long middleColor = Color.copy$wmQWz5c$default(((ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceVariant$0d7_KjU(), 0.5F, 0f, 0f, 0f, 14, null);
            Color middleColorValue = Color.box$impl(middleColor);
            colorStops[1] = new Pair(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            long endColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceVariant$0d7_KjU();
            Color endColorValue = Color.box$impl(endColor);
            colorStops[2] = new Pair(lastStop, endColorValue);
            // The gradient is painted as the overlay's background. At 0.33 of the height, which is
            // half of 0.66, the colour lies halfway between transparent and half-alpha
            // surfaceVariant.
            Modifier gradientModifier = BackgroundKt.background$default(overlayModifier, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, colorStops, 0f, 0f, 0, 14, null), null, 0f, 6, null);
            float borderWidth = Dimens.borderWidth;
            // The border starts from the same color as the gradient's first stop and ends at the
            // scheme's secondary colour.
            Color borderStartColor = Color.box$impl(startColor);
            long borderEndColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getSecondary$0d7_KjU();
            // This childless Box only paints the overlay background and a border of width
            // Dimens.borderWidth in the shared shape; fillMaxSize makes it cover the image.
            BoxKt.Box(BorderKt.border$ziNgDLE(gradientModifier, borderWidth, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{borderStartColor, Color.box$impl(borderEndColor)}), 0f, 0f, 0, 14, null), shape), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getW600();
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant$0d7_KjU();
            // Full width, then horizontal padding equal to the bottom corner size on both sides,
            // then bottom padding of Dimens.spacing.
            Modifier textModifier = PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth(baseModifier,
                    1.0F), bottomCorner, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dimens.spacing, 7, null);
            Alignment textAlignment = Alignment.Companion.getBottomCenter();
            // dirty & 0xe forwards content's change pair to Text's first argument. The caption
            // uses bodyLarge at weight W600 in onSurfaceVariant and is aligned to the bottom
            // centre of the box.
            TextKt.Text$Nvy7gAk(content, BoxScopeInstance.INSTANCE.align(textModifier, textAlignment), textColor, null, 0L, null, fontWeight, null, 0L, null, TextAlign.box$impl(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180000, 0, 129976);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the block is given the original changed value, not dirty, so a
        // rerun recomputes the comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabsFormAndCardContent(content, description, onClick, modifier, changed));
        }
    }

    /**
     * Shows the category tabs inside a Surface. initialCategory decides which tab is drawn as
     * selected and falls back to HomeCategory.Posts when bit 4 of defaults marks it as omitted. A
     * remembered int state starting at 0 tracks the tapped index for the row.
     */
    public static final void CategorySelector(Function1 onSelectionChange, Modifier modifier_result, HomeCategory initialCategory, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        composer.startRestartGroup(1535202825);
        // 0x30 sets both bits of the modifier's pair, so the modifier is never compared. When the
        // category is defaulted, 0x1b0 does the same for the category's pair too.
        int withModifier = changed | 0x30;
        int categoryDefault = defaults & 4;
        int dirty;
        if (categoryDefault != 0) {
            dirty = changed | 0x1b0;
        } else {
            // A null category is compared as -1, any other by its ordinal. Passing the same entry
            // again sets the low bit 128.
            dirty = withModifier | (composer.changed(initialCategory == null ? -1 : initialCategory.ordinal()) ? 256 : 128);
        }
        Modifier resultModifier;
        HomeCategory category;
        // 0x93 checks bit 0 and the low bits of the three pairs. The callback's pair is never
        // compared here, so it comes straight from the caller's changed value.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (categoryDefault != 0) {
                category = HomeCategory.Posts;
            } else {
                category = initialCategory;
            }
            Object remembered = composer.rememberedValue();
            // The index holder is built with 0 only when the slot holds the empty marker.
            // Later passes reuse the same object, so the chosen tab survives.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedIndex = (MutableIntState) remembered;
            // The content lambda is a mode 0 CategoryContent over the remembered state, the
            // resolved category and the callback, remembered under a fixed key.
            Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(-471761266, true, new CategoryContent(selectedIndex, category, onSelectionChange), composer, 54);
            resultModifier = Modifier.Companion;
            // The Surface gets Modifier.Companion, and resultModifier records the same value for
            // the restart block.
            SurfaceKt.Surface$T9BRK9s(resultModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier_result;
            // On a skip the incoming values go back unchanged. With the defaults bit set,
            // initialCategory may be null here and is resolved to Posts again on the rerun.
            category = initialCategory;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(onSelectionChange, resultModifier, category, changed, defaults, 2));
        }
    }

    /**
     * Draws a full-width card of height Dimens.cardHeight with rounded corners. Its container and
     * content colours come from two remembered states seeded with outlineVariant and onSurface,
     * and its body is a DownloadPanel given the texts, colours and both states. loading turns on
     * the shimmer modifier and counts as false when defaulted.
     */
    public static final void ShimmerCard(String title, String content, String postDate, String channelName, Function0 onClick, Modifier modifier, boolean loading,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1542221800);
        int dirty;
        // Each argument is compared only when the caller left its pair at zero; a non-zero pair
        // from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(postDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(channelName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x30000 fills the modifier's pair without a comparison. When bit 0x40 of defaults marks
        // loading as omitted, 0x1b0000 fills the loading pair as well.
        int dirtyAll = 0x30000 | dirty;
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(loading) ? 1048576 : 524288;
        }
        boolean resultLoading;
        Modifier resultModifier;
        // 0x92493 covers bit 0 and the low bit of all seven pairs, and 599186 is that mask without
        // bit 0. The card may therefore skip only when every pair reads unchanged.
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            boolean showShimmer = loadingDefault != 0 ? false : loading;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long firstColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOutlineVariant$0d7_KjU();
            // Remembered slots are read by position: first colour state, second colour state, then
            // the reset action. Both states are created once with the scheme colours of that first
            // pass. A later scheme change reaches them only through the reset action.
            Object rememberedFirst = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (rememberedFirst == emptySlot) {
                rememberedFirst = SnapshotStateKt.mutableStateOf$default(Color.box$impl(firstColor), null, 2, null);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstColorState = (MutableState) rememberedFirst;
            long secondColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurface$0d7_KjU();
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == emptySlot) {
                rememberedSecond = SnapshotStateKt.mutableStateOf$default(Color.box$impl(secondColor), null, 2, null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondColorState = (MutableState) rememberedSecond;
            long containerColor = ((Color) firstColorState.getValue()).unbox$impl();
            long contentColor = ((Color) secondColorState.getValue()).unbox$impl();
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(Dimens.mediumSpacing);
            Modifier baseModifier = Modifier.Companion;
            Modifier shimmerModifier;
            // The two replace groups use different keys, which keeps the shimmer's own slots apart
            // from the plain path when loading flips.
            if (showShimmer) {
                composer.startReplaceGroup(-311411615);
                shimmerModifier = ShimmerModifierKt.shimmer(baseModifier, null, composer, 6, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-311411136);
                composer.endReplaceGroup();
                shimmerModifier = baseModifier;
            }
            Modifier sizedModifier = SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(shimmerModifier, Dimens.cardHeight),
                    1.0F);
            // The non-short-circuit | makes both checks run every pass.
            boolean colorsChanged = composer.changed(secondColor) | composer.changed(firstColor);
            Object rememberedAction = composer.rememberedValue();
            long firstValue;
            Object resetAction;
            long secondValue;
            // The stored action is reused only when neither scheme colour changed and the slot is
            // filled. Otherwise a mode 0 ColorResetAction is built that writes onSurface into the
            // second state and outlineVariant into the first.
            if (!colorsChanged && rememberedAction != emptySlot) {
                firstValue = firstColor;
                resetAction = rememberedAction;
                secondValue = secondColor;
            } else {
                resetAction = new ColorResetAction(secondValue = secondColor, firstValue = firstColor, secondColorState, firstColorState, 0);
                composer.updateRememberedValue(resetAction);
            }
            // The reset action goes to combinedClickable beside onClick. Container and content
            // colours are read from the states here, so writing the states recomposes the card
            // with the new colours.
            SurfaceKt.Surface$T9BRK9s(ClickableKt.combinedClickable$hoGz1lA$default(sizedModifier, false, null, null, null, (Function0) resetAction, null, false, null, onClick, 239, null), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1627739997, true, new DownloadPanel(resultLoading = showShimmer, postDate, content, firstValue, secondValue, firstColorState, secondColorState, title, channelName), composer, 54), composer, 12582912, 112);
            // resultLoading already holds showShimmer, so when loading is defaulted the restart
            // block carries false rather than the argument.
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultLoading = loading;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadPanelUpdater(title, content, postDate, channelName, onClick, resultModifier, resultLoading, changed, defaults));
        }
    }

    /**
     * Hosts an Android view through AndroidView, using a remembered ConfigAction in mode 1 as the
     * view factory and another in mode 2 as the update block. changed | 6 fills the modifier's
     * pair, so the argument check always reads unchanged and bit 0 decides.
     */
    public static final void EmbeddedView(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1274399206);
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object rememberedFactory = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (rememberedFactory == emptySlot) {
                rememberedFactory = new ConfigAction(1);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == emptySlot) {
                rememberedUpdate = new ConfigAction(2);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            Modifier baseModifier = Modifier.Companion;
            // Both callbacks sit in slots created once, so AndroidView receives the same instances
            // on every pass.
            AndroidView_androidKt.AndroidView(factory, baseModifier, update, composer, 438, 0);
            modifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets Modifier.Companion after an executed pass and the caller's
            // modifier after a skip.
            scope.updateScope(new ContentSlotSwitch(modifier, changed, 0));
        }
    }
}
