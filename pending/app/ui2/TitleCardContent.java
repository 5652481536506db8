package app.ui2;

import app.theme.Dimens;

import h3.k_2;

import kb.f_2;

import lb.j_2;

import m1.o_2;
import m1.r_2;

import t1.h0_2;
import t1.s_2;

import w.u_2;

import w0.p4_2;
import w0.x_2;
import w0.y_2;

/**
 * Card body that shows title and adds a shimmer effect while loading.
 */
public final class TitleCardContent implements f_2 {
    public final boolean loading;
    public final String title;

    public TitleCardContent(String title, boolean loading) {
        this.loading = loading;
        this.title = title;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        j_2.e(cardScope, "$this$OutlinedCard");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            r_2 shimmerModifier = o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(shimmerModifier, 1.0F),
                    Dimens.spacing);
            // Both branches open a group with a distinct key and close it, which keeps slot layout
            // identical across loading changes.
            if (this.loading) {
                composer.V(-1719282325);
                // The shimmer is tinted with the theme color at 0.25 and shape h0_2.a.
                shimmerModifier = androidx.compose.foundation.a_2.b(com.valentinilk.shimmer.a_2.a(shimmerModifier, composer, 6),
                        s_2.b(0.25F, ((x_2) composer.j(y_2.a)).q), h0_2.a);
                composer.p(false);
            } else {
                composer.V(-1719279311);
                composer.p(false);
            }
            p4_2.b(this.title, paddedModifier.f(shimmerModifier), 0L, 0L, null, null, 0L, new k_2(5), 0L, 2, false, 5, 0, null, composer, 0, 24960, 240636);
        } else {
            composer.Q();
        }
        return wa.y_2.a;
    }
}
