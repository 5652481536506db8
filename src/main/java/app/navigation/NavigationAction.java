/*
 * Wraps one navigation step on a NavHostController as a no-argument Kotlin function, so
 * composables can hold it as a click or back callback. The variant chosen at construction picks
 * the step: navigating up once or twice, navigating to a resolved route, popping back to the
 * register route, or building a NavInflater. Each route object is turned into its string by
 * RouteResolver before it reaches the controller.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import routes.ClipRoute;
import routes.DownloadRoute;
import routes.HomeRoute;
import routes.LibraryRoute;
import routes.MoreRoute;
import routes.RegisterRoute;
import routes.RouteResolver;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both navigate up once; ScreenWrapper passes 0 for its back action and 8
        // for its more action.
        switch (variant) {
            case 0:
                navController.navigateUp();
                return Unit.INSTANCE;
            case 1:
                navController.navigateUp();
                return Unit.INSTANCE;
            // Calls navigateUp twice in a row, so for a stack of home, then A, then B, this
            // normally ends on home.
            case 2:
                navController.navigateUp();
                navController.navigateUp();
                return Unit.INSTANCE;
            case 3: {
                String route = RouteResolver.resolve(HomeRoute.INSTANCE);
                // Only the home route gets a handler built from the same controller with its own
                // variant 7; every other route here navigates with the plain single-argument call.
                NavRouteHandler handler = new NavRouteHandler(navController, 7);
                navController.navigate(route, handler);
                return Unit.INSTANCE;
            }
            case 4: {
                String route = RouteResolver.resolve(RegisterRoute.INSTANCE);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = RouteResolver.resolve(LibraryRoute.INSTANCE);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = RouteResolver.resolve(DownloadRoute.INSTANCE);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            case 7: {
                String route = RouteResolver.resolve(ClipRoute.INSTANCE);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            case 8: {
                String route = RouteResolver.resolve(MoreRoute.INSTANCE);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            // Variants 4 and 9 take the same step, navigating to the register route.
            case 9: {
                String route = RouteResolver.resolve(RegisterRoute.INSTANCE);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            case 10:
                // Variant 10 (a library lambda) waits in pending/app/navigation/NavigationAction.leftovers.java.
                throw new IllegalStateException("NavigationAction variant " + variant);
            case 11: {
                NavHostController navController = this.navController;
                Context context = navController.getContext();
                NavigatorProvider navigatorProvider = navController.getNavigatorProvider();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Unlike every other variant, this returns a NavInflater built from the
                // controller's context and navigator provider instead of Unit, so callers of this
                // variant must use the returned object.
                return new NavInflater(context, navigatorProvider);
            }
            default: {
                // Pops the back stack up to and including the register route, if it is on it
                String route = RouteResolver.resolve(RegisterRoute.INSTANCE);
                navController.popBackStack(route, true, false);
                return Unit.INSTANCE;
            }
        }
    }
}
