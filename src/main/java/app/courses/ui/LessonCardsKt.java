/*
 * Draws lesson cards with Jetpack Compose. Both functions follow Compose's parameter-change bit
 * masks to decide whether to redo their bodies. When they skip, they register a restart lambda
 * that replays the call with the original flags. LessonCard keeps its container and accent colours
 * in remembered state, shows a shimmer while loading, draws a border that fades from the accent
 * colour to transparent, and passes its inner layout to TextFieldContent. LessonCardHeader builds
 * a Box holding an AsyncImage, then a gradient overlay tinted by a remembered dominant colour,
 * then the title text. SizeTracker receives the state objects behind that overlay.
 */
package app.courses.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.util.UiHelpersKt;
import app.course3.ServiceFactory;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.theme.Dimens;
import app.theme.Shapes;
import coil.compose.SingletonAsyncImageKt;
import com.valentinilk.shimmer.ShimmerModifierKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LessonCardsKt {
    /**
     * Built once in the static block from ComposeLambdaSwitch cases 11 and 12 with fixed keys, so
     * every composition shares the same lambda objects.
     */
    public static final ComposableLambdaImpl primaryButtonContent;
    public static final ComposableLambdaImpl secondaryButtonContent;

    static {
        ComposeLambdaSwitch lambda7 = new ComposeLambdaSwitch(7);
        new ComposableLambdaImpl(817229386, false, lambda7);
        ComposeLambdaSwitch lambda8 = new ComposeLambdaSwitch(8);
        new ComposableLambdaImpl(-1744438029, false, lambda8);
        ComposeLambdaSwitch lambda9 = new ComposeLambdaSwitch(9);
        new ComposableLambdaImpl(279061522, false, lambda9);
        ComposeLambdaSwitch lambda10 = new ComposeLambdaSwitch(10);
        new ComposableLambdaImpl(-1992406223, false, lambda10);
        ComposeLambdaSwitch lambda11 = new ComposeLambdaSwitch(11);
        primaryButtonContent = new ComposableLambdaImpl(-326434915, false, lambda11);
        ComposeLambdaSwitch lambda12 = new ComposeLambdaSwitch(12);
        secondaryButtonContent = new ComposableLambdaImpl(1608294996, false, lambda12);
    }

    /**
     * Defaults bits select default arguments: 0x20 means isLoading is false, 0x80 gives a
     * remembered default primary action, and 0x100 gives a remembered default secondary action.
     * The changed argument holds three bits per parameter, in parameter order.
     */
    public static final void LessonCard(String title, String subtitle, String date, Function0 onClick, Modifier modifier, boolean isLoading, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2001728672);
        int dirty;
        // When the caller leaves a slot's two upper bits clear, the composer is asked. For the
        // title slot that gives 4 if title differs from the last pass and 2 if it is the same.
        // Later slots use the same values shifted by three bits each: 16/32, 128/256, 1024/2048.
        if((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(subtitle) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(date) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // The modifier slot is always marked static (0x6000), so the modifier argument never
        // forces the body to run.
        int flags = dirty | 0x6000;
        int loadingDefault = defaults & 0x20;
        if(loadingDefault != 0) {
            // A default isLoading makes that slot static (0x30000) as well.
            flags = 0x36000 | dirty;
        }
        else if((0x30000 & changed) == 0) {
            flags |= (composer.changed(isLoading) ? 131072 : 65536);
        }
        // The enabled slot is always marked static, whatever argument is passed.
        int flagsWithEnabled = 0x180000 | flags;
        int primaryDefault = defaults & 0x80;
        int flagsWithPrimary;
        Function0 primaryAction;
        if(primaryDefault != 0) {
            // A defaulted primary action marks both the enabled and primary slots static (0x180000
            // | 0xC00000).
            flagsWithPrimary = flags | 0xD80000;
            primaryAction = onPrimaryAction;
        }
        else {
            primaryAction = onPrimaryAction;
            flagsWithPrimary = flagsWithEnabled | (composer.changedInstance(onPrimaryAction) ? 8388608 : 4194304);
        }
        int secondaryDefault = defaults & 0x100;
        int allFlags;
        if(secondaryDefault != 0) {
            allFlags = flagsWithPrimary | 0x6000000;
        }
        else {
            allFlags = flagsWithPrimary | (composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432);
        }
        Modifier modifierOut;
        Function0 secondaryAction;
        // Bit 3i+1 of each slot is set for "same" or "static". The body runs unless all ten slots
        // have that bit and bit 0 is clear. The content slot at bit 28 is set only through the
        // caller's changed value.
        if(composer.shouldExecute((0x12492493 & allFlags) != 306783378, allFlags & 1)) {
            // The default applies only on this path. The skip path keeps the incoming isLoading
            // for the restart lambda.
            isLoading = loadingDefault != 0 ? false : isLoading;
            Object empty = Composer.Companion.getEmpty();
            if(primaryDefault != 0) {
                // The cached value is read with K and created only when it holds the sentinel
                // Composer.Companion.getEmpty(). Primary and secondary take consecutive slots, so reordering these blocks
                // shifts what each reads.
                Object cached = composer.rememberedValue();
                if(cached == empty) {
                    cached = new ServiceFactory(18);
                    composer.updateRememberedValue(cached);
                }
                // Primary and secondary defaults are separate remembered ServiceFactory(18)
                // instances. Each stays the same object across passes until its slot is cleared.
                primaryAction = (Function0)cached;
            }
            if(secondaryDefault != 0) {
                Object cached = composer.rememberedValue();
                if(cached == empty) {
                    cached = new ServiceFactory(18);
                    composer.updateRememberedValue(cached);
                }
                secondaryAction = (Function0)cached;
            }
            else {
                secondaryAction = onSecondaryAction;
            }
            CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // The container and accent states are created only when their slots are empty. They
            // are seeded from the surface and onSurface colours on the first pass, and a later
            // colour scheme does not replace them here. TextFieldContent receives both state
            // objects.
            long containerColor = ((ColorScheme)composer.consume(colorScheme)).getSurface$0d7_KjU();
            Object containerCached = composer.rememberedValue();
            if(containerCached == empty) {
                containerCached = SnapshotStateKt.mutableStateOf(Color.box$impl(containerColor), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(containerCached);
            }
            MutableState containerState = (MutableState)containerCached;
            long accentColor = ((ColorScheme)composer.consume(colorScheme)).getOnSurface$0d7_KjU();
            Object accentCached = composer.rememberedValue();
            if(accentCached == empty) {
                accentCached = SnapshotStateKt.mutableStateOf(Color.box$impl(accentColor), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(accentCached);
            }
            MutableState accentState = (MutableState)accentCached;
            RoundedCornerShape shape = Shapes.card;
            float cardHeight = Dimens.cardHeight;
            Modifier base = Modifier.Companion;
            // The height is fixed from Dimens.cardHeight, and the width fills the parent.
            Modifier sized = SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(base, cardHeight), 1.0f);
            Modifier shimmer;
            if(isLoading) {
                // The two branches use different group keys. Switching isLoading therefore swaps
                // the group that holds the shimmer's composition state instead of reusing it. The
                // empty group keeps the structure parallel.
                composer.startReplaceGroup(484118377);
                shimmer = ShimmerModifierKt.shimmer(base, null, composer, 6, 1);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(484118856);
                composer.endReplaceGroup();
                shimmer = base;
            }
            // The shimmer is added after sizing, so it covers the fixed-height area.
            Modifier cardModifier = sized.then(shimmer);
            long currentContainer = ((Color)containerState.getValue()).unbox$impl();
            long currentAccent = ((Color)accentState.getValue()).unbox$impl();
            float borderWidth = Dimens.borderWidth;
            Color[] gradientColors = new Color[2];
            // The border gradient runs from the current accent colour to transparent along the
            // horizontal axis. Because it reads accentState, a change to that state recomposes the
            // border.
            long gradientStart = ((Color)accentState.getValue()).unbox$impl();
            gradientColors[0] = Color.box$impl(gradientStart);
            long transparent = Color.Companion.getTransparent$0d7_KjU();
            gradientColors[1] = Color.box$impl(transparent);
            List colors = ArraysKt.asList(gradientColors);
            // start at (0, 0), end at (+infinity, 0), packed as two float bit patterns
            long startX = Float.floatToRawIntBits(0.0f);
            long start = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | startX << 32;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endYBits = Float.floatToRawIntBits(0.0f);
            Brush brush = Brush.Companion.linearGradient$mHitzGk(colors, start, endYBits & 0xFFFFFFFFL | endX << 32, 0);
            // The Surface gets the sized card modifier, the card shape, the current container and
            // accent colours, and the gradient border. Its content is a remembered composable
            // lambda that wraps TextFieldContent with the resolved actions, both state objects and
            // the text arguments.
            SurfaceKt.Surface$T9BRK9s(cardModifier, shape, currentContainer, currentAccent, 0.0f, 0.0f, new BorderStroke(borderWidth, brush, null), (Function2) ComposableLambdaKt.rememberComposableLambda(691693989, true, new TextFieldContent(isLoading, accentColor, containerColor, onClick, accentState, containerState, subtitle, title, content, date, primaryAction, secondaryAction), composer, 54), composer, 12582912, 48);
            // After a full pass, the restart lambda receives Modifier.Companion and enabled as
            // true, not the caller's arguments.
            modifierOut = base;
            enabled = true;
        }
        else {
            // When skipped, the caller's modifier and secondary action are kept for the restart
            // lambda, and primaryAction still holds the argument.
            composer.skipToGroupEnd();
            secondaryAction = onSecondaryAction;
            modifierOut = modifier;
        }
        // endRestartGroup returns null when nothing can trigger recomposition. Otherwise
        // TextFieldBlock replays this call with the same changed and defaults values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TextFieldBlock(title, subtitle, date, onClick, modifierOut, isLoading, enabled, primaryAction, secondaryAction, content, changed, defaults));
        }
    }

    /**
     * Parameter slots follow Compose order, not this signature's order: slot 0 is the modifier,
     * then isLoading, title, imageUrl and onClick. Defaults bit 2 selects isLoading as false.
     */
    public static final void LessonCardHeader(int changed, int defaults, Composer composer, String title, String imageUrl, Function0 onClick, Modifier modifier, boolean isLoading) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1717371370);
        // Slot 0 (modifier) is always forced to static (6).
        int dirty = changed | 6;
        int loadingDefault = defaults & 2;
        if(loadingDefault != 0) {
            dirty = changed | 0x36;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.changed(isLoading) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(title) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(imageUrl) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        Modifier modifierOut;
        // Example: modifier static (6), isLoading same (16), title same (128), imageUrl same
        // (1024) and onClick same (8192) sum to 0x2496. Masked with 0x2493 that gives 0x2492,
        // which equals 9362, so the body can be skipped unless bit 0 forces it.
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if(loadingDefault != 0) {
                isLoading = false;
            }
            // The outline colour is the first value of the dominant colour state and the value
            // SizeTracker is built with.
            long surfaceColor = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU();
            Object paletteCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(paletteCached == empty) {
                // The palette state starts as null. Only SizeTracker receives it.
                paletteCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(paletteCached);
            }
            MutableState paletteState = (MutableState)paletteCached;
            Object colorCached = composer.rememberedValue();
            if(colorCached == empty) {
                colorCached = SnapshotStateKt.mutableStateOf(Color.box$impl(surfaceColor), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(colorCached);
            }
            MutableState dominantColorState = (MutableState)colorCached;
            Modifier base = Modifier.Companion;
            Modifier shimmer;
            if(isLoading) {
                composer.startReplaceGroup(-1126431041);
                shimmer = ShimmerModifierKt.shimmer(base, null, composer, 6, 1);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1126430562);
                composer.endReplaceGroup();
                shimmer = base;
            }
            // The header height is 1.75 times Dimens.headerUnit. Clicks are disabled while
            // loading, so onClick cannot fire on a placeholder.
            Modifier clickableModifier = ClickableKt.clickable$oSLSa3U$default(SizeKt.height$3ABfNKs(shimmer, Dimens.headerUnit * 1.75f), !isLoading, null, null, null, onClick, 14, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created with nodeFactory only when composer.getInserting() is set. Z opens it, and
            // the closing endNode() below must match.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered value differs,
            // which avoids rewriting it on every pass.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter placeholder = UiHelpersKt.randomPlaceholderPainter(0, composer);
            Modifier fill = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
            Modifier clipped = ClipKt.clip(fill, Shapes.card);
            Alignment center = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier imageModifier = boxScope.align(clipped, center);
            // SizeTracker is rebuilt whenever surfaceColor changes, so it always holds the current
            // outline colour along with both state objects.
            boolean colorChanged = composer.changed(surfaceColor);
            Object onState = composer.rememberedValue();
            if(colorChanged || onState == empty) {
                onState = new SizeTracker(surfaceColor, paletteState, dominantColorState);
                composer.updateRememberedValue(onState);
            }
            // The last-but-two argument moves this function's flags into AsyncImage's slots. dirty
            // >> 9 & 14 moves the imageUrl slot into slot 0 (the model), and dirty >> 3 & 0x70
            // moves the title slot into slot 1.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(imageUrl, title, imageModifier, placeholder, null, null, null, ((Function1)onState), null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, dirty >> 9 & 14 | dirty >> 3 & 0x70, 0, 64368);
            ComposeLambdaSwitch overlayLambda = new ComposeLambdaSwitch(16);
            // loadingFlags is the isLoading slot (bits 4 to 6). It is passed to thenIf as that
            // call's second-slot flags, since isLoading is thenIf's second argument.
            int loadingFlags = dirty & 0x70;
            Modifier overlayBase = UiHelpersKt.thenIf(fill, isLoading, overlayLambda, composer, loadingFlags | 6);
            RoundedCornerShape overlayShape = Shapes.overlay;
            // Box draws children in order, so this overlay covers the image. It reads
            // dominantColorState, so a new dominant colour recomposes the gradient.
            BoxKt.Box(BackgroundKt.background$default(overlayBase, UiHelpersKt.fadeGradient(((Color)dominantColorState.getValue()).unbox$impl(), composer), overlayShape, 0f, 4, null), composer, 0);
            long textColor = Color.Companion.getWhite$0d7_KjU();
            FontWeight bold = FontWeight.Companion.getBold();
            TextStyle textStyle = TextStyle.copy$p1EtxEg$default(((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // title's slot 0x180 >> 6 gives 0x6, the first slot of Text.
            TextKt.Text$Nvy7gAk(title, UiHelpersKt.thenIf(PaddingKt.padding$3ABfNKs(boxScope.align(base, Alignment.Companion.getBottomCenter()), Dimens.contentPadding), isLoading, new ComposeLambdaSwitch(17), composer, loadingFlags), textColor, null, 0L, null, bold, null, 0L, null, TextAlign.box$impl(3), 0L, 2, false, 2, 0, null, textStyle, composer, dirty >> 6 & 14 | 0x180180, 24960, 109496);
            // Closes the node opened by startReusableNode above. Moving or removing it would leave
            // the Box node open for the rest of the group.
            composer.endNode();
            modifierOut = base;
        }
        else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // SwitchableContent replays this call with the original changed and defaults values,
            // Modifier.Companion after a full pass, or the caller's modifier after a skip.
            scope.updateScope(new SwitchableContent(modifierOut, isLoading, title, imageUrl, onClick, changed, defaults));
        }
    }
}
