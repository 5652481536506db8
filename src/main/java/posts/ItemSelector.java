package posts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.home.PostsSearchScreen;
import app.navigation.NavRouteHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import routes.CoursesRoute;
import routes.RouteResolver;

/**
 * The home destination (NavHostBuilder registers it with kind 1): the feed screen with the shared
 * search-bar state of the top bar, its view model resolved by the screen itself, and its clicks
 * routed to the post, course and clip destinations.
 */
public final class ItemSelector implements Function4 {
    public final int kind;
    public final NavHostController navController;
    public final MutableState searchVisible;

    public ItemSelector(int kind, NavHostController navController, MutableState searchVisible) {
        this.kind = kind;
        this.navController = navController;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavHostController navController = this.navController;
        MutableState searchVisible = this.searchVisible;
        Function0 onHideSearch = () -> {
            searchVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 onMoreCoursesClick = () -> {
            navController.navigate(RouteResolver.resolve(CoursesRoute.INSTANCE), new NavRouteHandler(navController, 0));
            return Unit.INSTANCE;
        };
        // changed 0 leaves the modifier and view model to PostsSearchScreenContent's defaults.
        PostsSearchScreen.PostsSearchScreenContent(onHideSearch, onMoreCoursesClick, new NavRouteHandler(navController, 4),
                new NavRouteHandler(navController, 2), new NavRouteHandler(navController, 3), null, null,
                (Boolean) searchVisible.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
