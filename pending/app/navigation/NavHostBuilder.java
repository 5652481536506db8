package app.navigation;

import app.state.f0_2;
import app.state.i1_2;

import posts.ItemSelector;

import java.util.List;

import k8.AccountRoute;
import k8.ContentByIdRoute;
import k8.CoursesRoute;
import k8.DetailRoute;
import k8.GalleryRoute;
import k8.HomeRoute;
import k8.ItemRoute;
import k8.ListItem;
import k8.LoginRoute;
import k8.ModuleRoute;
import k8.PhoneRoute;
import k8.PricesRoute;
import k8.ProfileRoute;
import k8.RegisterRoute;
import k8.RouteKt;
import k8.SettingsRoute;
import k8.WeatherRoute;
import k8.WebPageRoute;
import k8.WebViewRoute;

import r4.b0_2;
import r4.z_2;

import wa.y_2;

/**
 * Kind 0 handles a ListItem selection. Any other kind registers every destination on the NavHost
 * receiver.
 */
public final class NavHostBuilder implements kb.c_2 {
    public final int kind;
    public final b0_2 navController;
    public final i1_2 selectedItem;

    public NavHostBuilder(b0_2 navController, i1_2 selectedItem, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ListItem selectedItem = (ListItem) obj;
                lb.j_2.e(selectedItem, "item");
                // The item is stored before navigation starts. Navigation then uses the options
                // block of NavRouteHandler kind 0.
                this.selectedItem.setValue(selectedItem);
                String route = RouteKt.buildRoute(selectedItem.route, null, 3);
                b0_2 navController = this.navController;
                NavRouteHandler navRouteHandler = new NavRouteHandler(navController, 0);
                navController.getClass();
                lb.j_2.e(route, "route");
                u4.f_2 navGraph = navController.b;
                navGraph.getClass();
                navGraph.l(route, r4.j_2.g(navRouteHandler));
                break;
            default:
                z_2 NavHost = (z_2) obj;
                lb.j_2.e(NavHost, "$this$NavHost");
                // Destinations without an argument pass null and 254. Destinations with an
                // argument pass a list and 252. The two values differ only in bit 1 (value 2), the
                // bit that matches the argument list.
                m4.a_2.r(NavHost, RouteKt.buildRoute(HomeRoute.INSTANCE, null, 3), null, ScreenLambdas.homeScreen, 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(GalleryRoute.INSTANCE, null, 3), null, new i1.d_2(-1629916159, new ComposableScreen(this.navController, 0), true), 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(ContentByIdRoute.INSTANCE, null, 3), null, ScreenLambdas.contentByIdScreen, 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(ModuleRoute.INSTANCE, null, 3), null, new i1.d_2(-1345930621, new ItemSelector(1, this.navController, this.selectedItem), true), 254);
                // Each argument falls back to the default type when the builder left none
                String itemRoute = ItemRoute.INSTANCE.routeWithArgument("id", true);
                r4.i_2 itemArgument = new r4.i_2(0);
                itemArgument.s();
                r4.d_2 itemType = (r4.d_2) ((f0_2) itemArgument.f).f;
                // defaultType is read once here and reused for every argument registered below.
                r4.d_2 defaultType = r4.f0_2.d;
                r4.h itemArg = new r4.h(itemType == null ? defaultType : itemType);
                m4.a_2.r(NavHost, itemRoute, u0.b_2.t(new r4.g_2("id", itemArg)), ScreenLambdas.itemScreen, 252);
                m4.a_2.r(NavHost, RouteKt.buildRoute(ProfileRoute.INSTANCE, null, 3), null, new i1.d_2(-1061945083, new ComposableScreen(this.navController, 3), true), 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(CoursesRoute.INSTANCE, null, 3), null, new i1.d_2(1227531334, new ComposableScreen(this.navController, 4), true), 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(SettingsRoute.INSTANCE, null, 3), null, new i1.d_2(-777959545, new ComposableScreen(this.navController, 5), true), 254);
                // The placeholder in routeWithArgument and the argument entry both use "id".
                // Renaming one without the other leaves the argument unmatched.
                String detailRoute = DetailRoute.INSTANCE.routeWithArgument("id", true);
                r4.i_2 detailArgument = new r4.i_2(0);
                detailArgument.s();
                r4.d_2 detailType = (r4.d_2) ((f0_2) detailArgument.f).f;
                r4.h detailArg = new r4.h(detailType == null ? defaultType : detailType);
                List detailArguments = u0.b_2.t(new r4.g_2("id", detailArg));
                m4.a_2.r(NavHost, detailRoute, detailArguments, new i1.d_2(1511516872, new ComposableScreen(this.navController, 6), true), 252);
                String webViewRoute = WebViewRoute.INSTANCE.routeWithArgument("url", true);
                r4.i_2 webViewArgument = new r4.i_2(0);
                webViewArgument.s();
                r4.d_2 webViewType = (r4.d_2) ((f0_2) webViewArgument.f).f;
                r4.h webViewArg = new r4.h(webViewType == null ? defaultType : webViewType);
                m4.a_2.r(NavHost, webViewRoute, u0.b_2.t(new r4.g_2("url", webViewArg)), ScreenLambdas.webViewScreen, 252);
                String webPageRoute = WebPageRoute.INSTANCE.routeWithArgument("url", true);
                r4.i_2 webPageArgument = new r4.i_2(0);
                webPageArgument.s();
                r4.d_2 webPageType = (r4.d_2) ((f0_2) webPageArgument.f).f;
                r4.h webPageArg = new r4.h(webPageType == null ? defaultType : webPageType);
                m4.a_2.r(NavHost, webPageRoute, u0.b_2.t(new r4.g_2("url", webPageArg)), ScreenLambdas.webPageScreen, 252);
                String phoneRoute = PhoneRoute.INSTANCE.routeWithArgument("phone", true);
                r4.i_2 phoneArgument = new r4.i_2(0);
                phoneArgument.s();
                r4.d_2 phoneType = (r4.d_2) ((f0_2) phoneArgument.f).f;
                // This is the same fallback as the other arguments, with the condition written the
                // other way round.
                r4.h phoneArg = new r4.h(phoneType != null ? phoneType : defaultType);
                List phoneArguments = u0.b_2.t(new r4.g_2("phone", phoneArg));
                // ComposableScreen kind 1 reads "phone" from the entry's arguments, so this name
                // must stay "phone".
                m4.a_2.r(NavHost, phoneRoute, phoneArguments, new i1.d_2(660541494, new ComposableScreen(this.navController, 1), true), 252);
                m4.a_2.r(NavHost, RouteKt.buildRoute(LoginRoute.INSTANCE, null, 3), null, new i1.d_2(-1344949385, new ComposableScreen(this.navController, 2), true), 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(AccountRoute.INSTANCE, null, 3), null, ScreenLambdas.accountScreen, 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(RegisterRoute.INSTANCE, null, 3), null, ScreenLambdas.registerScreen, 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(WeatherRoute.INSTANCE, null, 3), null, ScreenLambdas.weatherScreen, 254);
                m4.a_2.r(NavHost, RouteKt.buildRoute(PricesRoute.INSTANCE, null, 3), null, ScreenLambdas.pricesScreen, 254);
                break;
        }
        return y_2.a;
    }
}
