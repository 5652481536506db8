package app.download.ui;

import app.coroutines.e0_2;
import app.coroutines.h0_2;
import app.coroutines.w_2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i1_2;
import app.state.j3_2;
import app.state.o1_2;
import app.state.u_2;
import app.state.y1_2;

import app.runtime.t_2;

import androidx.compose.foundation.layout.FillElement;

import j2.q0_2;

import j5.s_2;

import jd.l_2;

import m1.o_2;
import m1.r_2;

import w.n_2;

import w0.k3_2;
import w0.p4_2;
import w0.v4_2;
import w0.w4_2;
import w0.x_2;
import w0.y_2;

import decoders.t0;

import app.compose.util.v_2;

public abstract class Components {
    /**
     * Shared composable slot, keyed -353640825, that CategoryContent hands to the tab row in every
     * pass.
     */
    public static final i1.d_2 cachedContent = new i1.d_2(-353640825, new ComposeSlotContent(0), false);

    /**
     * Renders the image clipped to a shape with rounded top and bottom corners, overlays a
     * gradient with a border, and aligns the content text inside the card.
     */
    public static final void ImageCard(String content, String description, kb.a_2 onClick, r_2 modifier, u_2 composer, int changed) {
        lb.j_2.e(onClick, "onClick");
        composer.X(125792338);
        // Each argument gets two flag bits, 4/2, 32/16, 256/128 and 2048/1024: the higher bit is
        // set when f or h returns true and the lower one otherwise.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and all four arguments hold their
        // low bits: 2+16+128+1024 = 1170 under the mask 0x493.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15);
            q0_2 measurePolicy = n_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 materializedModifier = m1.a_2.c(composer, clickableModifier);
            l2.k_2.c.getClass();
            l2.i_2 nodeConstructor = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h keyHashUpdater = l2.j_2.g;
            // The hash is written on the S branch, or when the stored value differs from the
            // current hash.
            if (composer.S || !lb.j_2.a(composer.K(), hashCode)) {
                w_2.s(hashCode, composer, hashCode, keyHashUpdater);
            }
            a1.b_2.x(composer, materializedModifier, l2.j_2.d);
            float topCorner = u6.c_2.c;
            float bottomCorner = u6.c_2.f;
            // Top corners use c and bottom corners use f. The overlay below reuses this shape so
            // its outline matches the clipped image.
            f0.d_2 shape = f0.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner);
            o_2 baseModifier = o_2.a;
            r_2 clippedModifier = m7.g_2.n(baseModifier, shape);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // s_2.b takes description before content, so their flag pairs are swapped. Content's
            // bits 0x6 move left by 3 to 0x30, and description's bits 0x30 move right by 3 to 0x6.
            s_2.b(description, content, clippedModifier.f(fillElement), v_2.l(0, composer), null, j2.j_2.a, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 64496);
            // Gradient overlay with a border, drawn over the image
            r_2 overlayModifier = m7.g_2.n(fillElement, shape);
            wa.i_2[] colorStops = new wa.i_2[3];
            Float firstStop = 0.0F;
            long startColor = t1.s_2.i;
            t1.s_2 startColorValue = new t1.s_2(startColor);
            colorStops[0] = new wa.i_2(firstStop, startColorValue);
            // The middle stop sits at 0.66. Its color is the scheme's r field passed through s_2.b
            // with 0.5, and the last stop uses r unchanged.
            Float middleStop = 0.66F;
            j3_2 colorSchemeLocal = y_2.a;
            long middleColor = t1.s_2.b(0.5F, ((x_2) composer.j(colorSchemeLocal)).r);
            t1.s_2 middleColorValue = new t1.s_2(middleColor);
            colorStops[1] = new wa.i_2(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            long endColor = ((x_2) composer.j(colorSchemeLocal)).r;
            t1.s_2 endColorValue = new t1.s_2(endColor);
            colorStops[2] = new wa.i_2(lastStop, endColorValue);
            r_2 gradientModifier = androidx.compose.foundation.a_2.a(overlayModifier, l_2.A(colorStops), null, 6);
            float borderWidth = u6.c_2.b;
            // The border starts from the same color as the gradient's first stop and ends at the
            // scheme's f field.
            t1.s_2 borderStartColor = new t1.s_2(startColor);
            long borderEndColor = ((x_2) composer.j(colorSchemeLocal)).f;
            n_2.a(m4.a_2.k(gradientModifier, borderWidth, l_2.z(xa.k_2.w(new t1.s_2[]{borderStartColor, new t1.s_2(borderEndColor)})), shape), composer, 0);
            t0 textStyle = ((v4_2) composer.j(w4_2.a)).j;
            t_2 fontWeight = t_2.m;
            long textColor = ((x_2) composer.j(colorSchemeLocal)).s;
            // The horizontal inset reuses bottomCorner, so the text spacing follows the bottom
            // corner size.
            r_2 textModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), bottomCorner, 0.0F, 2), 0.0F, 0.0F, 0.0F, u6.c_2.d, 7);
            m1.j_2 textAlignment = m1.c_2.l;
            // Only content's flag pair, dirty & 0xe, is passed on, because content is this call's
            // first argument.
            p4_2.b(content, androidx.compose.foundation.layout.a_2.a.a(textModifier, textAlignment), textColor, 0L, fontWeight, null, 0L, new h3.k_2(3), 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe | 0x180000, 0, 129976);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the original arguments and the caller's own changed value,
            // not dirty.
            scope.d = new h0_2(content, description, onClick, modifier, changed);
        }
    }

    public static final void CategorySelector(kb.c_2 onSelectionChange, r_2 modifier_result, Category initialCategory, u_2 composer, int changed, int defaults) {
        lb.j_2.e(onSelectionChange, "onSelectionChange");
        composer.X(1535202825);
        // Bits 0x30 are always set for the modifier, so its slot never triggers work on its own.
        int withModifier = changed | 0x30;
        int categoryDefault = defaults & 4;
        int dirty;
        if (categoryDefault != 0) {
            dirty = changed | 0x1b0;
        } else {
            // A null category is keyed as -1, so it never compares equal to any real ordinal.
            dirty = withModifier | (composer.d(initialCategory == null ? -1 : initialCategory.ordinal()) ? 256 : 128);
        }
        r_2 resultModifier;
        Category category;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (categoryDefault != 0) {
                // When bit 4 of defaults is set, the caller's value is ignored and Posts is used.
                category = Category.Posts;
            } else {
                category = initialCategory;
            }
            Object remembered = composer.K();
            // The index holder is built with 0 only when the slot holds the a1.n_2.a sentinel.
            // Later passes reuse the same object, so the chosen tab survives.
            if (remembered == a1.n_2.a) {
                remembered = new o1_2(0);
                composer.g0(remembered);
            }
            o1_2 selectedIndex = (o1_2) remembered;
            i1.d_2 content = i1.j_2.d(-471761266, new CategoryContent(selectedIndex, category, onSelectionChange), composer);
            resultModifier = o_2.a;
            k3_2.a(resultModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 126);
        } else {
            composer.Q();
            resultModifier = modifier_result;
            category = initialCategory;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0_2(onSelectionChange, resultModifier, category, changed, defaults, 2);
        }
    }

    /**
     * When loading is true, a shimmer modifier is applied. Card colors come from states seeded
     * once with the scheme's B and q colors.
     */
    public static final void ShimmerCard(String title, String content, String postDate, String channelName, kb.a_2 onClick, r_2 modifier, boolean loading,
            u_2 composer, int changed, int defaults) {
        lb.j_2.e(title, "title");
        lb.j_2.e(content, "content");
        lb.j_2.e(onClick, "onClick");
        composer.X(-1542221800);
        int dirty;
        // A parameter is compared only when the caller left its two flag bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(postDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(channelName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            // When loading is defaulted via bit 0x40, both of its flag bits are set and the value
            // falls back to false.
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(loading) ? 1048576 : 524288;
        }
        boolean resultLoading;
        r_2 resultModifier;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            boolean showShimmer = loadingDefault != 0 ? false : loading;
            j3_2 colorSchemeLocal = y_2.a;
            long firstColor = ((x_2) composer.j(colorSchemeLocal)).B;
            Object rememberedFirst = composer.K();
            d1_2 emptySlot = a1.n_2.a;
            if (rememberedFirst == emptySlot) {
                // Each state is seeded only on first use. Afterwards containerColor and
                // contentColor read the state, not the current scheme.
                rememberedFirst = a1.b_2.t(new t1.s_2(firstColor));
                composer.g0(rememberedFirst);
            }
            i1_2 firstColorState = (i1_2) rememberedFirst;
            long secondColor = ((x_2) composer.j(colorSchemeLocal)).q;
            Object rememberedSecond = composer.K();
            if (rememberedSecond == emptySlot) {
                rememberedSecond = a1.b_2.t(new t1.s_2(secondColor));
                composer.g0(rememberedSecond);
            }
            i1_2 secondColorState = (i1_2) rememberedSecond;
            long containerColor = ((t1.s_2) firstColorState.getValue()).a;
            long contentColor = ((t1.s_2) secondColorState.getValue()).a;
            f0.d_2 shape = f0.e_2.a(u6.b_2.a);
            o_2 baseModifier = o_2.a;
            r_2 shimmerModifier;
            if (showShimmer) {
                // Each branch opens a group under its own key and closes it again, keeping the
                // call sequence balanced whichever branch runs.
                composer.V(-311411615);
                shimmerModifier = com.valentinilk.shimmer.a_2.a(baseModifier, composer, 6);
                composer.p(false);
            } else {
                composer.V(-311411136);
                composer.p(false);
                shimmerModifier = baseModifier;
            }
            r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(shimmerModifier, u6.c_2.j),
                    1.0F);
            // The non-short-circuit | makes both e calls run every pass.
            boolean colorsChanged = composer.e(secondColor) | composer.e(firstColor);
            Object rememberedAction = composer.K();
            long firstValue;
            Object resetAction;
            long secondValue;
            if (!colorsChanged && rememberedAction != emptySlot) {
                firstValue = firstColor;
                resetAction = rememberedAction;
                secondValue = secondColor;
            } else {
                // The action is rebuilt whenever either scheme color changed. It writes
                // secondColor into secondColorState and firstColor into firstColorState.
                resetAction = new ColorResetAction(secondValue = secondColor, firstValue = firstColor, secondColorState, firstColorState, 0);
                composer.g0(resetAction);
            }
            k3_2.a(androidx.compose.foundation.a_2.f(sizedModifier, false, (kb.a_2) resetAction, onClick, 239), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    i1.j_2.d(1627739997, new DownloadPanel(resultLoading = showShimmer, postDate, content, firstValue, secondValue, firstColorState, secondColorState, title, channelName), composer), composer, 12582912, 112);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
            resultLoading = loading;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShimmerCardRestart(title, content, postDate, channelName, onClick, resultModifier, resultLoading, changed, defaults);
        }
    }

    public static final void EmbeddedView(r_2 modifier, u_2 composer, int changed) {
        composer.X(1274399206);
        // Bits 6 mark the modifier slot, leaving only bit 0 and bit 1 to decide the skip.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedFactory = composer.K();
            d1_2 emptySlot = a1.n_2.a;
            // The factory and the update callbacks are created once, with tags 1 and 2, and reused
            // in later passes.
            if (rememberedFactory == emptySlot) {
                rememberedFactory = new a3.x_2(1);
                composer.g0(rememberedFactory);
            }
            kb.c_2 factory = (kb.c_2) rememberedFactory;
            Object rememberedUpdate = composer.K();
            if (rememberedUpdate == emptySlot) {
                rememberedUpdate = new a3.x_2(2);
                composer.g0(rememberedUpdate);
            }
            kb.c_2 update = (kb.c_2) rememberedUpdate;
            o_2 baseModifier = o_2.a;
            androidx.compose.ui.viewinterop.a_2.b(factory, baseModifier, update, composer, 438, 0);
            modifier = baseModifier;
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmbeddedViewRestart(modifier, changed, 0);
        }
    }
}
