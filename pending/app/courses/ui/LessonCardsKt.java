package app.courses.ui;

import app.state.j3_2;
import app.state.u_2;
import app.state.y1_2;
import app.runtime.t_2;
import j2.q0_2;
import l2.h;
import l2.i_2;
import m1.o_2;
import m1.r_2;
import weblogin.g_2;
import t1.b0_2;
import t1.s_2;
import w0.k3_2;
import w0.v4_2;
import w0.w4_2;
import w0.x_2;
import w0.y_2;
import app.compose.util.k_2;

import Composer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.util.UiHelpersKt;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.lambdas.ActionLambda;
import app.theme.Dimens;
import app.theme.Shapes;
import decoders.t0;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose functions with explicit change tracking. changed and defaults are bit masks supplied by
 * the caller or by the restart lambdas.
 */
public abstract class LessonCardsKt {
    public static final ComposableLambdaImpl shimmerLambda;
    public static final ComposableLambdaImpl headerLambda;

    static {
        // Only the instances built from lambdas 11 and 12 are stored in fields.
        ComposeLambdaSwitch lambda7 = new ComposeLambdaSwitch(7);
        new ComposableLambdaImpl(817229386, false, lambda7);
        ComposeLambdaSwitch lambda8 = new ComposeLambdaSwitch(8);
        new ComposableLambdaImpl(-1744438029, false, lambda8);
        ComposeLambdaSwitch lambda9 = new ComposeLambdaSwitch(9);
        new ComposableLambdaImpl(279061522, false, lambda9);
        ComposeLambdaSwitch lambda10 = new ComposeLambdaSwitch(10);
        new ComposableLambdaImpl(-1992406223, false, lambda10);
        ComposeLambdaSwitch lambda11 = new ComposeLambdaSwitch(11);
        shimmerLambda = new ComposableLambdaImpl(-326434915, false, lambda11);
        ComposeLambdaSwitch lambda12 = new ComposeLambdaSwitch(12);
        headerLambda = new ComposableLambdaImpl(1608294996, false, lambda12);
    }

    /**
     * Each parameter owns a 3-bit slot in changed. title uses 0x6, subtitle 0x30, date 0x180 and
     * onClick 0xC00. In defaults, 0x20 marks isLoading, 0x80 marks onPrimaryAction and 0x100 marks
     * onSecondaryAction as not supplied.
     */
    public static final void LessonCard(String title, String subtitle, String date, Function0 onClick, r_2 modifier, boolean isLoading, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction, ComposableLambdaImpl content, u_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2001728672);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero. title then gets 4
        // or 2 depending on composer.f.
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
        // The modifier slot 0x6000 and the enabled slot 0x180000 are set outright, never compared.
        int flags = dirty | 0x6000;
        int loadingDefault = defaults & 0x20;
        if(loadingDefault != 0) {
            flags = 0x36000 | dirty;
        }
        else if((0x30000 & changed) == 0) {
            flags |= (composer.changed(isLoading) ? 131072 : 65536);
        }
        int flagsWithEnabled = 0x180000 | flags;
        int primaryDefault = defaults & 0x80;
        int flagsWithPrimary;
        Function0 primaryAction;
        if(primaryDefault != 0) {
            // 0xD80000 sets both the enabled and primary slots in one step.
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
        r_2 modifierOut;
        Function0 secondaryAction;
        // 0x12492493 selects bit 0 plus the low bit of each slot. When the result equals
        // 0x12492492, every slot shows its low code with bit 0 clear. If N returns false, Q skips
        // the body.
        if(composer.shouldExecute((0x12492493 & allFlags) != 306783378, allFlags & 1)) {
            // A defaulted isLoading becomes false only on this executed path.
            isLoading = loadingDefault != 0 ? false : isLoading;
            Object empty = Composer.Companion.getEmpty();
            if(primaryDefault != 0) {
                // The cached value is read with K and created only when it holds the sentinel
                // Composer.Companion.getEmpty(). Primary and secondary take consecutive slots, so reordering these blocks
                // shifts what each reads.
                Object cached = composer.rememberedValue();
                if(cached == empty) {
                    cached = new ActionLambda(18);
                    composer.updateRememberedValue(cached);
                }
                primaryAction = (Function0)cached;
            }
            if(secondaryDefault != 0) {
                Object cached = composer.rememberedValue();
                if(cached == empty) {
                    cached = new ActionLambda(18);
                    composer.updateRememberedValue(cached);
                }
                secondaryAction = (Function0)cached;
            }
            else {
                secondaryAction = onSecondaryAction;
            }
            j3_2 colorScheme = y_2.a;
            // The container and accent states are seeded only on the first pass. The locals are
            // re-read on each pass and passed to LessonCardContent.
            long containerColor = ((x_2)composer.consume(colorScheme)).p;
            Object containerCached = composer.rememberedValue();
            if(containerCached == empty) {
                containerCached = a1.b_2.t(new s_2(containerColor));
                composer.updateRememberedValue(containerCached);
            }
            MutableState containerState = (MutableState)containerCached;
            long accentColor = ((x_2)composer.consume(colorScheme)).q;
            Object accentCached = composer.rememberedValue();
            if(accentCached == empty) {
                accentCached = a1.b_2.t(new s_2(accentColor));
                composer.updateRememberedValue(accentCached);
            }
            MutableState accentState = (MutableState)accentCached;
            f0.d_2 shape = Shapes.card;
            float cardHeight = Dimens.cardHeight;
            o_2 base = o_2.a;
            r_2 sized = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.c_2.e(base, cardHeight), 1.0f);
            r_2 shimmer;
            if(isLoading) {
                // Each branch opens and closes exactly one group under its own key, keeping slot
                // layouts apart between the loading and idle shapes.
                composer.startReplaceGroup(484118377);
                shimmer = com.valentinilk.shimmer.a_2.a(base, composer, 6);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(484118856);
                composer.endReplaceGroup();
                shimmer = base;
            }
            r_2 cardModifier = sized.f(shimmer);
            long currentContainer = ((s_2)containerState.getValue()).a;
            long currentAccent = ((s_2)accentState.getValue()).a;
            float borderWidth = Dimens.borderWidth;
            s_2[] gradientColors = new s_2[2];
            long gradientStart = ((s_2)accentState.getValue()).a;
            gradientColors[0] = new s_2(gradientStart);
            long transparent = s_2.i;
            gradientColors[1] = new s_2(transparent);
            List colors = k_2.w(gradientColors);
            // start at (0, 0), end at (+infinity, 0), packed as two float bit patterns
            long startX = Float.floatToRawIntBits(0.0f);
            // Each offset packs x into the high 32 bits and y into the low 32. With 0.0f bits
            // equal to 0, start is 0L. end is 0x7F800000L << 32.
            long start = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | startX << 32;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endYBits = Float.floatToRawIntBits(0.0f);
            b0_2 brush = new b0_2(colors, null, start, endYBits & 0xFFFFFFFFL | endX << 32);
            k3_2.a(cardModifier, shape, currentContainer, currentAccent, 0.0f, 0.0f, new q.r_2(borderWidth, brush), ComposableLambdaKt.rememberComposableLambda(691693989, true, new LessonCardContent(isLoading, accentColor, containerColor, onClick, accentState, containerState, subtitle, title, content, date, primaryAction, secondaryAction), composer), composer, 12582912, 48);
            // On this path the restart receives base and enabled = true. The caller's modifier is
            // carried only when the body is skipped.
            modifierOut = base;
            enabled = true;
        }
        else {
            composer.skipToGroupEnd();
            secondaryAction = onSecondaryAction;
            modifierOut = modifier;
        }
        // A null scope means no restart is registered. Otherwise d stores a lambda that reruns
        // with the same arguments, changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new LessonCardRestart(title, subtitle, date, onClick, modifierOut, isLoading, enabled, primaryAction, secondaryAction, content, changed, defaults));
        }
    }

    /**
     * Slots are modifier 0x6 (always set), isLoading 0x30 (defaults bit 2), title 0x180, imageUrl
     * 0xC00 and onClick 0x6000.
     */
    public static final void LessonCardHeader(int changed, int defaults, u_2 composer, String title, String imageUrl, Function0 onClick, r_2 modifier, boolean isLoading) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1717371370);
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
        r_2 modifierOut;
        // The body is skipped when the masked bits equal 0x2492, with the same rule as LessonCard.
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if(loadingDefault != 0) {
                isLoading = false;
            }
            long surfaceColor = ((x_2)composer.consume(y_2.a)).A;
            Object paletteCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(paletteCached == empty) {
                // The palette state starts as null, and the dominant colour state starts from the
                // surface colour.
                paletteCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(paletteCached);
            }
            MutableState paletteState = (MutableState)paletteCached;
            Object colorCached = composer.rememberedValue();
            if(colorCached == empty) {
                colorCached = a1.b_2.t(new s_2(surfaceColor));
                composer.updateRememberedValue(colorCached);
            }
            MutableState dominantColorState = (MutableState)colorCached;
            o_2 base = o_2.a;
            r_2 shimmer;
            if(isLoading) {
                composer.startReplaceGroup(-1126431041);
                shimmer = com.valentinilk.shimmer.a_2.a(base, composer, 6);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1126430562);
                composer.endReplaceGroup();
                shimmer = base;
            }
            // The header height is Dimens.headerUnit times 1.75, and the header accepts clicks
            // only while not loading.
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(shimmer, Dimens.headerUnit * 1.75f), !isLoading, null, onClick, 14);
            q0_2 measurePolicy = w.n_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            y1_2 localMap = composer.getCurrentCompositionLocalMap();
            r_2 materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            
            i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created with nodeFactory only when composer.getInserting() is set. Z opens it, and
            // the closing p(true) below must match.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when S is set or the stored value differs from
            // keyHash.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            y1.b_2 placeholder = UiHelpersKt.pickRandomImage(0, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            r_2 clipped = g_2.n(fill, Shapes.card);
            m1.j_2 center = m1.c_2.i;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r_2 imageModifier = boxScope.a(clipped, center);
            // The callback is rebuilt when surfaceColor changes, so it never keeps a stale colour.
            boolean colorChanged = composer.changed(surfaceColor);
            Object onState = composer.rememberedValue();
            if(colorChanged || onState == empty) {
                onState = new ImageColorCallback(surfaceColor, paletteState, dominantColorState);
                composer.updateRememberedValue(onState);
            }
            // Slots are shifted into the callee's layout. imageUrl's 0xC00 >> 9 gives 0x6, and
            // title's 0x180 >> 3 gives 0x30.
            j5.s_2.b(imageUrl, title, imageModifier, placeholder, ((Function1)onState), j2.j_2.a, composer, dirty >> 9 & 14 | dirty >> 3 & 0x70, 64368);
            ComposeLambdaSwitch overlayLambda = new ComposeLambdaSwitch(16);
            // Only the isLoading slot 0x30 is forwarded to applyOptionalModifier.
            int loadingFlags = dirty & 0x70;
            r_2 overlayBase = UiHelpersKt.applyOptionalModifier(fill, isLoading, overlayLambda, composer, loadingFlags | 6);
            f0.d_2 overlayShape = Shapes.overlay;
            w.Composer.Companion.getEmpty()(androidx.compose.foundation.a_2.a(overlayBase, UiHelpersKt.createGradientBrush(((s_2)dominantColorState.getValue()).a, composer), overlayShape, 4), composer, 0);
            long textColor = s_2.e;
            t_2 bold = t_2.n;
            t0 textStyle = t0.a(((v4_2)composer.consume(w4_2.a)).n, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            // title's slot 0x180 >> 6 gives 0x6, the first slot of p4_2.b.
            TextKt.Text$Nvy7gAk(title, UiHelpersKt.applyOptionalModifier(PaddingKt.padding$3ABfNKs(boxScope.a(base, m1.c_2.l), Dimens.contentPadding), isLoading, new ComposeLambdaSwitch(17), composer, loadingFlags), textColor, null, 0L, null, bold, null, 0L, null, new h3.k_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, dirty >> 6 & 14 | 0x180180, 24960, 109496);
            composer.endNode();
            modifierOut = base;
        }
        else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new LessonCardHeaderRestart(modifierOut, isLoading, title, imageUrl, onClick, changed, defaults));
        }
    }
}
