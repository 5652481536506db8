package app.components;

import app.coroutines.h0_2;
import app.coroutines.w_2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i3_2;
import app.state.j3_2;
import app.state.n_2;
import app.state.o1_2;
import app.state.u_2;
import app.state.y1_2;

import androidx.compose.foundation.layout.FillElement;

import b0.b0_2;

import app.core.z_2;

import j2.q0_2;

import j5.s_2;

import java.util.List;

import jd.l_2;

import l2.h;

import lb.j_2;

import m1.o_2;
import m1.r_2;

import app.gallery.work.o0_2;

import w.i_2;
import w.k_2;
import w.m0_2;

import w0.x_2;
import w0.y_2;

import app.compose.util.v_2;

/**
 * Parameters use three-bit groups in changed and dirty. The first is 6 (values 2/4), then 48, 384,
 * 3072, 24576 and so on, each eight times the last. Bit 1 stands apart.
 */
public abstract class CategoryComponentsKt {
    public static final i1.d_2 singletonLambda23 = new i1.d_2(-572584032, new a8.a_2(23), false);
    public static final i1.d_2 singletonLambda24 = new i1.d_2(-506091305, new a8.a_2(24), false);
    public static final i1.d_2 singletonLambda25 = new i1.d_2(-1060337506, new a8.a_2(25), false);
    public static final i1.d_2 singletonLambda26 = new i1.d_2(1025988094, new a8.a_2(26), false);
    public static final i1.d_2 tabRowDivider = new i1.d_2(1305550282, new n8.a_2(15, (byte) 0), false);

    public static final void ImageDialog(String image, String imageDescription, String description, kb.a_2 onDismissRequest,
            kb.a_2 onConfirmation, r_2 modifier, u_2 composer, int changed) {
        j_2.e(imageDescription, "imageDescription");
        j_2.e(description, "description");
        j_2.e(onDismissRequest, "onDismissRequest");
        j_2.e(onConfirmation, "onConfirmation");
        composer.X(1001761617);
        int dirty;
        // image's group is never checked, so it comes only from changed.
        if ((changed & 48) == 0) {
            dirty = (composer.f(imageDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 196608 sets both bits of the sixth group.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.f(description) ? 256 : 128) : dirty) | 196608;
        // 74899 is 1 plus the low bits 2, 16, 128, 1024, 8192 and 65536. Bits 2, 1024 and 8192
        // come only from changed, so the else branch needs the caller to set them.
        if (composer.N(dirty2 & 1, (74899 & dirty2) != 74898)) {
            i1.d_2 content = i1.j_2.d(-1968357929,
                    new c_2(description, image, imageDescription, onDismissRequest, onConfirmation), composer);
            o_2 defaultModifier = o_2.a;
            w0.a_2.a(onDismissRequest, defaultModifier, null, content, composer, 3126);
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l7.d_2(image, imageDescription, description, onDismissRequest, onConfirmation, modifier, changed);
        }
    }

    public static final void CategoryFilter(boolean isLoading, List categories, kb.c_2 onCategorySelected, r_2 modifier, u_2 composer, int changed) {
        j_2.e(categories, "categories");
        j_2.e(onCategorySelected, "onCategorySelected");
        composer.X(-1490319829);
        // Every group here is computed from the arguments, whatever changed carries. 3072 fixes
        // the modifier group.
        int dirty = changed | (composer.g(isLoading) ? 4 : 2) | (composer.h(categories) ? 32 : 16)
                | (composer.h(onCategorySelected) ? 256 : 128) | 3072;
        r_2 modifier2;
        // 1171 = 1024 + 128 + 16 + 2 + 1. Since 3072 is always set, the else branch needs all
        // three checks false and bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            b0_2 columns = new b0_2(3);
            float spacing = u6.Dimens.medium;
            m0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing);
            i_2 arrangement = k_2.g(spacing);
            // The grid cannot scroll while isLoading is true.
            boolean scrollEnabled = !isLoading;
            // (dirty & 14) == 4 when g(isLoading) was true, and (dirty & 896) == 256 when
            // h(onCategorySelected) was. categories is checked again directly.
            boolean invalid = (dirty & 14) == 4 | composer.h(categories) | (dirty & 896) == 256;
            Object objK = composer.K();
            // The grid lambda captures all three inputs, so it is rebuilt when any check holds or
            // nothing is stored yet.
            if (invalid || objK == n_2.a) {
                objK = new c0.o_2(1, categories, onCategorySelected, isLoading);
                composer.g0(objK);
            }
            kb.c_2 gridContent = (kb.c_2) objK;
            o_2 defaultModifier = o_2.a;
            a.a_2.e(columns, defaultModifier, null, contentPadding, spacing, arrangement, null, scrollEnabled, null, gridContent, composer, 48, 660);
            modifier2 = defaultModifier;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        e2_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new j8.b_2(isLoading, categories, onCategorySelected, modifier2, changed);
        }
    }

    public static final void CategoryChip(String name, String count, kb.a_2 onClick, r_2 modifier, boolean isLoading, boolean enabled,
            u_2 composer, int changed, int defaults) {
        j_2.e(name, "name");
        j_2.e(count, "count");
        j_2.e(onClick, "onClick");
        composer.X(-356644928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        // With defaults bit 16 set, 27648 = 3072 + 24576 fills both the modifier group and
        // isLoading's group.
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.g(isLoading) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 196608;
        r_2 modifier2;
        // Same 74899 test as ImageDialog. 1024 is always set here, and 8192 is set by a defaulted
        // isLoading or a false g(isLoading).
        if (composer.N(dirty3 & 1, (74899 & dirty3) != 74898)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            o_2 defaultModifier = o_2.a;
            r_2 chipModifier;
            // Both branches call V with their own key and then p(false), so either path makes the
            // same number of calls.
            if (isLoading) {
                composer.V(861616297);
                chipModifier = com.valentinilk.shimmer.a_2.a(defaultModifier, composer, 6);
                composer.p(false);
            } else {
                composer.V(861616776);
                composer.p(false);
                chipModifier = defaultModifier;
            }
            w0.j_2.d(onClick, chipModifier, u6.Shapes.cardShape, null, null, i1.j_2.d(-1788432830, new d8.g_2(name, count, isLoading), composer), composer,
                    dirty3 >> 6 & 14 | 12583296);
            enabled = true;
            modifier2 = defaultModifier;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        e2_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new d_2(name, count, onClick, modifier2, isLoading, enabled, changed, defaults);
        }
    }

    public static final void SettingsItem(String title, kb.a_2 onShowDialog, r_2 modifier, boolean isExpanded, kb.a_2 onLongClick,
            kb.a_2 onSecondaryClick, boolean enabled, String image, boolean isLoading, u_2 composer, int changed, int defaults) {
        j_2.e(title, "title");
        j_2.e(onShowDialog, "onShowDialog");
        composer.X(-145699812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 384;
        int expandedDefault = defaults & 8;
        int dirty3;
        // 3456 = 3072 + 384: a defaulted isExpanded fills its own group 3072 as well as the
        // modifier group.
        if (expandedDefault != 0) {
            dirty3 = dirty | 3456;
        } else {
            dirty3 = dirty2 | (composer.g(isExpanded) ? 2048 : 1024);
        }
        int longClickDefault = defaults & 16;
        if (longClickDefault != 0) {
            dirty3 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty3 |= composer.h(onLongClick) ? 16384 : 8192;
        }
        int secondaryClickDefault = defaults & 32;
        if (secondaryClickDefault != 0) {
            dirty3 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty3 |= composer.h(onSecondaryClick) ? 131072 : 65536;
        }
        // 1572864 = 524288 + 1048576 fixes the enabled group. 14155776 adds image's 12582912 when
        // image is defaulted.
        int dirty4 = 1572864 | dirty3;
        int imageDefault = defaults & 128;
        if (imageDefault != 0) {
            dirty4 = 14155776 | dirty3;
        } else if ((12582912 & changed) == 0) {
            dirty4 |= composer.f(image) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 256;
        if (loadingDefault != 0) {
            // 100663296 = 33554432 + 67108864, both of isLoading's bits.
            dirty4 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty4 |= composer.g(isLoading) ? 67108864 : 33554432;
        }
        r_2 modifier2;
        // 38347923 is 1 plus each group's low bit from 2 up to 33554432. onShowDialog's 16 can
        // only come from changed.
        if (composer.N(dirty4 & 1, (dirty4 & 38347923) != 38347922)) {
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            d1_2 empty = n_2.a;
            // A defaulted callback is created once and read back afterwards. onLongClick and
            // onSecondaryClick each use their own slot.
            if (longClickDefault != 0) {
                Object objK = composer.K();
                if (objK == empty) {
                    objK = new p6.d_2(18);
                    composer.g0(objK);
                }
                onLongClick = (kb.a_2) objK;
            }
            if (secondaryClickDefault != 0) {
                Object objK = composer.K();
                if (objK == empty) {
                    objK = new p6.d_2(18);
                    composer.g0(objK);
                }
                onSecondaryClick = (kb.a_2) objK;
            }
            if (imageDefault != 0) {
                image = null;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The corner target doubles when expanded, e.g. a medium of 8 becomes 16.
            i3_2 corner = o.e_2.a(isExpanded ? u6.Dimens.medium * 2.0F : u6.Dimens.medium, null, "corner", composer, 384, 10);
            o_2 defaultModifier = o_2.a;
            r_2 baseModifier;
            if (isLoading) {
                composer.V(1716418053);
                baseModifier = com.valentinilk.shimmer.a_2.a(defaultModifier, composer, 6);
                composer.p(false);
            } else {
                composer.V(1716418532);
                composer.p(false);
                baseModifier = defaultModifier;
            }
            // clipBlock captures corner, so only a change in corner rebuilds it.
            boolean cornerChanged = composer.f(corner);
            Object clipBlock = composer.K();
            if (cornerChanged || clipBlock == empty) {
                clipBlock = new e_2(corner, 0);
                composer.g0(clipBlock);
            }
            r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.graphics.a_2.a(baseModifier,
                    (kb.c_2) clipBlock), true, onShowDialog, onLongClick, 238), u6.Dimens.itemHeight);
            q0_2 measurePolicy = w.n_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.c.getClass();
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            h setHashCode = l2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), hashCode)) {
                w_2.s(hashCode, composer, hashCode, setHashCode);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty4 >> 21 & 14 moves image's bits 4194304/8388608 to 2/4. dirty4 << 3 & 112 moves
            // title's 2/4 to 16/32.
            s_2.b(image, title, fillMaxSize, v_2.l(0, composer), null, j2.j_2.a, composer, dirty4 >> 21 & 14 | 384 | dirty4 << 3 & 112, 64496);
            j3_2 localColors = y_2.a;
            long surfaceColor = ((x_2) composer.j(localColors)).f;
            // drawBlock is rebuilt when borderWidth, corner or surfaceColor changes.
            boolean drawChanged = composer.c(u6.Dimens.borderWidth) | composer.f(corner) | composer.e(surfaceColor);
            Object drawBlock = composer.K();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new z_2(surfaceColor, corner);
                composer.g0(drawBlock);
            }
            r_2 overlayModifier = androidx.compose.ui.draw.a_2.c(fillMaxSize, (kb.c_2) drawBlock);
            r_2 gradientModifier;
            // Only collapsed items get the three stops: transparent at 0, b(0.5, background) at
            // 0.77, background at 1.
            if (!isExpanded) {
                composer.V(-2140748091);
                wa.i_2[] colorStops = new wa.i_2[3];
                Float startStop = 0.0F;
                long transparent = t1.s_2.i;
                t1.s_2 startColor = new t1.s_2(transparent);
                colorStops[0] = new wa.i_2(startStop, startColor);
                Float middleStop = 0.77F;
                long halfBackground = t1.s_2.b(0.5F, ((x_2) composer.j(localColors)).r);
                t1.s_2 middleColor = new t1.s_2(halfBackground);
                colorStops[1] = new wa.i_2(middleStop, middleColor);
                Float endStop = 1.0F;
                long background = ((x_2) composer.j(localColors)).r;
                t1.s_2 endColor = new t1.s_2(background);
                colorStops[2] = new wa.i_2(endStop, endColor);
                gradientModifier = androidx.compose.foundation.a_2.a(defaultModifier, l_2.A(colorStops), null, 6);
                composer.p(false);
            } else {
                composer.V(-2140733538);
                composer.p(false);
                gradientModifier = defaultModifier;
            }
            w.n_2.a(overlayModifier.f(gradientModifier), composer, 0);
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(defaultModifier, u6.Dimens.large,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, u6.Dimens.medium, 7);
            m1.j_2 alignment = m1.c_2.l;
            r_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(paddedModifier, alignment);
            Boolean visible = isExpanded;
            // No input is checked, so transitionBlock is built once and reused.
            Object transitionBlock = composer.K();
            if (transitionBlock == empty) {
                transitionBlock = new o0_2(20);
                composer.g0(transitionBlock);
            }
            androidx.compose.animation.a_2.a(visible, alignedModifier, (kb.c_2) transitionBlock, alignment, "", null,
                    i1.j_2.d(225269107, new f_2(title, onSecondaryClick, isLoading), composer), composer, dirty4 >> 9 & 14 | 1600896, 32);
            composer.p(true);
            enabled = true;
            modifier2 = defaultModifier;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        e2_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new g_2(title, onShowDialog, modifier2, isExpanded, onLongClick, onSecondaryClick, enabled, image, isLoading, changed, defaults);
        }
    }

    public static final void CategorySelector(app.gallery.viewmodel.CategoryType selected, kb.c_2 onSelected, List categories, r_2 modifier, u_2 composer, int changed) {
        j_2.e(selected, "selected");
        j_2.e(onSelected, "onSelected");
        j_2.e(categories, "categories");
        composer.X(99298707);
        int dirty;
        if ((changed & 6) == 0) {
            // selected is compared through its ordinal.
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelected) ? 32 : 16;
        }
        // 27648 = 3072 + 24576 fixes the two groups above categories.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(categories) ? 256 : 128) : dirty) | 27648;
        r_2 modifier2;
        // 9363 is 1 plus 2, 16, 128, 1024 and 8192. The last two are always set, so the else
        // branch needs all three checks false and bit 1 clear.
        if (composer.N(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // An empty list draws no tab row; only the V and p(false) calls run.
            boolean empty = categories.isEmpty();
            modifier2 = o_2.a;
            if (!empty) {
                composer.V(-1024392112);
                Object objK = composer.K();
                if (objK == n_2.a) {
                    // The index state starts at 0 and is created once; later calls read the same
                    // object back.
                    objK = new o1_2(0);
                    composer.g0(objK);
                }
                o1_2 selectedIndexState = (o1_2) objK;
                composer.V(936791035);
                composer.p(false);
                composer.V(1003522401);
                composer.p(false);
                int selectedIndex = selectedIndexState.h();
                float edgePadding = u6.Dimens.large;
                i1.d_2 tabs = i1.j_2.d(-624951544, new h0_2(categories, selected, onSelected, selectedIndexState), composer);
                w0.j_2.k(selectedIndex, modifier2, null, 0L, 0L, edgePadding, null, tabRowDivider, 0.0F, tabs, composer, 817889280);
            } else {
                composer.V(-1026136017);
            }
            composer.p(false);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        e2_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new g7.a_2(selected, onSelected, categories, modifier2, changed);
        }
    }
}
