package app.ui.courses;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.TextLabel;

import app.arrangement.ArrangementItem;
import app.arrangement.Arrangements;
import app.arrangement.Boxes;
import app.arrangement.ColumnMeasurePolicy;
import app.arrangement.ColumnPolicies;
import app.arrangement.HorizontalArrangement;
import app.arrangement.SpacedArrangement;

import app.border.Borders;

import app.collections.ItemList;

import app.coroutines.SaveKey;
import app.coroutines.Strings;

import app.coroutines2.LottieEffect;
import app.coroutines2.LottieHolder;
import app.coroutines2.LottieResult;
import app.coroutines2.SuspendWrapper;

import app.draw.Clipping;

import app.functions.ComposableFunction0;
import app.functions.Function1;

import app.graphics.ColorValue;

import app.image.RemoteImage;

import app.intrinsics.KotlinIntrinsics;

import app.keys.IndexLambda;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;

import app.layout.ContentScales;
import app.layout.MeasurePolicy;

import app.lazy.LazyListDefaults;
import app.lazy.LazyListRestorer;
import app.lazy.LazyListState;
import app.lazy.ListPosition;
import app.lazy.RowLayoutConfig;

import app.lazyrow.LazyRows;

import app.lottie.LottieCompositions;

import app.lottiecore.AnimationComposition;
import app.lottiecore.CompositionTask;

import app.lottieui.LottieAnimations;

import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.LocalTheme;
import app.material.Surface;
import app.material.Text;
import app.material.TypeScale;

import app.math.MathUtils;

import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutPhase;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.nav.SearchBarLambda;

import app.node.ComposeNodeDefaults;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;

import app.painter.ImagePainter;

import app.platform.CompositionLocals;
import app.platform.LocalState;
import app.platform.WindowInfo;

import app.runtime.FontStyle;

import app.saveable.StateSaver;

import app.saver.SaverHelpers;

import app.shape.CornerShape;

import app.state.ComposeHelpers;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmptyKey;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.IntStateHolder;
import app.state.MutableState;
import app.state.ScopeUpdateScope;
import app.state.SnapshotState;
import app.state.State;

import app.statelambda.StateLambda;

import app.strings.TextChecks;

import app.text.SaverLambda;
import app.text.TextAppearance;

import app.textstyle.TextAlignValue;

import app.ui.anim.ModifierRestartLambda;

import app.ui.cards.CardRestartLambda;
import app.ui.cards.StateReader;

import app.ui.content.CardContentLambda;

import app.ui.helpers.AbstractListBase;
import app.compose.util.UiHelpersKt;

import app.ui.indicator.IndicatorRestartLambda;

import app.ui.lambdas.IndexedComposableLambda;

import app.ui.noop.NoOpLambda;

import app.ui.restart.RestartLambda;

import app.ui.rows.CourseRowContent;

import app.ui.theme.Dimens;
import app.ui.theme.Shapes;

import app.unit.Density;
import app.unit.Dp;
import app.unit.LayoutDirection;
import app.unit.PackedValue;

/**
 * Course screen composables. Each function follows the same pattern: it builds change bits per
 * argument, skips its body when nothing changed, and registers a block that re-runs it with the
 * same arguments.
 */
public abstract class CourseScreensKt {
    public static final ComposableLambda searchStyle;
    public static final ComposableLambda courseCardStyle;

    static {
        IndexedComposableLambda searchBlock = new IndexedComposableLambda(23, (byte) 0);
        searchStyle = new ComposableLambda(-97402490, searchBlock, false);
        CardContentLambda cardBlock = new CardContentLambda(27);
        courseCardStyle = new ComposableLambda(-2062072288, cardBlock, false);
    }

    public static final void SearchBar(String value, Function1 onSearchClick, Modifier modifier, ComposableFunction0 trailingIcon, boolean enabled, Composer composer, int changed, int defaultFlags) {
        KotlinIntrinsics.checkNotNullParameter(value, "value");
        KotlinIntrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        composer.startRestartGroup(1110869261);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument has a three-bit slot starting at bit 1 (0xe, then 0x70, 0x380, 0x1c00,
        // 0xe000). If the caller already set bits in a slot, no comparison is made. Otherwise 4 in
        // a slot means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as static, so the modifier is never compared.
        int dirty1 = dirty | 0x180;
        int trailingIconDefault = defaultFlags & 8;
        int dirty2;
        if (trailingIconDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = (composer.changedInstance(trailingIcon) ? 2048 : 1024) | dirty1;
        }
        int enabledDefault = defaultFlags & 0x10;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 (0x2492) is the
        // result only when every slot reads same or static and bit 0 is clear, so any changed
        // argument runs the body.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (trailingIconDefault != 0) {
                // The default icon is remembered once, so the same instance is passed on every
                // recomposition instead of a new lambda each time.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.empty) {
                    remembered = new NoOpLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                trailingIcon = (ComposableFunction0) remembered;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The search bar is laid out right-to-left.
            ComposeHelpers.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaFactory.create(1229752781, new SearchBarLambda(value, onSearchClick, enabled, trailingIcon), composer), composer, 56);
            modifier = LayoutPhase.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier resultModifier = modifier;
        ComposableFunction0 resultTrailingIcon = trailingIcon;
        // endRestartGroup returns null when the body read no state. Otherwise the block re-runs
        // this function with the original changed and default bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(value, onSearchClick, resultModifier, resultTrailingIcon, enabled, changed, defaultFlags);
        }
    }

    /**
     * Card sized to half the row, showing the image, an animated background and outline, a title
     * and an optional badge. While loading, it shows a shimmer and placeholders.
     */
    public static final void CourseCard(String title, String imageUrl, String badge, ComposableFunction0 onClick, Modifier modifier, boolean isLoading, Composer composer, int changed, int defaultFlags) {
        KotlinIntrinsics.checkNotNullParameter(title, "title");
        KotlinIntrinsics.checkNotNullParameter(onClick, "onClick");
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
        int dirty1 = dirty | 0x6000;
        int loadingDefault = defaultFlags & 0x20;
        // A defaulted isLoading gets its slot forced to static and takes the value false below.
        if (loadingDefault != 0) {
            dirty1 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedBoolean(isLoading) ? 131072 : 65536;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            CompositionLocal localColors = ColorSchemes.local;
            long backgroundColor = ((ColorScheme) composer.consume(localColors)).cardBackground;
            long outlineColor = ((ColorScheme) composer.consume(localColors)).cardOutline;
            // The rememberedValue calls from here on read slots in a fixed order. Adding, removing
            // or reordering one shifts every later read. Both color states start from the theme
            // colors of the first composition only.
            Object rememberedBackground = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerCompanion.empty;
            if (rememberedBackground == empty) {
                rememberedBackground = ComposeHelpers.mutableStateOf(new ColorValue(backgroundColor));
                composer.updateRememberedValue(rememberedBackground);
            }
            State backgroundState = (MutableState) rememberedBackground;
            Object rememberedOutline = composer.rememberedValue();
            if (rememberedOutline == empty) {
                rememberedOutline = ComposeHelpers.mutableStateOf(new ColorValue(outlineColor));
                composer.updateRememberedValue(rememberedOutline);
            }
            State outlineState = (MutableState) rememberedOutline;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LocalState windowInfo = (LocalState) (WindowInfo) composer.consume(CompositionLocals.localWindowInfo);
            // The container size state is created on first use. The provider is consulted once and
            // then dropped. With no provider the size starts at 0.
            if (windowInfo.containerSize == null) {
                ComposableFunction0 sizeProvider = windowInfo.sizeProvider;
                long size;
                if (sizeProvider != null) {
                    size = ((PackedValue) sizeProvider.invoke()).packed;
                } else {
                    size = 0L;
                }
                windowInfo.containerSize = ComposeHelpers.mutableStateOf(new PackedValue(size));
                windowInfo.sizeProvider = null;
            }
            SnapshotState containerSize = windowInfo.containerSize;
            KotlinIntrinsics.checkNotNull(containerSize);
            long packedSize = ((PackedValue) containerSize.getValue()).packed;
            // changedLong keys the cached width on the packed window size, so the width is
            // recomputed only when that size changes.
            boolean sizeChanged = composer.changedLong(packedSize);
            Object rememberedWidth = composer.rememberedValue();
            if (sizeChanged || rememberedWidth == empty) {
                // Two cards per row: screen width minus the outer and middle spacing, halved.
                float screenWidth = density.toDp((int) (packedSize >> 32));
                float spacingLarge = Dimens.spacingLarge;
                // Example: a 1080 px window at density 2.75 is about 392.7 dp. With spacingLarge
                // 16 dp and spacingMedium 8 dp this gives (392.7 − 40) / 2 ≈ 176.4 dp.
                float width = (screenWidth - (spacingLarge + spacingLarge + Dimens.spacingMedium)) / 2;
                rememberedWidth = new Dp(width);
                composer.updateRememberedValue(rememberedWidth);
            }
            float cardWidth = ((Dp) rememberedWidth).value;
            LayoutPhase base = LayoutPhase.INSTANCE;
            Modifier shimmerModifier;
            // Both branches open and close a replace group with different keys, so the slots stay
            // aligned when isLoading flips between compositions.
            if (isLoading) {
                composer.startReplaceGroup(-143387783);
                shimmerModifier = com.valentinilk.shimmer.a_2.a(base, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-143387304);
                composer.end(false);
                shimmerModifier = base;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(shimmerModifier,
                    false, null, onClick, 15), Dimens.cardHeight), cardWidth);
            CornerShape cardShape = Shapes.cardShape;
            Modifier boxModifier = androidx.compose.foundation.a_2.d(Clipping.clip(sizedModifier, cardShape), false, null, onClick, 15);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeDefaults.constructor;
            // The layout node is created on the first insertion and reused afterwards. The key
            // hash is written only on insertion or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, ComposeNodeDefaults.setMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodeDefaults.setLocals);
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeDefaults.setModifier);
            Object rememberedImageState = composer.rememberedValue();
            if (rememberedImageState == empty) {
                rememberedImageState = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImageState);
            }
            MutableState imageState = (MutableState) rememberedImageState;
            ImagePainter placeholderPainter = UiHelpersKt.placeholderPainter(48, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean backgroundChanged = composer.changedLong(backgroundColor);
            Object rememberedOnState = composer.rememberedValue();
            // The image callback is rebuilt only when the background color changes. It receives
            // the image state and both color states.
            if (backgroundChanged || rememberedOnState == empty) {
                rememberedOnState = new ContentLambda(backgroundColor, imageState, backgroundState, outlineState, 1);
                composer.updateRememberedValue(rememberedOnState);
            }
            // title and imageUrl swap order in image's arguments. Title's slot (bits 1-3) shifts
            // left by 3 into the second slot, and imageUrl's slot (bits 4-6) shifts right by 3
            // into the first. 0x180 marks fillMaxSize static.
            RemoteImage.image(imageUrl, title, fillMaxSize, placeholderPainter, (Function1) rememberedOnState, ContentScales.imageScale, composer, dirty1 << 3 & 0x70 | (dirty1 >> 3 & 0xe | 0x180), 64368);
            // Colors pass through animatedColor, so a change in either state fades instead of
            // jumping.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, UiHelpersKt.animatedColor(((ColorValue) backgroundState.getValue()).value, composer), null, 6);
            float spacingSmall = Dimens.spacingSmall;
            Modifier borderModifier = Borders.border(backgroundModifier, spacingSmall, UiHelpersKt.animatedColor(((ColorValue) outlineState.getValue()).value, composer), cardShape);
            IndexedComposableLambda placeholderBlock = new IndexedComposableLambda(24, (byte) 0);
            // isLoading's slot sits at bits 16-18. Shifting right by 12 moves it to bits 4-6, the
            // slot of placeholder's second argument. Example: 0x20000 >> 12 = 0x20.
            int placeholderFlags = dirty1 >> 12 & 0x70 | 0xc00;
            Boxes.emptyBox(UiHelpersKt.placeholder(borderModifier, isLoading, placeholderBlock, composer, placeholderFlags), composer, 0);
            TextAppearance titleStyle = ((TypeScale) composer.consume(LocalTheme.localTypography)).titleStyle;
            FontStyle titleWeight = FontStyle.heading;
            long textColor = ((ColorScheme) composer.consume(localColors)).textColor;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(base, spacingSmall, 0.0F, 2);
            float spacingMedium = Dimens.spacingMedium;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.k(paddedModifier, 0.0F, 0.0F, 0.0F, spacingMedium, 7);
            BoxAlignment labelAlignment = Alignment.labelAlignment;
            // dirty1 & 0xe passes title's slot through unchanged, because title is also Text's
            // first argument.
            Text.text(title,
                    UiHelpersKt.placeholder(androidx.compose.foundation.layout.a_2.a.a(titleModifier, labelAlignment), isLoading, new IndexedComposableLambda(25, (byte) 0), composer, placeholderFlags),
                    textColor, 0L, titleWeight, null, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, titleStyle, composer, dirty1 & 0xe | 0x180000, 24960, 109496);
            // The badge appears only for a non-null, non-blank string, so null, "" and whitespace
            // show nothing. Either branch opens a group that the shared end below closes.
            if (badge != null && !TextChecks.isBlank(badge)) {
                composer.startReplaceGroup(511259123);
                Surface.surface(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.h(base, spacingSmall),
                        Dimens.badgeWidth), Shapes.badgeShape, 0L, 0L, spacingMedium, spacingSmall, null, ComposableLambdaFactory.create(537050412, new TextLabel(badge, 3), composer), composer,
                        12804150, 76);
            } else {
                composer.startReplaceGroup(504987916);
            }
            composer.end(false);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(title, imageUrl, badge, onClick, resultModifier, isLoading, changed, defaultFlags, 1);
        }
    }

    /**
     * Two-row horizontal grid of course cards, with a page indicator below it that shows four
     * courses per page.
     */
    public static final void CourseList(boolean isLoading, ItemList courses, Function1 onCourseClick, Modifier modifier, ComposableFunction0 onMoreClick, int defaultFlags, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(courses, "courses");
        KotlinIntrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        composer.startRestartGroup(-1207408387);
        // isLoading and courses are always compared, whatever the caller's bits say for those two
        // slots.
        int dirty = (composer.changedBoolean(isLoading) ? 4 : 2) | changed | (composer.changedInstance(courses) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCourseClick) ? 256 : 128) : dirty) | 0xc00;
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changedInstance(onMoreClick) ? 16384 : 8192) : dirty1) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object[] inputs = new Object[1];
            SaveKey saveKey = new SaveKey();
            inputs[0] = saveKey;
            ListPosition defaultPosition = LazyListDefaults.position;
            StateSaver defaultSaver = LazyListState.saver;
            StateSaver saver = SaverHelpers.listSaver(new SaverLambda(9), new LazyListRestorer(1, saveKey));
            boolean keyChanged = composer.changed(saveKey) | composer.changedInt(0) | composer.changedInt(0);
            Object rememberedInit = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerCompanion.empty;
            if (keyChanged || rememberedInit == empty) {
                rememberedInit = new StateLambda(13, saveKey);
                composer.updateRememberedValue(rememberedInit);
            }
            // The list position goes through rememberSaveable, so it is restored along with saved
            // instance state.
            LazyListState listState = (LazyListState) SaverHelpers.rememberSaveable(inputs, saver, (ComposableFunction0) rememberedInit, composer, 0);
            ArrangementItem startArrangement = Arrangements.start;
            float spacingLarge = Dimens.spacingLarge;
            VerticalAlignment verticalAlignment = Alignment.verticalAlignment;
            SpacedArrangement columnArrangement = Arrangements.spacedByVertical(spacingLarge, verticalAlignment);
            HorizontalAlignment horizontalAlignment = Alignment.horizontalAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutPhase base = LayoutPhase.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeNodeDefaults.setMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodeDefaults.setLocals);
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeDefaults.setModifier);
            // Room for two rows of cards.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(base, Dimens.cardHeight * 2);
            float spacingMedium = Dimens.spacingMedium;
            SpacedArrangement rowVerticalArrangement = Arrangements.spacedByVertical(spacingMedium, verticalAlignment);
            SpacedArrangement rowHorizontalArrangement = Arrangements.spacedByHorizontal(spacingMedium, horizontalAlignment);
            RowLayoutConfig layoutConfig = new RowLayoutConfig();
            // Scrolling is disabled while placeholders are shown.
            boolean scrollEnabled = !isLoading;
            // The row content is rebuilt when isLoading (slot 0 reading 4), courses, onCourseClick
            // (0x380 reading 256) or onMoreClick (0xe000 reading 16384) changed.
            boolean contentChanged = (dirty2 & 0xe) == 4 | composer.changedInstance(courses) | (dirty2 & 0x380) == 256 | (dirty2 & 0xe000) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CourseRowContent(isLoading, courses, onMoreClick, onCourseClick);
                composer.updateRememberedValue(rememberedContent);
            }
            UiHelpersKt.lazyRow(layoutConfig, rowModifier, listState, null, rowHorizontalArrangement, rowVerticalArrangement, null, scrollEnabled, null, (Function1) rememberedContent, composer, 1769520);
            // courses must extend AbstractListBase. Any other ItemList fails this cast.
            AbstractListBase courseList = (AbstractListBase) courses;
            boolean countChanged = composer.changedInt(courseList.size());
            Object rememberedPageCount = composer.rememberedValue();
            // Worked numbers: 9 courses give ceil(2.25) = 3 pages, 8 give 2, and 0 give 0. For 0,
            // the indicator shows placeholder dots.
            if (countChanged || rememberedPageCount == empty) {
                // Four courses per page.
                int pages = MathUtils.roundToInt((float) Math.ceil(courseList.size() / 4.0F));
                rememberedPageCount = new IntStateHolder(pages);
                composer.updateRememberedValue(rememberedPageCount);
            }
            IntStateHolder pageCountState = (IntStateHolder) rememberedPageCount;
            Object rememberedCurrentPage = composer.rememberedValue();
            // Remembered without a key, so this derived state stays tied to the listState of the
            // first composition.
            if (rememberedCurrentPage == empty) {
                rememberedCurrentPage = ComposeHelpers.derivedStateOf(new StateLambda(7, listState));
                composer.updateRememberedValue(rememberedCurrentPage);
            }
            State currentPageState = (State) rememberedCurrentPage;
            int pageCount = pageCountState.getIntValue();
            Object rememberedReader = composer.rememberedValue();
            if (rememberedReader == empty) {
                // currentPage is passed as a function rather than an int, so its value is read
                // only where that function is invoked.
                rememberedReader = new StateReader(currentPageState, 5);
                composer.updateRememberedValue(rememberedReader);
            }
            // isLoading's slot (bits 1-3) shifts left by 12 to bits 13-15, PageIndicator's fifth
            // slot. The 6 fills the first slot, so PageIndicator skips comparing currentPage.
            // Default flags 12 include 8, so PageIndicator uses its own remembered onPageSelected.
            PageIndicator((ComposableFunction0) rememberedReader, pageCount, null, null, isLoading, composer, dirty2 << 12 & 0xe000 | 6, 12);
            composer.end(true);
            resultModifier = base;
            defaultFlags = 2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(isLoading, courses, onCourseClick, resultModifier, onMoreClick, defaultFlags, changed);
        }
    }

    /**
     * Full-width, centered row of page dots. While loading or with no pages, it shows placeholder
     * dots instead.
     */
    public static final void PageIndicator(ComposableFunction0 currentPage, int pageCount, Modifier modifier, Function1 onPageSelected, boolean isLoading, Composer composer, int changed, int defaultFlags) {
        KotlinIntrinsics.checkNotNullParameter(currentPage, "currentPage");
        composer.startRestartGroup(-1793620631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int onPageSelectedDefault = defaultFlags & 8;
        Function1 selectHandler;
        if (onPageSelectedDefault != 0) {
            dirty1 = dirty | 0xd80;
            selectHandler = onPageSelected;
        } else if ((changed & 0xc00) == 0) {
            selectHandler = onPageSelected;
            dirty1 |= composer.changedInstance(onPageSelected) ? 2048 : 1024;
        } else {
            selectHandler = onPageSelected;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            ComposerEmptyKey empty = ComposerCompanion.empty;
            // The default handler is remembered once, so LazyRowContent receives the same instance
            // on every recomposition.
            if (onPageSelectedDefault != 0) {
                Object rememberedHandler = composer.rememberedValue();
                if (rememberedHandler == empty) {
                    rememberedHandler = new IndexLambda(14);
                    composer.updateRememberedValue(rememberedHandler);
                }
                selectHandler = (Function1) rememberedHandler;
            }
            LayoutPhase base = LayoutPhase.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            HorizontalArrangement centered = Arrangements.centered;
            // Any of currentPage, pageCount, isLoading or onPageSelected reading changed rebuilds
            // the row content.
            int contentChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | (((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0))
                    | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(isLoading, pageCount, currentPage, selectHandler);
                composer.updateRememberedValue(rememberedContent);
            }
            LazyRows.lazyRow(rowModifier, null, null, centered, null, null, false, null, (Function1) rememberedContent, composer, 24576, 494);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestartLambda(currentPage, pageCount, resultModifier, selectHandler, isLoading, changed, defaultFlags);
        }
    }

    /**
     * Plays a Lottie composition loaded from holder into the given modifier.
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
        // dirty & 3 keeps bit 0 and the low bit of the modifier slot. The value 2 means the
        // modifier is unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = LayoutPhase.INSTANCE;
            }
            LottieHolder holder = new LottieHolder();
            composer.startReplaceableGroup(-1248473602);
            SuspendWrapper wrapper = new SuspendWrapper(3, null, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1388713953);
            boolean holderChanged = composer.changed(holder);
            Object rememberedResult = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerCompanion.empty;
            if (holderChanged || rememberedResult == empty) {
                rememberedResult = ComposeHelpers.mutableStateOf(new LottieResult());
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            composer.end(false);
            composer.startReplaceableGroup(1388714244);
            // The same cache-key literal is used for this remember key, fromSpec and the effect
            // keys. Changing one without the others lets them invalidate separately.
            boolean keyChanged = composer.changed(holder) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composer.rememberedValue();
            if (keyChanged || rememberedTask == empty) {
                rememberedTask = LottieCompositions.fromSpec(context, holder, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(rememberedTask);
            }
            CompositionTask task = (CompositionTask) rememberedTask;
            composer.end(false);
            // The effect restarts whenever holder or the cache key changes. It receives
            // resultState, which is read right after.
            ComposeHelpers.launchedEffect(holder, "__LottieInternalDefaultCacheKey__", new LottieEffect(wrapper, context, holder, resultState, null), composer);
            LottieResult value = (LottieResult) resultState.getValue();
            // Closes the outer group opened before the context read. The two inner groups each
            // close right after their remember.
            composer.end(false);
            // modifier moves from the first slot to the second (shift left by 3), matching its
            // position in animation's arguments.
            LottieAnimations.animation((AnimationComposition) value.getValue(), modifier, composer, dirty << 3 & 0x70 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, defaultFlags, 1);
        }
    }
}
