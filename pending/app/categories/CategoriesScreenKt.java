package app.categories;

import app.coroutines.k0_2;
import app.coroutines.t0;

import app.state.e2_2;
import app.state.n_2;
import app.state.u_2;

import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

import f9.f_2;

import i1.j_2;

import java.util.List;

import lb.v_2;

import m1.o_2;
import m1.r_2;

import weblogin.g_2;

import q0.l_2;

import w0.k3_2;

public abstract class CategoriesScreenKt {
    public static final int NO_INDEX = 0;
    public static final int NO_FLAG = 0;
    public static final i1.d_2 singletonLambda = new i1.d_2(-1357180501, new a8.a_2(22), false);

    public static final void CategoryList(List categories, kb.a_2 onAction, r_2 modifier, u_2 composer, int changed, int defaults) {
        composer.X(870230027);
        int dirty;
        // Each parameter owns a three-bit group: categories 6, onAction 48, modifier 384. A group
        // already set in changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(categories) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier sets its whole group, 384, and its value is never checked.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // (dirty & 147) != 146 is false only when bit 1 is clear and all three checks gave their
        // low bit: 2, 16 and 128.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = o_2.a;
            }
            k3_2.a(modifier.f(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, 0.0F, 0.0F, null,
                    j_2.d(1523178256, new j7.a_2(categories, onAction), composer), composer, 12582912, 126);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t0(categories, onAction, modifier, changed, defaults);
        }
    }

    public static final void CategoriesScreen(r_2 modifier, CategoriesViewModel categoriesViewModel, u_2 composer, int changed) {
        composer.X(-1484671663);
        // 0x16 sets 2, 4 and 16, so (dirty & 19) != 18 is false only when bit 1 of changed is
        // clear.
        int dirty = changed | 0x16;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                y0_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 koinScope = nb.a_2.r(owner, composer);
                o4.b_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : o4.a_2.b;
                categoriesViewModel = (CategoriesViewModel) g_2.K(v_2.a(CategoriesViewModel.class), owner, koinScope, extras, composer);
                modifier = o_2.a;
            }
            composer.q();
            List categories = ((CategoriesState) m4.a_2.q(categoriesViewModel.state, composer).getValue()).categories;
            boolean viewModelChanged = composer.h(categoriesViewModel);
            Object onAction = composer.K();
            // The stored onAction is replaced only when the view model differs or nothing is
            // stored yet.
            if (viewModelChanged || onAction == n_2.a) {
                onAction = new l_2(3, categoriesViewModel);
                composer.g0(onAction);
            }
            // 384 marks the modifier group as set, so CategoryList keeps modifier without checking
            // it.
            CategoryList(categories, (kb.a_2) onAction, modifier, composer, 384, 0);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k0_2(changed, 17, modifier, categoriesViewModel);
        }
    }
}
