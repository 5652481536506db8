/*
 * Composable pieces of a course listing screen: a right-to-left search bar, a course card, a
 * two-row horizontal course grid with a page indicator under it, and a looping Lottie animation.
 * Each composable folds per-argument change checks into a dirty bit mask, with three bits per
 * argument and bit 0 forcing a run. It lets shouldExecute skip the body when every slot reads
 * unchanged, and registers a restart lambda holding its arguments so the runtime can recompose it
 * alone. CourseList remembers its grid content, derives the page count from the course count and
 * hands PageIndicator a supplier of the current page. PageIndicator's row items come from
 * LazyRowContent.
 */
package app.ui.courses;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.account.TextLabel;
import app.compose.util.UiHelpersKt;
import app.course3.ServiceFactory;
import app.coroutines.Strings;
import app.download.ui.ComposeSlotContent;
import app.nav.SearchBarLambda;
import app.ui.CategoryItemContent;
import app.ui.anim.ModifierRestartLambda;
import app.ui.compose.ComposableInvoker;
import app.ui.compose.StateValueSupplier;
import app.keys.IndexLambda;
import app.ui.lambdas.IndexedComposableLambda;
import app.ui.restart.RestartLambda;
import app.ui.rows.CourseRowContent;
import app.statelambda.StateLambda;
import app.ui.theme.Dimens;
import app.ui.theme.Shapes;

import coil.compose.SingletonAsyncImageKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ImmutableList;

public abstract class CourseScreensKt {
    /**
     * Both lambdas are created once when the class loads, with tracking off (the false argument),
     * so each is one shared instance. The integer is the lambda's group key and must stay stable.
     */
    public static final ComposableLambdaImpl searchStyle;
    public static final ComposableLambdaImpl courseCardStyle;

    static {
        IndexedComposableLambda searchBlock = new IndexedComposableLambda(23, (byte) 0);
        searchStyle = new ComposableLambdaImpl(-97402490, false, searchBlock);
        // Kind 27 of the merged slot lambdas is the course-card grid placeholder.
        ComposeSlotContent cardBlock = new ComposeSlotContent(27);
        courseCardStyle = new ComposableLambdaImpl(-2062072288, false, cardBlock);
    }

    /**
     * Argument slots in changed, three bits each from bit 1, are value, onSearchClick, modifier,
     * trailingIcon and enabled. In a slot, 2 means same, 4 different, 6 static and 0 unknown.
     * defaultFlags has one bit per argument the caller omitted.
     */
    public static final void SearchBar(String value, Function1 onSearchClick, Modifier modifier, Function0 trailingIcon, boolean enabled, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        composer.startRestartGroup(1110869261);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Only an unknown slot makes the composer compare; a caller that already knows the answer
        // saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 32 : 16;
        }
        // The modifier slot is marked 0x180 without any comparison, so a changed modifier by
        // itself never makes the body run.
        int dirty1 = dirty | 0x180;
        int trailingIconDefault = defaultFlags & 8;
        int dirty2;
        if (trailingIconDefault != 0) {
            // 0xd80 is 0xc00 (trailingIcon static) plus 0x180, so the modifier mark survives even
            // though this builds on dirty rather than dirty1.
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = (composer.changedInstance(trailingIcon) ? 2048 : 1024) | dirty1;
        }
        int enabledDefault = defaultFlags & 0x10;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 16384 : 8192);
        }
        // 0x2493 picks bit 0 and the low bit of each slot. The result equals 0x2492 only when
        // force is clear and all five slots read 2 (same), and only then is the body skipped.
        // Example: if enabled changes, its slot becomes 4, bit 13 is clear and the body runs.
        if (composer.shouldExecute((dirty3 & 0x2493) != 9362, dirty3 & 1)) {
            if (trailingIconDefault != 0) {
                // The default icon is remembered, so the same ServiceFactory instance is reused on
                // every recomposition instead of being recreated.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ServiceFactory(18);
                    composer.updateRememberedValue(remembered);
                }
                trailingIcon = (Function0) remembered;
            }
            if (enabledDefault != 0) {
                // An omitted enabled means true.
                enabled = true;
            }
            // The search bar is laid out right-to-left.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), (Function2) ComposableLambdaKt.rememberComposableLambda(1229752781, true, new SearchBarLambda(value, onSearchClick, enabled, trailingIcon), composer, 54), composer, 56);
            // On the executed path the restart lambda gets Modifier.Companion; when the body is
            // skipped it keeps the caller's modifier.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier resultModifier = modifier;
        Function0 resultTrailingIcon = trailingIcon;
        // endRestartGroup returns null when nothing in the body can invalidate this group.
        // Otherwise the lambda re-calls SearchBar with the same arguments and the original changed
        // and defaultFlags, so omitted arguments are defaulted again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(value, onSearchClick, resultModifier, resultTrailingIcon, enabled, changed, defaultFlags));
        }
    }

    /**
     * Slots are title, imageUrl, badge, onClick, modifier and isLoading (masks 6, 0x30, 0x180,
     * 0xc00, 0x6000 and 0x30000), and defaultFlags bit 0x20 means isLoading was omitted. The card
     * is a fixed-size clipped Box holding the image, a gradient-and-border overlay, the title and
     * an optional badge.
     */
    public static final void CourseCard(String title, String imageUrl, String badge, Function0 onClick, Modifier modifier, boolean isLoading, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-89534608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x6000 (static), so it never triggers a run.
        int dirty1 = dirty | 0x6000;
        int loadingDefault = defaultFlags & 0x20;
        if (loadingDefault != 0) {
            // 0x36000 marks isLoading static (0x30000) and keeps the modifier mark (0x6000) on top
            // of dirty.
            dirty1 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(isLoading) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // This is the SearchBar test widened to six slots: 0x12492 means every slot reads same and
        // force is clear.
        if (composer.shouldExecute((0x12493 & dirty1) != 74898, dirty1 & 1)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The card's three theme colours are unidentified ColorScheme getters; surface, outline
            // and onSurface stand in for the background, the outline and the text.
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long backgroundColor = ((ColorScheme) composer.consume(localColors)).getSurface$0d7_KjU();
            long outlineColor = ((ColorScheme) composer.consume(localColors)).getOutline$0d7_KjU();
            // The theme colours only seed these states. The states are created on first
            // composition and kept afterwards, so a later theme change does not reset them;
            // ContentLambda is handed both states.
            Object rememberedBackground = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedBackground == empty) {
                rememberedBackground = SnapshotStateKt.mutableStateOf(Color.box$impl(backgroundColor), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedBackground);
            }
            State backgroundState = (MutableState) rememberedBackground;
            Object rememberedOutline = composer.rememberedValue();
            if (rememberedOutline == empty) {
                rememberedOutline = SnapshotStateKt.mutableStateOf(Color.box$impl(outlineColor), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOutline);
            }
            State outlineState = (MutableState) rememberedOutline;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo());
            // The window's container size (the inlined WindowInfo getter).
            long packedSize = windowInfo.getContainerSize$YbymL2g();
            // changed(long) keys the cached width on the packed window size, so the width is
            // recomputed only when that size changes.
            boolean sizeChanged = composer.changed(packedSize);
            Object rememberedWidth = composer.rememberedValue();
            if (sizeChanged || rememberedWidth == empty) {
                // Two cards per row: screen width minus the outer and middle spacing, halved.
                float screenWidth = density.toDp$u2uoSUM((int) (packedSize >> 32));
                float spacingLarge = Dimens.spacingLarge;
                float width = (screenWidth - (spacingLarge + spacingLarge + Dimens.spacingMedium)) / 2;
                rememberedWidth = Dp.box$impl(width);
                composer.updateRememberedValue(rememberedWidth);
            }
            float cardWidth = ((Dp) rememberedWidth).unbox$impl();
            Modifier.Companion base = Modifier.Companion;
            Modifier shimmerModifier;
            // Shimmer and the plain branch sit in separate replace groups, so toggling isLoading
            // swaps one group for the other instead of misaligning remembered slots. The empty
            // group keeps the group structure matched on both paths.
            if (isLoading) {
                composer.startReplaceGroup(-143387783);
                shimmerModifier = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(base, null, composer, 6, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-143387304);
                composer.endReplaceGroup();
                shimmerModifier = base;
            }
            // Working outward from the shimmer, this adds clickable, a fixed height of
            // Dimens.cardHeight and a fixed width of cardWidth; the result is then clipped to
            // cardShape.
            Modifier sizedModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(ClickableKt.clickable$oSLSa3U$default(shimmerModifier,
                    false, null, null, null, onClick, 15, null), Dimens.cardHeight), cardWidth);
            RoundedCornerShape cardShape = Shapes.cardShape;
            Modifier boxModifier = ClickableKt.clickable$oSLSa3U$default(ClipKt.clip(sizedModifier, cardShape), false, null, null, null, onClick, 15, null);
            // Box content is stacked from the top start, and the node is emitted inline below
            // rather than through a Box call.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first insertion and reused afterwards. Each
            // Updater.set applies its value only when inserting or when the value differs from the
            // stored one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs, which spares a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Object rememberedImageState = composer.rememberedValue();
            if (rememberedImageState == empty) {
                // Starts empty (null); ContentLambda is handed this state along with the two
                // colour states.
                rememberedImageState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedImageState);
            }
            MutableState imageState = (MutableState) rememberedImageState;
            Painter placeholderPainter = UiHelpersKt.randomPlaceholderPainter(48, composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Keyed on backgroundColor, so the callback is rebuilt with the current surface colour
            // and reused otherwise. Rebuilding keeps the same three remembered states.
            boolean backgroundChanged = composer.changed(backgroundColor);
            Object rememberedOnState = composer.rememberedValue();
            if (backgroundChanged || rememberedOnState == empty) {
                rememberedOnState = new ContentLambda(backgroundColor, imageState, backgroundState, outlineState, 1);
                composer.updateRememberedValue(rememberedOnState);
            }
            // The last flags move title's slot up one place (dirty1 << 3 & 0x70) to
            // contentDescription and imageUrl's slot down one place (dirty1 >> 3 & 0xe) to model,
            // and mark the modifier static (0x180). Example: a changed title is 4 in bits 1 to 3
            // and becomes 32 in the second slot.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(imageUrl, title, fillMaxSize, placeholderPainter, null, null, null, (Function1) rememberedOnState, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, dirty1 << 3 & 0x70 | (dirty1 >> 3 & 0xe | 0x180), 0, 64368);
            // Colors pass through fadeGradient, so a change in either state fades instead of
            // jumping.
            Modifier backgroundModifier = BackgroundKt.background$default(fillMaxSize, UiHelpersKt.fadeGradient(((Color) backgroundState.getValue()).unbox$impl(), composer), null, 0f, 6, null);
            float spacingSmall = Dimens.spacingSmall;
            // The border is spacingSmall wide and follows cardShape. This overlay fills the card
            // above the image, since Box draws later children on top.
            Modifier borderModifier = BorderKt.border$ziNgDLE(backgroundModifier, spacingSmall, UiHelpersKt.fadeGradient(((Color) outlineState.getValue()).unbox$impl(), composer), cardShape);
            IndexedComposableLambda placeholderBlock = new IndexedComposableLambda(24, (byte) 0);
            // dirty1 >> 12 & 0x70 moves isLoading's slot from bits 16 to 18 into bits 4 to 6, the
            // slot of thenIf's second argument, so thenIf learns whether the loading flag changed.
            // 0xc00 marks a later slot static.
            int placeholderFlags = dirty1 >> 12 & 0x70 | 0xc00;
            // thenIf adds placeholderBlock only while isLoading is true; the same flags are reused
            // for the title.
            BoxKt.Box(UiHelpersKt.thenIf(borderModifier, isLoading, placeholderBlock, composer, placeholderFlags), composer, 0);
            // The title style getter is unidentified; titleMedium stands in. FontMatcher reads the
            // weight holder's f as W400, so its heading weight is W800.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getW800();
            long textColor = ((ColorScheme) composer.consume(localColors)).getOnSurface$0d7_KjU();
            // Horizontal padding of spacingSmall (mask 2 leaves vertical padding at its default)
            // and then bottom padding of spacingMedium (mask 7 leaves start, top and end at their
            // defaults) keep the title off the card edges.
            Modifier paddedModifier = PaddingKt.padding$VpY3zN4$default(base, spacingSmall, 0.0F, 2, null);
            float spacingMedium = Dimens.spacingMedium;
            Modifier titleModifier = PaddingKt.padding$qDBjuR0$default(paddedModifier, 0.0F, 0.0F, 0.0F, spacingMedium, 7, null);
            Alignment labelAlignment = Alignment.Companion.getBottomCenter();
            // The title sits at the bottom centre of the card in the theme text colour and a
            // heavier weight, and gets the loading placeholder the same way as the overlay. dirty1
            // & 0xe passes title's own slot as Text's first argument.
            TextKt.Text$Nvy7gAk(title,
                    UiHelpersKt.thenIf(BoxScopeInstance.INSTANCE.align(titleModifier, labelAlignment), isLoading, new IndexedComposableLambda(25, (byte) 0), composer, placeholderFlags),
                    textColor, null, 0L, null, titleWeight, null, 0L, null, TextAlign.box$impl(3), 0L, 2, false, 2, 0, null, titleStyle, composer, dirty1 & 0xe | 0x180000, 24960, 109496);
            // A null or blank badge draws nothing. The two branches use different replace-group
            // keys, so the slot table stays aligned when the badge appears or disappears.
            if (badge != null && !StringsKt.isBlank(badge)) {
                composer.startReplaceGroup(511259123);
                // The badge surface is padded by spacingSmall, fixed to Dimens.badgeWidth and
                // shaped by Shapes.badgeShape, with spacingMedium and spacingSmall in Surface's
                // tonal and shadow elevation positions. Its content is a remembered TextLabel
                // built from the badge string.
                SurfaceKt.Surface$T9BRK9s(SizeKt.width$3ABfNKs(PaddingKt.padding$3ABfNKs(base, spacingSmall),
                        Dimens.badgeWidth), Shapes.badgeShape, 0L, 0L, spacingMedium, spacingSmall, null, (Function2) ComposableLambdaKt.rememberComposableLambda(537050412, true, new TextLabel(badge, 3), composer, 54), composer,
                        12804150, 76);
            } else {
                composer.startReplaceGroup(504987916);
            }
            // Closes whichever replace group the badge branch opened.
            composer.endReplaceGroup();
            // Closes the Box node opened by startReusableNode; everything emitted since then is
            // its content.
            composer.endNode();
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(title, imageUrl, badge, onClick, resultModifier, isLoading, changed, defaultFlags, 1));
        }
    }

    /**
     * In slot order the arguments are isLoading, courses, onCourseClick, modifier and onMoreClick,
     * with defaultFlags in the sixth slot, where it comes before composer. The body is a Column
     * holding a two-row horizontal grid and a PageIndicator.
     */
    public static final void CourseList(boolean isLoading, ImmutableList courses, Function1 onCourseClick, Modifier modifier, Function0 onMoreClick, int defaultFlags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        composer.startRestartGroup(-1207408387);
        // isLoading and courses are compared on every call, whatever the caller's bits say;
        // changedInstance compares courses by identity.
        int dirty = (composer.changed(isLoading) ? 4 : 2) | changed | (composer.changedInstance(courses) ? 32 : 16);
        // 0xc00 marks the modifier static, and 0x30000 on the next line marks the sixth slot
        // static.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCourseClick) ? 256 : 128) : dirty) | 0xc00;
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changedInstance(onMoreClick) ? 16384 : 8192) : dirty1) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            Object empty = Composer.Companion.getEmpty();
            // The list position goes through rememberSaveable (the inlined rememberLazyGridState), so
            // it is restored along with saved instance state.
            LazyGridState listState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            float spacingLarge = Dimens.spacingLarge;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The Column's children are spaced by spacingLarge and centred horizontally.
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacingLarge, verticalAlignment);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            // The Column node is emitted inline the same way as the card's Box, with
            // Modifier.Companion as its modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Room for two rows of cards.
            Modifier rowModifier = SizeKt.height$3ABfNKs(base, Dimens.cardHeight * 2);
            float spacingMedium = Dimens.spacingMedium;
            // Grid cells are spaced by spacingMedium along both axes.
            Arrangement.Vertical rowVerticalArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacingMedium, verticalAlignment);
            Arrangement.Horizontal rowHorizontalArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacingMedium, horizontalAlignment);
            // Two rows; R8 folded the count into the constructor.
            GridCells layoutConfig = new GridCells.Fixed(2);
            // Scrolling is turned off while loading.
            boolean scrollEnabled = !isLoading;
            // The content is rebuilt when isLoading, onCourseClick or onMoreClick reads 4
            // (different) or when courses is a new instance. Plain | rather than || keeps
            // changedInstance running on every composition, which the composer needs because each
            // such call reads and advances a slot.
            boolean contentChanged = (dirty2 & 0xe) == 4 | composer.changedInstance(courses) | (dirty2 & 0x380) == 256 | (dirty2 & 0xe000) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // Otherwise the remembered CourseRowContent is reused, so the grid receives the
                // same content lambda and need not redeclare its items.
                rememberedContent = new CourseRowContent(isLoading, courses, onMoreClick, onCourseClick);
                composer.updateRememberedValue(rememberedContent);
            }
            LazyGridDslKt.LazyHorizontalGrid(layoutConfig, rowModifier, listState, null, false, rowHorizontalArrangement, rowVerticalArrangement, null, scrollEnabled, null, (Function1) rememberedContent, composer, 1769520, 0, 664);
            List courseList = courses;
            // Keyed on the course count, so pages are recounted only when the size changes, not
            // when items are swapped one for one.
            boolean countChanged = composer.changed(courseList.size());
            Object rememberedPageCount = composer.rememberedValue();
            if (countChanged || rememberedPageCount == empty) {
                // Four courses per page.
                int pages = MathKt.roundToInt((float) Math.ceil(courseList.size() / 4.0F));
                rememberedPageCount = SnapshotIntStateKt.mutableIntStateOf(pages);
                composer.updateRememberedValue(rememberedPageCount);
            }
            MutableIntState pageCountState = (MutableIntState) rememberedPageCount;
            Object rememberedCurrentPage = composer.rememberedValue();
            if (rememberedCurrentPage == empty) {
                // Remembered once against this listState. derivedStateOf notifies readers only
                // when the derived value changes, not on every scroll offset.
                rememberedCurrentPage = SnapshotStateKt.derivedStateOf(new StateLambda(7, listState));
                composer.updateRememberedValue(rememberedCurrentPage);
            }
            State currentPageState = (State) rememberedCurrentPage;
            int pageCount = pageCountState.getIntValue();
            Object rememberedReader = composer.rememberedValue();
            if (rememberedReader == empty) {
                // CourseList never reads currentPageState itself, so page changes do not recompose
                // it; the read happens wherever the supplier is invoked.
                rememberedReader = new StateValueSupplier(currentPageState, 5);
                composer.updateRememberedValue(rememberedReader);
            }
            // dirty2 << 12 & 0xe000 moves isLoading's slot from bits 1 to 3 to bits 13 to 15,
            // PageIndicator's fifth slot. The 6 marks the remembered supplier static, and
            // defaultFlags 12 omits modifier and onPageSelected.
            PageIndicator((Function0) rememberedReader, pageCount, null, null, isLoading, composer, dirty2 << 12 & 0xe000 | 6, 12);
            composer.endNode();
            resultModifier = base;
            // On the executed path the restart lambda receives 2 as defaultFlags; when the body is
            // skipped it keeps the caller's value.
            defaultFlags = 2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(isLoading, courses, onCourseClick, resultModifier, onMoreClick, defaultFlags, changed));
        }
    }

    /**
     * Slots are currentPage, pageCount, modifier, onPageSelected and isLoading, and defaultFlags
     * bit 8 means onPageSelected was omitted. The indicator is a full-width LazyRow whose items
     * LazyRowContent declares.
     */
    public static final void PageIndicator(Function0 currentPage, int pageCount, Modifier modifier, Function1 onPageSelected, boolean isLoading, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(currentPage, "currentPage");
        composer.startRestartGroup(-1793620631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pageCount) ? 32 : 16;
        }
        // The modifier slot is forced static here as well.
        int dirty1 = dirty | 0x180;
        int onPageSelectedDefault = defaultFlags & 8;
        Function1 selectHandler;
        if (onPageSelectedDefault != 0) {
            // 0xd80 marks onPageSelected static (0xc00) and keeps the modifier mark (0x180).
            dirty1 = dirty | 0xd80;
            selectHandler = onPageSelected;
        } else if ((changed & 0xc00) == 0) {
            selectHandler = onPageSelected;
            dirty1 |= composer.changedInstance(onPageSelected) ? 2048 : 1024;
        } else {
            selectHandler = onPageSelected;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(isLoading) ? 16384 : 8192;
        }
        Modifier resultModifier;
        if (composer.shouldExecute((dirty1 & 0x2493) != 9362, dirty1 & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (onPageSelectedDefault != 0) {
                Object rememberedHandler = composer.rememberedValue();
                if (rememberedHandler == empty) {
                    // An omitted handler becomes one remembered IndexLambda, so its identity stays
                    // fixed and its static slot stays accurate.
                    rememberedHandler = new IndexLambda(14);
                    composer.updateRememberedValue(rememberedHandler);
                }
                selectHandler = (Function1) rememberedHandler;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Arrangement.HorizontalOrVertical centered = Arrangement.INSTANCE.getCenter();
            // Each term is 1 when its slot reads different: 4, 32, 256, 2048 and 16384 for the
            // five arguments in order. Any single term rebuilds LazyRowContent.
            int contentChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | (((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0))
                    | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(isLoading, pageCount, currentPage, selectHandler);
                composer.updateRememberedValue(rememberedContent);
            }
            // Items are centred horizontally in the full-width row.
            LazyDslKt.LazyRow(rowModifier, null, null, false, centered, null, null, false, null, (Function1) rememberedContent, composer, 24576, 494);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryItemContent(currentPage, pageCount, resultModifier, selectHandler, isLoading, changed, defaultFlags));
        }
    }

    /**
     * The one argument, modifier, sits in bits 1 to 3. defaultFlags bit 1 means the caller omitted
     * it, and the slot is then marked static (6).
     */
    public static final void LottieAnimation(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(2144485937);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when force is clear and the modifier slot reads 2 (same).
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The composition spec's raw resource was folded away by R8: the asset is a placeholder
            // (one solid square).
            LottieCompositionSpec holder = LottieCompositionSpec.Asset.box$impl("lottie.json");
            // rememberLottieComposition loads the asset asynchronously. Until it finishes,
            // getValue is null and the animation draws nothing.
            LottieCompositionResult result = RememberLottieCompositionKt.rememberLottieComposition(holder, null, null, null, null, null, composer, 0, 62);
            // modifier moves from the first slot to the second (shift left by 3), matching its
            // position in LottieAnimation's arguments; the animation repeats forever.
            LottieAnimationKt.LottieAnimation((LottieComposition) result.getValue(), modifier, false, false, null, 0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composer, dirty << 3 & 0x70 | 0x180000, 0, 0, 4194236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier together with the original changed
            // and defaultFlags.
            scope.updateScope(new ModifierRestartLambda(modifier, changed, defaultFlags, 1));
        }
    }
}
