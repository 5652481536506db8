/*
 * Holds one of eight navigation behaviours for a controller, picked by kind and run by invoke.
 * Kind 0, and any kind above 6, configure the NavOptionsBuilder that navigate passes in. Kinds 1
 * to 6 take a string and navigate to a route built from it. They build the route either directly
 * with RouteResolver or through NavUtils, which URL-encodes the string first. Every branch returns
 * Unit.
 */
package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import routes.CourseDetailRoute;
import routes.PostDetailRoute;
import routes.RouteResolver;
import routes.VerifyRoute;

public final class NavRouteHandler implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavRouteHandler(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CourseDetailRoute detailRoute = CourseDetailRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops up to the graph's start destination and saves the state of the popped
                // screens. This keeps the back stack shallow over the start screen and lets those
                // screens be restored later.
                navigate.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), options -> {
                    ((PopUpToBuilder) options).setSaveState(true);
                    return Unit.INSTANCE;
                });
                // Single top avoids stacking a second copy when the target is already on top.
                // restoreState brings back the state that an earlier pop saved for the target.
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                return unit;
            // Kinds 1 and 4 behave the same: each navigates to the course detail route with the
            // given id.
            case 1:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                navController.navigate(RouteResolver.resolve(detailRoute, s));
                return unit;
            case 2:
                String s1 = (String) obj;
                Intrinsics.checkNotNullParameter(s1, "it");
                navController.navigate(RouteResolver.resolve(PostDetailRoute.INSTANCE, s1));
                return unit;
            case 3:
                // This branch has no null check of its own; NavUtils.navigateToBrowser rejects a
                // null url before encoding.
                NavUtils.navigateToBrowser(navController, (String) obj);
                return unit;
            case 4:
                String coursesId = (String) obj;
                Intrinsics.checkNotNullParameter(coursesId, "it");
                navController.navigate(RouteResolver.resolve(detailRoute, coursesId));
                return unit;
            case 5:
                String phone = (String) obj;
                Intrinsics.checkNotNullParameter(phone, "phone");
                navController.navigate(RouteResolver.resolve(VerifyRoute.INSTANCE, phone));
                return unit;
            case 6:
                NavUtils.navigateToWebPage(navController, (String) obj);
                return unit;
            // Builds the same options as kind 0. The two flags are set in the other order, and
            // since they are independent setters the result does not change.
            default:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), options2 -> {
                    ((PopUpToBuilder) options2).setSaveState(true);
                    return Unit.INSTANCE;
                });
                navigate2.setRestoreState(true);
                navigate2.setLaunchSingleTop(true);
                return unit;
        }
    }
}
