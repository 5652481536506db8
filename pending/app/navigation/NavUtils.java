package app.navigation;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i0_2;
import app.state.i1_2;
import app.state.i3_2;
import app.state.j3_2;
import app.state.n_2;
import app.state.u_2;

import app.download.ui.MainContent;
import app.navigation.ScreenWrapper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.BottomBarContent;

import cc.o0_2;
import cc.t0;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import k8.AccountRoute;
import k8.CoursesRoute;
import k8.LoginRoute;
import k8.PricesRoute;
import k8.ProfileRoute;
import k8.RegisterRoute;
import k8.RouteKt;
import k8.WeatherRoute;
import k8.WebPageRoute;
import k8.WebViewRoute;

import m1.r_2;

import q0.l_2;

import r4.b0_2;
import r4.h0_2;
import r4.w_2;

import w0.b3_2;
import w0.k2_2;
import w0.r4_2;
import w0.u4_2;

public abstract class NavUtils {
    public static void navigateToBrowser(b0_2 navController, String url) {
        lb.j_2.e(url, "url");
        String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8);
        b0_2.b(navController, RouteKt.buildRoute(WebPageRoute.INSTANCE, encodedUrl, 2));
    }

    public static void navigateToWebPage(b0_2 navController, String url) {
        lb.j_2.e(url, "url");
        String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8);
        b0_2.b(navController, RouteKt.buildRoute(WebViewRoute.INSTANCE, encodedUrl, 2));
    }

    /**
     * Root screen. It keeps a navController across recreation, reads the login flag and builds the
     * top bar scroll behaviour. It tracks the current route and hands all of these to the top bar,
     * bottom bar and main content.
     */
    public static final void AppContent(r_2 modifier, u_2 composer, final int i) {
        composer.X(-922118442);
        // OR-ing 6 sets bits 1 and 2, so (i2 & 3) != 2 holds only when bit 0 of i is set. For
        // example, i = 0 gives 6 & 3 = 2, which is false; i = 1 gives 7 & 3 = 3, which is true.
        int i2 = i | 6;
        r_2 resultModifier;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            h0_2[] navigators = new h0_2[0];
            j3_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            n8.a_2 save = new n8.a_2(18, (byte) 0);
            a9.a_2 restore = new a9.a_2(context, 1);
            p0.j_2 saver = new p0.j_2(18, save, restore);
            boolean contextChanged = composer.h(context);
            Object factory = composer.K();
            d1_2 empty = n_2.a;
            if (contextChanged || factory == empty) {
                factory = new l_2(5, context);
                composer.g0(factory);
            }
            b0_2 navController = (b0_2) j1.l_2.d(inputs, saver, (kb.a_2) factory, composer, 0, 4);
            Context appContext = (Context) composer.j(localContext);
            // "isLogin" falls back to "0" when the preference was never written. The raw string
            // goes to AppTopBar.
            String string = appContext.getSharedPreferences("login_preference", 0).getString("isLogin", "0");
            float f = r4_2.a;
            i0_2 defaultValue = w0.i_2.a;
            Object[] stateInputs = new Object[0];
            p0.j_2 stateSaver = u4_2.d;
            // The three keys are constants, so stateFactory is created only while nothing is
            // stored yet.
            boolean stateChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new p6.d_2(28);
                composer.g0(stateFactory);
            }
            u4_2 appBarState = (u4_2) j1.l_2.c(stateInputs, stateSaver, (kb.a_2) stateFactory, composer, 0);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = new w0.e_2(13);
                composer.g0(remembered);
            }
            kb.a_2 composableFunction0 = (kb.a_2) remembered;
            boolean behaviorChanged = composer.f(appBarState) | composer.f(composableFunction0);
            Object behavior = composer.K();
            if (behaviorChanged || behavior == empty) {
                behavior = new k2_2(appBarState, composableFunction0);
                composer.g0(behavior);
            }
            k2_2 scrollBehavior = (k2_2) behavior;
            Object routes = composer.K();
            // The route list has no inputs, so it is built once and then shared by the top bar and
            // the bottom bar.
            if (routes == empty) {
                routes = xa.k_2.w(new String[]{RouteKt.buildRoute(LoginRoute.INSTANCE, null, 3), RouteKt.buildRoute(WeatherRoute.INSTANCE, null, 3), RouteKt.buildRoute(AccountRoute.INSTANCE, null, 3),
                        RouteKt.buildRoute(RegisterRoute.INSTANCE, null, 3), RouteKt.buildRoute(ProfileRoute.INSTANCE, null, 3), RouteKt.buildRoute(PricesRoute.INSTANCE, null, 3),
                        RouteKt.buildRoute(CoursesRoute.INSTANCE, null, 3), RouteKt.buildRoute(WebPageRoute.INSTANCE, null, 3)});
                composer.g0(routes);
            }
            List list = (List) routes;
            t0 backStackFlow = navController.b.z;
            i3_2 entryState = a1.b_2.l(new o0_2(backStackFlow), null, null, composer, 48, 2);
            // Route of the current back stack entry, recomputed when the entry changes
            boolean entryChanged = composer.f((r4.k_2) entryState.getValue());
            Object currentRoute = composer.K();
            if (entryChanged || currentRoute == empty) {
                r4.k_2 navBackStackEntry = (r4.k_2) entryState.getValue();
                w_2 destination;
                // With no entry yet, or an entry without a destination, the current route is null.
                if (navBackStackEntry != null && (destination = navBackStackEntry.f) != null) {
                    currentRoute = (String) destination.f.e;
                } else {
                    currentRoute = null;
                }
                composer.g0(currentRoute);
            }
            String str = (String) currentRoute;
            Object stateHolder = composer.K();
            if (stateHolder == empty) {
                // This Boolean state starts false and is shared by AppTopBar and MainContent.
                stateHolder = a1.b_2.t(Boolean.FALSE);
                composer.g0(stateHolder);
            }
            i1_2 state = (i1_2) stateHolder;
            r4.i_2 nestedScroll = scrollBehavior.c;
            m1.o_2 baseModifier = m1.o_2.a;
            b3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, nestedScroll, null),
                    i1.j_2.d(1319289746, new AppTopBar(appContext, str, list, navController, string, state), composer),
                    i1.j_2.d(120554481, new BottomBarContent(str, list, navController, 3), composer), null, null, 0, 0L, 0L, null,
                    i1.j_2.d(1178159847, new MainContent(navController, state), composer), composer, 805306800, 504);
            resultModifier = baseModifier;
        } else {
            // When the check fails, the body is skipped and the caller's modifier is passed on
            // unchanged.
            composer.Q();
            resultModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // ScreenWrapper captures the original i, not i2, together with the modifier in use.
            scope.d = new ScreenWrapper(resultModifier, i, 1);
        }
    }
}
