package app.ui2;

import app.state.d1_2;
import app.state.n_2;
import app.state.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.SwitchLambda;

import app.lazy.ViewActionDispatcher;

import app.theme.Dimens;

import java.util.List;

import m1.h;

import w.i_2;
import w.k_2;
import w.m0_2;

import wa.y_2;

/**
 * Composable content with two layouts. Which one runs depends on the argument order of the
 * constructor.
 */
public final class PageContentLambda implements kb.e_2 {
    public final int mode;
    public final List items;
    public final kb.a_2 onBack;

    /**
     * Argument order (items, onBack) selects mode 1.
     */
    public PageContentLambda(List items, kb.a_2 onBack) {
        this.mode = 1;
        this.items = items;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        d1_2 empty = n_2.a;
        kb.a_2 onBack = this.onBack;
        List list = this.items;
        switch (this.mode) {
            case 0: {
                u_2 composer = (u_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless the change bits allow skipping. Otherwise composer.Q() is
                // called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float spacing = Dimens.spacing;
                    m0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(1);
                    h horizontalAlignment = m1.c_2.q;
                    w.d_2 arrangementInstance = k_2.a;
                    i_2 arrangement = k_2.i(spacing, m1.c_2.o);
                    // This uses | rather than || so both comparisons always run. The cached
                    // content is rebuilt only when an input changed or nothing was stored yet.
                    boolean inputsChanged = composer.f(onBack) | composer.h(list);
                    Object content = composer.K();
                    if (inputsChanged || content == empty) {
                        content = new SwitchLambda(16, list, onBack);
                        composer.g0(content);
                    }
                    u0.b_2.b(null, null, contentPadding, arrangement, horizontalAlignment, null, false, null, (kb.c_2) content, composer, 196608, 459);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                u_2 composer = (u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // A null list is passed to the list call as false.
                    boolean hasItems = list != null;
                    float spacing = Dimens.spacing;
                    m0_2 contentPadding = new m0_2(spacing, spacing, spacing, spacing);
                    h horizontalAlignment = m1.c_2.r;
                    w.d_2 arrangementInstance = k_2.a;
                    i_2 arrangement = k_2.i(spacing, m1.c_2.n);
                    // The dispatcher captures context, so context is a cache key as well.
                    boolean inputsChanged = composer.h(list) | composer.f(onBack) | composer.h(context);
                    Object content = composer.K();
                    if (inputsChanged || content == empty) {
                        content = new ViewActionDispatcher(list, onBack, context, 14);
                        composer.g0(content);
                    }
                    u0.b_2.b(null, null, contentPadding, arrangement, horizontalAlignment, null, hasItems, null, (kb.c_2) content, composer, 196608, 331);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Argument order (onBack, items) selects mode 0.
     */
    public PageContentLambda(kb.a_2 onBack, List items) {
        this.mode = 0;
        this.onBack = onBack;
        this.items = items;
    }
}
