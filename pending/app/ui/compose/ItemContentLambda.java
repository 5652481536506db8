package app.ui.compose;

import app.coroutines.h0_2;

import app.state.i1_2;
import app.state.i3_2;
import app.state.n_2;
import app.state.u_2;

import app.ui.courses.CourseScreensKt;

import java.util.Collection;

import m1.o_2;
import m1.r_2;

import m2.o2;
import m2.s1_2;

import n.x_2;

import selection.layout.f0_2;

import theme.Dimens;

import w.l0_2;

import w0.k3_2;

import wa.y_2;

import y.s_2;

import zb.w_2;

/**
 * Holds three composable lambdas chosen by `variant`, with four Object slots cast per case.
 */
public final class ItemContentLambda implements kb.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                wb.b_2 items = (wb.b_2) this.first;
                w_2 coroutineScope = (w_2) this.second;
                s_2 listState = (s_2) this.third;
                i3_2 indexState = (i3_2) this.fourth;
                x_2 visibilityScope = (x_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                ((Integer) flagsArg).getClass();
                lb.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(o_2.a,
                        Dimens.padding), Dimens.panelSize);
                // Items is part of the key because the cached StateUpdateAction reads its size.
                // indexState is not, so a new indexState alone reuses the old action.
                boolean changed = composer.h(items) | composer.h(coroutineScope) | composer.f(listState);
                Object action = composer.K();
                if (changed || action == n_2.a) {
                    action = new StateUpdateAction(items, coroutineScope, indexState, listState, 0);
                    composer.g0(action);
                }
                w0.j_2.f(1572864, 60, composer, CourseScreens.CourseLambda5, (kb.a_2) action, modifier, null, null, false);
                return y_2.a;
            }
            case 1: {
                r_2 modifier = (r_2) this.first;
                kb.c_2 callback = (kb.c_2) this.second;
                i1_2 state = (i1_2) this.third;
                kb.a_2 action = (kb.a_2) this.fourth;
                l0_2 padding = (l0_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                lb.j_2.e(padding, "padding");
                // When the caller left bits 1 and 2 clear, the padding state is derived here. It
                // becomes 4 if composer.f(padding) reports a change, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // With mask 0x13, the body is skipped only for bits 1 and 4 set with bit 0 clear,
                // as in flags 18.
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    k3_2.a(modifier.f(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, Dimens.elevation, 0.0F, null,
                            i1.j_2.d(-1760376129, new h0_2(padding, callback, state, action), composer), composer, 12582912, 110);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            default: {
                Collection items = (wb.b_2) this.first;
                String query = (String) this.second;
                kb.c_2 callback = (kb.c_2) this.third;
                kb.a_2 action = (kb.a_2) this.fourth;
                y.c_2 itemScope = (y.c_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                lb.j_2.e(itemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The controller is read through the composer with s1_2.p, and it keys the
                    // cached onChange below.
                    o2 controller = (o2) composer.j(s1_2.p);
                    // This value is recomputed on every run, so SearchBar sees the current
                    // emptiness of items.
                    boolean hasItems = !items.isEmpty();
                    // onChange is rebuilt only when the controller or the callback changes. The
                    // query is passed directly and does not key it.
                    boolean changed = composer.f(controller) | composer.f(callback);
                    Object onChange = composer.K();
                    if (changed || onChange == n_2.a) {
                        onChange = new f0_2(20, controller, callback);
                        composer.g0(onChange);
                    }
                    CourseScreensKt.SearchBar(query, (kb.c_2) onChange, null, action, hasItems, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
        }
    }
}
