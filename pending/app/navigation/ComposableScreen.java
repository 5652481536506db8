package app.navigation;

import app.state.d1_2;
import app.state.n_2;
import app.state.u_2;

import android.os.BaseBundle;

import androidx.lifecycle.y0_2;

import app.course2.CourseLessonsScreen;
import app.course2.CourseLessonsViewModel;

import app.auth.phone.ProfileScreen;

import lb.v_2;

import n.l_2;

import app.register.RegisterFormLambda;

import app.auth.phone.PhoneEntryScreen;

import r4.b0_2;

import wa.y_2;

/**
 * Screen content callback chosen by kind. Each branch checks its receiver and back stack entry for
 * null, then renders one screen with callbacks bound to navController.
 */
public final class ComposableScreen implements kb.g_2 {
    public final int kind;
    public final b0_2 navController;

    public ComposableScreen(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        l_2 composable = (l_2) obj;
        r4.k_2 navBackStackEntry = (r4.k_2) obj2;
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                b0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object next = composer.K();
                // The callback is stored in the composer and rebuilt only when navController
                // changes or nothing is stored yet, so recomposition reuses the same instance.
                if (changed || next == n_2.a) {
                    next = new NavRouteHandler(navController, 4);
                    composer.g0(next);
                }
                nb.a_2.b((kb.c_2) next, null, null, composer, 0);
                break;
            }
            case 1: {
                u_2 composer2 = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.l.a();
                // String.valueOf turns a missing bundle or a missing "phone" argument into the
                // text "null", so the screen always gets a non-null string.
                String string = String.valueOf(arguments != null ? arguments.getString("phone") : null);
                PhoneEntryScreen.Content(this.navController, string, null, null, composer2, 0);
                break;
            }
            case 2: {
                u_2 composer3 = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                b0_2 navController1 = this.navController;
                boolean changed2 = composer3.h(navController1);
                Object next2 = composer3.K();
                d1_2 empty = n_2.a;
                // Each of the three callbacks (NavCallbackBinder kinds 5, 6 and 7) has its own
                // stored value. They are checked and stored in the same order on every pass.
                if (changed2 || next2 == empty) {
                    next2 = new NavCallbackBinder(navController1, 5);
                    composer3.g0(next2);
                }
                kb.a_2 composableFunction0 = (kb.a_2) next2;
                boolean changed3 = composer3.h(navController1);
                Object next3 = composer3.K();
                if (changed3 || next3 == empty) {
                    next3 = new NavCallbackBinder(navController1, 6);
                    composer3.g0(next3);
                }
                kb.a_2 composableFunction02 = (kb.a_2) next3;
                boolean changed4 = composer3.h(navController1);
                Object next4 = composer3.K();
                if (changed4 || next4 == empty) {
                    next4 = new NavCallbackBinder(navController1, 7);
                    composer3.g0(next4);
                }
                m4.a_2.c(composableFunction0, composableFunction02, (kb.a_2) next4, null, composer3, 0);
                break;
            }
            case 3: {
                u_2 composer4 = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                b0_2 navController2 = this.navController;
                boolean changed5 = composer4.h(navController2);
                Object next5 = composer4.K();
                d1_2 empty2 = n_2.a;
                if (changed5 || next5 == empty2) {
                    // The back callback and the phone callback are stored separately. Each one is
                    // still rebuilt only when navController changes.
                    next5 = new NavCallbackBinder(navController2, 4);
                    composer4.g0(next5);
                }
                kb.a_2 composableFunction03 = (kb.a_2) next5;
                boolean changed6 = composer4.h(navController2);
                Object next6 = composer4.K();
                if (changed6 || next6 == empty2) {
                    next6 = new NavRouteHandler(navController2, 5);
                    composer4.g0(next6);
                }
                ProfileScreen.Content(composableFunction03, (kb.c_2) next6, null, composer4, 0);
                break;
            }
            case 4: {
                u_2 composer5 = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                b0_2 navController3 = this.navController;
                boolean changed7 = composer5.h(navController3);
                Object next7 = composer5.K();
                d1_2 empty3 = n_2.a;
                if (changed7 || next7 == empty3) {
                    next7 = new NavCallbackBinder(navController3, 1);
                    composer5.g0(next7);
                }
                kb.a_2 composableFunction04 = (kb.a_2) next7;
                boolean changed8 = composer5.h(navController3);
                Object next8 = composer5.K();
                if (changed8 || next8 == empty3) {
                    next8 = new NavCallbackBinder(navController3, 2);
                    composer5.g0(next8);
                }
                RegisterFormLambda.Content(composableFunction04, (kb.a_2) next8, null, null, composer5, 0);
                break;
            }
            case 5: {
                u_2 composer6 = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                u0.c_2.b(null, this.navController, composer6, 0);
                break;
            }
            default: {
                u_2 composer7 = (u_2) obj3;
                lb.j_2.e(composable, "$this$composable");
                lb.j_2.e(navBackStackEntry, "it");
                b0_2 navController4 = this.navController;
                boolean changed9 = composer7.h(navController4);
                Object next9 = composer7.K();
                d1_2 empty4 = n_2.a;
                if (changed9 || next9 == empty4) {
                    next9 = new NavRouteHandler(navController4, 6);
                    composer7.g0(next9);
                }
                kb.c_2 function1 = (kb.c_2) next9;
                // This callback depends on the back stack entry rather than on navController, so
                // it is rebuilt whenever the entry changes.
                boolean changed10 = composer7.h(navBackStackEntry);
                Object next10 = composer7.K();
                if (changed10 || next10 == empty4) {
                    next10 = new LoginContentBinder(navBackStackEntry, 2);
                    composer7.g0(next10);
                }
                kb.c_2 function12 = (kb.c_2) next10;
                y0_2 owner = p4.a_2.a(composer7);
                // Without a ViewModelStoreOwner the CourseLessonsViewModel cannot be obtained, so
                // composition stops with IllegalStateException.
                if (owner != null) {
                    f9.f_2 scope = nb.a_2.r(owner, composer7);
                    // Extras start from the owner's own e() when the owner is an
                    // androidx.lifecycle.k_2, and from o4.a_2.b otherwise. function12 is combined
                    // in either way.
                    o4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                            ? nb.a_2.e0(((androidx.lifecycle.k_2) owner).e(), function12)
                            : nb.a_2.e0(o4.a_2.b, function12);
                    CourseLessonsScreen.Content(function1, null, (CourseLessonsViewModel) m7.g_2.K(v_2.a(CourseLessonsViewModel.class), owner, scope, extras, composer7), composer7, 512);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
        }
        // Every branch, including the default one, returns the same unit value.
        return y_2.a;
    }
}
