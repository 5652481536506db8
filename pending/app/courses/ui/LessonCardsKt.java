package app.courses.ui;

import app.state.d1_2;

import app.state.e2_2;

import app.state.i1_2;

import app.state.j3_2;

import app.state.n_2;

import app.state.u_2;

import app.state.y1_2;

import app.runtime.t_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.UiHelpersKt;

import app.coroutines.ComposeLambdaSwitch;

import app.coroutines.Strings;

import app.lambdas.ActionLambda;

import app.theme.Dimens;

import app.theme.Shapes;

import j2.q0_2;

import java.util.List;

import l2.h;

import l2.i_2;

import lb.j_2;

import m1.o_2;

import m1.r_2;

import weblogin.g_2;

import t1.b0_2;

import t1.s_2;

import w0.k3_2;

import w0.p4_2;

import w0.v4_2;

import w0.w4_2;

import w0.x_2;

import w0.y_2;

import decoders.t0;

import app.compose.util.k_2;

/**
 * Compose functions with explicit change tracking. changed and defaults are bit masks supplied by
 * the caller or by the restart lambdas.
 */
public abstract class LessonCardsKt {
    public static final i1.d_2 shimmerLambda;
    public static final i1.d_2 headerLambda;

    static {
        // Only the instances built from lambdas 11 and 12 are stored in fields.
        ComposeLambdaSwitch lambda7 = new ComposeLambdaSwitch(7);
        new i1.d_2(817229386, lambda7, false);
        ComposeLambdaSwitch lambda8 = new ComposeLambdaSwitch(8);
        new i1.d_2(-1744438029, lambda8, false);
        ComposeLambdaSwitch lambda9 = new ComposeLambdaSwitch(9);
        new i1.d_2(279061522, lambda9, false);
        ComposeLambdaSwitch lambda10 = new ComposeLambdaSwitch(10);
        new i1.d_2(-1992406223, lambda10, false);
        ComposeLambdaSwitch lambda11 = new ComposeLambdaSwitch(11);
        shimmerLambda = new i1.d_2(-326434915, lambda11, false);
        ComposeLambdaSwitch lambda12 = new ComposeLambdaSwitch(12);
        headerLambda = new i1.d_2(1608294996, lambda12, false);
    }

    /**
     * Each parameter owns a 3-bit slot in changed. title uses 0x6, subtitle 0x30, date 0x180 and
     * onClick 0xC00. In defaults, 0x20 marks isLoading, 0x80 marks onPrimaryAction and 0x100 marks
     * onSecondaryAction as not supplied.
     */
    public static final void LessonCard(String title, String subtitle, String date, kb.a_2 onClick, r_2 modifier, boolean isLoading, boolean enabled, kb.a_2 onPrimaryAction, kb.a_2 onSecondaryAction, i1.d_2 content, u_2 composer, int changed, int defaults) {
        j_2.e(title, "title");
        j_2.e(date, "date");
        j_2.e(onClick, "onClick");
        composer.X(-2001728672);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero. title then gets 4
        // or 2 depending on composer.f.
        if((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.f(subtitle) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.f(date) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.h(onClick) ? 2048 : 1024);
        }
        // The modifier slot 0x6000 and the enabled slot 0x180000 are set outright, never compared.
        int flags = dirty | 0x6000;
        int loadingDefault = defaults & 0x20;
        if(loadingDefault != 0) {
            flags = 0x36000 | dirty;
        }
        else if((0x30000 & changed) == 0) {
            flags |= (composer.g(isLoading) ? 131072 : 65536);
        }
        int flagsWithEnabled = 0x180000 | flags;
        int primaryDefault = defaults & 0x80;
        int flagsWithPrimary;
        kb.a_2 primaryAction;
        if(primaryDefault != 0) {
            // 0xD80000 sets both the enabled and primary slots in one step.
            flagsWithPrimary = flags | 0xD80000;
            primaryAction = onPrimaryAction;
        }
        else {
            primaryAction = onPrimaryAction;
            flagsWithPrimary = flagsWithEnabled | (composer.h(onPrimaryAction) ? 8388608 : 4194304);
        }
        int secondaryDefault = defaults & 0x100;
        int allFlags;
        if(secondaryDefault != 0) {
            allFlags = flagsWithPrimary | 0x6000000;
        }
        else {
            allFlags = flagsWithPrimary | (composer.h(onSecondaryAction) ? 67108864 : 33554432);
        }
        r_2 modifierOut;
        kb.a_2 secondaryAction;
        // 0x12492493 selects bit 0 plus the low bit of each slot. When the result equals
        // 0x12492492, every slot shows its low code with bit 0 clear. If N returns false, Q skips
        // the body.
        if(composer.N(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            // A defaulted isLoading becomes false only on this executed path.
            isLoading = loadingDefault != 0 ? false : isLoading;
            d1_2 empty = n_2.a;
            if(primaryDefault != 0) {
                // The cached value is read with K and created only when it holds the sentinel
                // n_2.a. Primary and secondary take consecutive slots, so reordering these blocks
                // shifts what each reads.
                Object cached = composer.K();
                if(cached == empty) {
                    cached = new ActionLambda(18);
                    composer.g0(cached);
                }
                primaryAction = (kb.a_2)cached;
            }
            if(secondaryDefault != 0) {
                Object cached = composer.K();
                if(cached == empty) {
                    cached = new ActionLambda(18);
                    composer.g0(cached);
                }
                secondaryAction = (kb.a_2)cached;
            }
            else {
                secondaryAction = onSecondaryAction;
            }
            j3_2 colorScheme = y_2.a;
            // The container and accent states are seeded only on the first pass. The locals are
            // re-read on each pass and passed to LessonCardContent.
            long containerColor = ((x_2)composer.j(colorScheme)).p;
            Object containerCached = composer.K();
            if(containerCached == empty) {
                containerCached = a1.b_2.t(new s_2(containerColor));
                composer.g0(containerCached);
            }
            i1_2 containerState = (i1_2)containerCached;
            long accentColor = ((x_2)composer.j(colorScheme)).q;
            Object accentCached = composer.K();
            if(accentCached == empty) {
                accentCached = a1.b_2.t(new s_2(accentColor));
                composer.g0(accentCached);
            }
            i1_2 accentState = (i1_2)accentCached;
            f0.d_2 shape = Shapes.card;
            float cardHeight = Dimens.cardHeight;
            o_2 base = o_2.a;
            r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, cardHeight), 1.0f);
            r_2 shimmer;
            if(isLoading) {
                // Each branch opens and closes exactly one group under its own key, keeping slot
                // layouts apart between the loading and idle shapes.
                composer.V(484118377);
                shimmer = com.valentinilk.shimmer.a_2.a(base, composer, 6);
                composer.p(false);
            }
            else {
                composer.V(484118856);
                composer.p(false);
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
            k3_2.a(cardModifier, shape, currentContainer, currentAccent, 0.0f, 0.0f, new q.r_2(borderWidth, brush), i1.j_2.d(691693989, new LessonCardContent(isLoading, accentColor, containerColor, onClick, accentState, containerState, subtitle, title, content, date, primaryAction, secondaryAction), composer), composer, 12582912, 48);
            // On this path the restart receives base and enabled = true. The caller's modifier is
            // carried only when the body is skipped.
            modifierOut = base;
            enabled = true;
        }
        else {
            composer.Q();
            secondaryAction = onSecondaryAction;
            modifierOut = modifier;
        }
        // A null scope means no restart is registered. Otherwise d stores a lambda that reruns
        // with the same arguments, changed and defaults.
        e2_2 scope = composer.r();
        if(scope != null) {
            scope.d = new LessonCardRestart(title, subtitle, date, onClick, modifierOut, isLoading, enabled, primaryAction, secondaryAction, content, changed, defaults);
        }
    }

    /**
     * Slots are modifier 0x6 (always set), isLoading 0x30 (defaults bit 2), title 0x180, imageUrl
     * 0xC00 and onClick 0x6000.
     */
    public static final void LessonCardHeader(int changed, int defaults, u_2 composer, String title, String imageUrl, kb.a_2 onClick, r_2 modifier, boolean isLoading) {
        j_2.e(title, "title");
        j_2.e(onClick, "onClick");
        composer.X(-1717371370);
        int dirty = changed | 6;
        int loadingDefault = defaults & 2;
        if(loadingDefault != 0) {
            dirty = changed | 0x36;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.g(isLoading) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.f(title) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(imageUrl) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.h(onClick) ? 16384 : 8192);
        }
        r_2 modifierOut;
        // The body is skipped when the masked bits equal 0x2492, with the same rule as LessonCard.
        if(composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if(loadingDefault != 0) {
                isLoading = false;
            }
            long surfaceColor = ((x_2)composer.j(y_2.a)).A;
            Object paletteCached = composer.K();
            d1_2 empty = n_2.a;
            if(paletteCached == empty) {
                // The palette state starts as null, and the dominant colour state starts from the
                // surface colour.
                paletteCached = a1.b_2.t(null);
                composer.g0(paletteCached);
            }
            i1_2 paletteState = (i1_2)paletteCached;
            Object colorCached = composer.K();
            if(colorCached == empty) {
                colorCached = a1.b_2.t(new s_2(surfaceColor));
                composer.g0(colorCached);
            }
            i1_2 dominantColorState = (i1_2)colorCached;
            o_2 base = o_2.a;
            r_2 shimmer;
            if(isLoading) {
                composer.V(-1126431041);
                shimmer = com.valentinilk.shimmer.a_2.a(base, composer, 6);
                composer.p(false);
            }
            else {
                composer.V(-1126430562);
                composer.p(false);
                shimmer = base;
            }
            // The header height is Dimens.headerUnit times 1.75, and the header accepts clicks
            // only while not loading.
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(shimmer, Dimens.headerUnit * 1.75f), !isLoading, null, onClick, 14);
            q0_2 measurePolicy = w.n_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, clickableModifier);
            l2.k_2.c.getClass();
            i_2 nodeFactory = l2.j_2.b;
            composer.Z();
            // The node is created with nodeFactory only when composer.S is set. Z opens it, and
            // the closing p(true) below must match.
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            h setHash = l2.j_2.g;
            // The key hash is rewritten only when S is set or the stored value differs from
            // keyHash.
            if(composer.S || !j_2.a(composer.K(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            y1.b_2 placeholder = UiHelpersKt.pickRandomImage(0, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            r_2 clipped = g_2.n(fill, Shapes.card);
            m1.j_2 center = m1.c_2.i;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r_2 imageModifier = boxScope.a(clipped, center);
            // The callback is rebuilt when surfaceColor changes, so it never keeps a stale colour.
            boolean colorChanged = composer.e(surfaceColor);
            Object onState = composer.K();
            if(colorChanged || onState == empty) {
                onState = new ImageColorCallback(surfaceColor, paletteState, dominantColorState);
                composer.g0(onState);
            }
            // Slots are shifted into the callee's layout. imageUrl's 0xC00 >> 9 gives 0x6, and
            // title's 0x180 >> 3 gives 0x30.
            j5.s_2.b(imageUrl, title, imageModifier, placeholder, ((kb.c_2)onState), j2.j_2.a, composer, dirty >> 9 & 14 | dirty >> 3 & 0x70, 64368);
            ComposeLambdaSwitch overlayLambda = new ComposeLambdaSwitch(16);
            // Only the isLoading slot 0x30 is forwarded to applyOptionalModifier.
            int loadingFlags = dirty & 0x70;
            r_2 overlayBase = UiHelpersKt.applyOptionalModifier(fill, isLoading, overlayLambda, composer, loadingFlags | 6);
            f0.d_2 overlayShape = Shapes.overlay;
            w.n_2.a(androidx.compose.foundation.a_2.a(overlayBase, UiHelpersKt.createGradientBrush(((s_2)dominantColorState.getValue()).a, composer), overlayShape, 4), composer, 0);
            long textColor = s_2.e;
            t_2 bold = t_2.n;
            t0 textStyle = t0.a(((v4_2)composer.j(w4_2.a)).n, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            // title's slot 0x180 >> 6 gives 0x6, the first slot of p4_2.b.
            p4_2.b(title, UiHelpersKt.applyOptionalModifier(androidx.compose.foundation.layout.b_2.h(boxScope.a(base, m1.c_2.l), Dimens.contentPadding), isLoading, new ComposeLambdaSwitch(17), composer, loadingFlags), textColor, 0L, bold, null, 0L, new h3.k_2(3), 0L, 2, false, 2, 0, textStyle, composer, dirty >> 6 & 14 | 0x180180, 24960, 109496);
            composer.p(true);
            modifierOut = base;
        }
        else {
            composer.Q();
            modifierOut = modifier;
        }
        e2_2 scope = composer.r();
        if(scope != null) {
            scope.d = new LessonCardHeaderRestart(modifierOut, isLoading, title, imageUrl, onClick, changed, defaults);
        }
    }
}
