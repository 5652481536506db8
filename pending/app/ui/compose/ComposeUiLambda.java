package app.ui.compose;

import app.state.i3_2;
import app.state.n_2;
import app.state.u_2;

import app.account.AccountScreens;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.courses.CourseScreensKt;

import m1.o_2;
import m1.r_2;

import n.x_2;

import theme.Dimens;

import wa.y_2;

import y.s_2;

import zb.w_2;

/**
 * Holds three composable lambdas chosen by `variant`. `c` casts the Object slots to each case's
 * types.
 */
public final class ComposeUiLambda implements kb.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeUiLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                w_2 coroutineScope = (w_2) this.first;
                s_2 listState = (s_2) this.second;
                i3_2 indexState = (i3_2) this.third;
                x_2 visibilityScope = (x_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                ((Integer) flagsArg).getClass();
                lb.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(o_2.a,
                        Dimens.padding), Dimens.panelSize);
                // The cached action is rebuilt only when the scope or list state changes, or when
                // the slot still holds n_2.a. indexState is not checked, so a new indexState alone
                // keeps the old action.
                boolean changed = composer.h(coroutineScope) | composer.f(listState);
                Object action = composer.K();
                if (changed || action == n_2.a) {
                    action = new a1.o_2(coroutineScope, indexState, listState, 4);
                    composer.g0(action);
                }
                w0.j_2.f(1572864, 60, composer, CourseScreens.CourseLambda6, (kb.a_2) action, modifier, null, null, false);
                return y_2.a;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences) this.first;
                kb.a_2 action = (kb.a_2) this.second;
                Context context = (Context) this.third;
                w.u_2 menuScope = (w.u_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                lb.j_2.e(menuScope, "$this$DropdownMenu");
                // With mask 0x11, the body is skipped only when bit 4 is set and bit 0 is clear,
                // for example flags 16. In that case composer.Q() runs instead.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    i1.d_2 text = AccountScreens.menuItemText;
                    // All three captured values key the cached onClick. A change in any of them
                    // rebuilds it.
                    boolean changed = composer.h(preferences) | composer.f(action) | composer.h(context);
                    Object onClick = composer.K();
                    if (changed || onClick == n_2.a) {
                        onClick = new a1.o_2(preferences, action, context, 5);
                        composer.g0(onClick);
                    }
                    w0.d_2.b(text, (kb.a_2) onClick, null, false, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            default: {
                wb.b_2 items = (wb.b_2) this.first;
                kb.c_2 callback = (kb.c_2) this.second;
                kb.a_2 action = (kb.a_2) this.third;
                y.c_2 itemScope = (y.c_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                lb.j_2.e(itemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The first argument tells CourseList whether the items collection is empty.
                    CourseScreensKt.CourseList(((xa.a_2) items).isEmpty(), items, callback, null, action, 0, composer, 64);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
        }
    }
}
