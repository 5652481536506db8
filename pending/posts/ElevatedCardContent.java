package posts;

import app.coroutines.w_2;

import app.state.j3_2;
import app.state.y1_2;

import j2.q0_2;

import j5.s_2;

import kb.f_2;

import l2.h;
import l2.i_2;
import l2.k_2;

import app.coroutines.ComposeLambdaSwitch;

import lb.j_2;

import m1.o_2;
import m1.r_2;

import weblogin.g_2;

import w.n_2;
import w.u_2;

import w0.p4_2;
import w0.v4_2;
import w0.w4_2;
import w0.x_2;
import w0.y_2;

import decoders.t0;

import app.compose.util.v_2;

/**
 * Card body for ClickableTitleCard. It builds a clickable box holding three children, each passed
 * through v_2.y with the same shimmerEnabled flag.
 */
public final class ElevatedCardContent implements f_2 {
    public final kb.a_2 $onClick;
    public final f0.d_2 $padding;
    public final boolean $shimmerEnabled;
    public final String $subtitle;
    public final String $title;

    public ElevatedCardContent(kb.a_2 onClick, f0.d_2 padding, boolean shimmerEnabled, String subtitle, String title) {
        this.$onClick = onClick;
        this.$padding = padding;
        this.$shimmerEnabled = shimmerEnabled;
        this.$subtitle = subtitle;
        this.$title = title;
    }

    @Override
    public final Object c(Object $this$ElevatedCard, Object $composer, Object $changed) {
        // Arguments arrive untyped. Wrong types throw ClassCastException, and a null $changed
        // throws on unboxing.
        u_2 cardScope = (u_2) $this$ElevatedCard;
        a1.u_2 composer = (a1.u_2) $composer;
        int changed = (Integer) $changed;
        j_2.e(cardScope, "$this$ElevatedCard");
        // The second argument is false only when bit 4 is set and bit 0 is clear, which is the
        // value 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            o_2 companion = o_2.a;
            r_2 clickableModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(companion, false, null, $onClick, 15),
                    u6.c_2.j * 1.5F);
            q0_2 measurePolicy = n_2.d(m1.c_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            y1_2 compositionLocalMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, clickableModifier);
            k_2.c.getClass();
            i_2 constructor = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, compositionLocalMap, l2.j_2.e);
            h setCompositeKeyHash = l2.j_2.g;
            // The key hash is written only when S is set or the stored value differs from the
            // current one.
            if (composer.S || !j_2.a(composer.K(), currentCompositeKeyHash)) {
                w_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            j3_2 colorSchemeLocal = y_2.a;
            ((x_2) composer.j(colorSchemeLocal)).getClass();
            y1.b_2 placeholder = v_2.l(0, composer);
            // $padding is the card shape passed from ClickableTitleCard, applied here to the
            // full-width child.
            r_2 paddingModifier = g_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), $padding);
            ComposeLambdaSwitch imageShimmer = new ComposeLambdaSwitch(22);
            // One flag drives all three wrappers, each with its own ComposeLambdaSwitch selector:
            // 22, 23 and 24.
            boolean shimmerEnabled = this.$shimmerEnabled;
            r_2 shimmer = v_2.y(paddingModifier, shimmerEnabled, imageShimmer, composer, 0);
            String subtitle = $subtitle;
            String title = $title;
            s_2.b(subtitle, title, shimmer, placeholder, null, j2.j_2.a, composer, 0, 64496);
            n_2.a(v_2.y(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    v_2.m(((x_2) composer.j(colorSchemeLocal)).o, composer), null, 6), shimmerEnabled, new ComposeLambdaSwitch(23), composer, 0), composer, 0);
            long textColor = ((x_2) composer.j(colorSchemeLocal)).n;
            t0 textStyle = ((v4_2) composer.j(w4_2.a)).h;
            r_2 textPadding = androidx.compose.foundation.layout.b_2.h(companion, u6.c_2.e);
            m1.j_2 textAlignment = m1.c_2.l;
            p4_2.b(title, v_2.y(androidx.compose.foundation.layout.a_2.a.a(textPadding, textAlignment), shimmerEnabled, new ComposeLambdaSwitch(24), composer, 0), textColor, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
            composer.p(true);
        } else {
            composer.Q();
        }
        return wa.y_2.a;
    }
}
