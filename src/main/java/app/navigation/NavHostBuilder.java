/*
 * Serves as a Function1 in two roles, chosen by kind. Kind 0 handles a selected NavigationItem,
 * and every other kind fills a NavGraphBuilder with the app's destinations. Selection stores the
 * item in the shared MutableState, then navigates to its route with the options built by
 * NavRouteHandler kind 0. Graph building registers one composable per route and pairs each with
 * either a shared lambda from ScreenLambdas or a ComposableScreen of the matching kind around this
 * controller. Routes that carry a path value also declare a named argument list.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.more.LibraryScreenKt;
import posts.ItemSelector;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.NavigationItem;

import routes.AccountRoute;
import routes.ClipRoute;
import routes.CourseDetailRoute;
import routes.CoursesRoute;
import routes.DownloadRoute;
import routes.GalleryRoute;
import routes.HomeRoute;
import routes.LessonRoute;
import routes.LibraryRoute;
import routes.LoginRoute;
import routes.MoreRoute;
import routes.PostDetailRoute;
import routes.PricesRoute;
import routes.RegisterRoute;
import routes.RouteResolver;
import routes.VerifyRoute;
import routes.WeatherRoute;
import routes.WebLoginRoute;
import routes.WebPageRoute;

public final class NavHostBuilder implements Function1 {
    public final int kind;
    public final NavHostController navController;
    /**
     * Holds the selected NavigationItem. Kind 0 writes it, and the home destination's ItemSelector
     * receives it, so both refer to the same state object.
     */
    public final MutableState selectedItem;

    public NavHostBuilder(NavHostController navController, MutableState selectedItem, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavigationItem selectedItem = (NavigationItem) obj;
                Intrinsics.checkNotNullParameter(selectedItem, "item");
                this.selectedItem.setValue(selectedItem);
                String route = RouteResolver.resolve(selectedItem.route);
                NavHostController navController = this.navController;
                // NavRouteHandler kind 0 pops to the graph's start destination while saving state,
                // launches single top and restores saved state. Switching items therefore keeps at
                // most one copy of each top-level screen and brings back its earlier state.
                NavRouteHandler navRouteHandler = new NavRouteHandler(navController, 0);
                navController.navigate(route, navRouteHandler);
                break;
            default:
                // Reached for any kind other than 0; the argument is the builder receiver of
                // NavHost.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Each call registers one destination. Every ComposableLambdaImpl created in this
                // block has its own int key and is tracked. The trailing 254 goes with calls that
                // pass only a route and content.
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(GalleryRoute.INSTANCE), null, null, null, null, null, null, null, ScreenLambdas.galleryRouteScreen, 254, null);
                // ComposableScreen kind 0 shows the course list, and selecting a course navigates
                // to the course detail route registered below.
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(CoursesRoute.INSTANCE), null, null, null, null, null, null, null, new ComposableLambdaImpl(-1629916159, true, new ComposableScreen(this.navController, 0)), 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(DownloadRoute.INSTANCE), null, null, null, null, null, null, null, ScreenLambdas.downloadsScreen, 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(HomeRoute.INSTANCE), null, null, null, null, null, null, null, new ComposableLambdaImpl(-1345930621, true, new ItemSelector(1, this.navController, this.selectedItem)), 254, null);
                // Each argument falls back to the default type when the builder left none
                String itemRoute = PostDetailRoute.INSTANCE.routeWithArgument("id", true);
                NavArgumentBuilder itemArgument = new NavArgumentBuilder();
                NavArgument itemArg = itemArgument.build();
                // The trailing 252 appears on every call that also passes an argument list.
                NavGraphBuilderKt.composable$default(NavHost, itemRoute, CollectionsKt.listOf(new NamedNavArgument("id", itemArg)), null, null, null, null, null, null, ScreenLambdas.postDetailScreen, 252, null);
                // The login route shows PhoneEntryScreen through kind 3, and the register route
                // shows LoginScreenKt.LoginScreen through kind 4.
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(LoginRoute.INSTANCE), null, null, null, null, null, null, null, new ComposableLambdaImpl(-1061945083, true, new ComposableScreen(this.navController, 3)), 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(RegisterRoute.INSTANCE), null, null, null, null, null, null, null, new ComposableLambdaImpl(1227531334, true, new ComposableScreen(this.navController, 4)), 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(ClipRoute.INSTANCE), null, null, null, null, null, null, null, new ComposableLambdaImpl(-777959545, true, new ComposableScreen(this.navController, 5)), 254, null);
                // The library destination's content comes from LibraryScreenKt and is built around
                // this controller.
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(LibraryRoute.INSTANCE), null, null, null, null, null, null, null, LibraryScreenKt.libraryDestination(this.navController), 254, null);
                String detailRoute = CourseDetailRoute.INSTANCE.routeWithArgument("id", true);
                NavArgumentBuilder detailArgument = new NavArgumentBuilder();
                NavArgument detailArg = detailArgument.build();
                List detailArguments = CollectionsKt.listOf(new NamedNavArgument("id", detailArg));
                // NavRouteHandler kinds 1 and 4 navigate here with a course id. ComposableScreen
                // kind 6 builds its view model with a creation callback that holds this entry.
                NavGraphBuilderKt.composable$default(NavHost, detailRoute, detailArguments, null, null, null, null, null, null, new ComposableLambdaImpl(1511516872, true, new ComposableScreen(this.navController, 6)), 252, null);
                String webViewRoute = LessonRoute.INSTANCE.routeWithArgument("url", true);
                NavArgumentBuilder webViewArgument = new NavArgumentBuilder();
                NavArgument webViewArg = webViewArgument.build();
                // NavUtils.navigateToWebPage fills this url argument with a URL-encoded value, so
                // slashes and query characters from the link stay inside the one argument.
                NavGraphBuilderKt.composable$default(NavHost, webViewRoute, CollectionsKt.listOf(new NamedNavArgument("url", webViewArg)), null, null, null, null, null, null, ScreenLambdas.lessonScreen, 252, null);
                String webPageRoute = WebPageRoute.INSTANCE.routeWithArgument("url", true);
                NavArgumentBuilder webPageArgument = new NavArgumentBuilder();
                NavArgument webPageArg = webPageArgument.build();
                // NavUtils.navigateToBrowser fills this url argument, also URL-encoded as UTF-8.
                NavGraphBuilderKt.composable$default(NavHost, webPageRoute, CollectionsKt.listOf(new NamedNavArgument("url", webPageArg)), null, null, null, null, null, null, ScreenLambdas.webPageScreen, 252, null);
                String phoneRoute = VerifyRoute.INSTANCE.routeWithArgument("phone", true);
                NavArgumentBuilder phoneArgument = new NavArgumentBuilder();
                NavArgument phoneArg = phoneArgument.build();
                List phoneArguments = CollectionsKt.listOf(new NamedNavArgument("phone", phoneArg));
                // NavRouteHandler kind 5 navigates here with a phone number. ComposableScreen kind
                // 1 reads it back from the entry's argument bundle.
                NavGraphBuilderKt.composable$default(NavHost, phoneRoute, phoneArguments, null, null, null, null, null, null, new ComposableLambdaImpl(660541494, true, new ComposableScreen(this.navController, 1)), 252, null);
                // ComposableScreen kind 2 feeds the more screen with three remembered
                // NavigationAction callbacks.
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(MoreRoute.INSTANCE), null, null, null, null, null, null, null, new ComposableLambdaImpl(-1344949385, true, new ComposableScreen(this.navController, 2)), 254, null);
                // The last four destinations use shared ScreenLambdas and receive nothing from
                // this builder.
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(AccountRoute.INSTANCE), null, null, null, null, null, null, null, ScreenLambdas.accountScreen, 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(WebLoginRoute.INSTANCE), null, null, null, null, null, null, null, ScreenLambdas.webLoginScreen, 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(WeatherRoute.INSTANCE), null, null, null, null, null, null, null, ScreenLambdas.weatherScreen, 254, null);
                NavGraphBuilderKt.composable$default(NavHost, RouteResolver.resolve(PricesRoute.INSTANCE), null, null, null, null, null, null, null, ScreenLambdas.pricesScreen, 254, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
