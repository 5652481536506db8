/*
 * Composes the top bar for the current route: it picks a localized title, works out which buttons
 * apply, and hands four remembered callbacks to AccountScreens.AccountTopBar. The constructor
 * stores the context, the route, the list of routes, the nav controller, a target route and a
 * mutable state, and sets variant to 0, the only variant invoke handles. Each callback sits in its
 * own composer slot, read in a fixed order on every composition, so the order of the remember
 * blocks must not change.
 */
package app.navigation;

import app.account.AccountScreens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.shamiim.shamiim.R;

import coroutines.StateLambda;
import app.coroutines.TaskLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import routes.GalleryRoute;
import routes.HomeRoute;
import routes.RouteResolver;

/**
 * Composable content: variant 0 renders the top bar for a route, variant 1 the nav host.
 */
public final class ScreenWrapper implements Function2 {
    public final int variant;
    /**
     * Field names do not follow the constructor order: third holds the target route, fourth the
     * route list and fifth the nav controller.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;

    public ScreenWrapper(Context context, String route, List topLevelRoutes, NavHostController navController, String targetRoute, MutableState navState) {
        variant = 0;
        first = context;
        second = route;
        fourth = topLevelRoutes;
        fifth = navController;
        third = targetRoute;
        sixth = navState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                String route = (String) second;
                List topLevelRoutes = (List) fourth;
                NavHostController navController = (NavHostController) fifth;
                String targetRoute = (String) third;
                MutableState navState = (MutableState) sixth;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                boolean isHome = true;
                // Composes only when the flags do not allow a skip: for changed = 2, 2 & 3 equals
                // 2 and the composer may skip; for changed = 0 or 3 the bar is drawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Pick the title resource for the current route
                    String routeText = String.valueOf(route);
                    // Matching ignores case and falls back to the home title, so a null route
                    // becomes the text "null", matches nothing, and still shows the home title.
                    boolean homeMatch = StringsKt.equals(routeText, "home", true);
                    int titleRes = R.string.home;
                    if (!homeMatch) {
                        if (StringsKt.equals(routeText, "gallery", true)) {
                            titleRes = R.string.gallery;
                        } else if (StringsKt.equals(routeText, "library", true)) {
                            titleRes = R.string.library;
                        } else if (StringsKt.equals(routeText, "courses", true)) {
                            titleRes = R.string.courses;
                        } else if (StringsKt.equals(routeText, "postdetail", true)) {
                            titleRes = R.string.post;
                        } else if (StringsKt.equals(routeText, "coursedetail", true)) {
                            titleRes = R.string.course;
                        } else if (StringsKt.equals(routeText, "game", true)) {
                            titleRes = R.string.game;
                        } else if (StringsKt.equals(routeText, "weather", true)) {
                            titleRes = R.string.weather;
                        } else if (StringsKt.equals(routeText, "prices", true)) {
                            titleRes = R.string.prices;
                        } else if (StringsKt.startsWith(routeText, "login", true)) {
                            titleRes = R.string.login;
                        } else if (StringsKt.equals(routeText, "register", true)) {
                            titleRes = R.string.register;
                        } else if (StringsKt.equals(routeText, "download", true)) {
                            titleRes = R.string.downloads;
                        } else if (StringsKt.equals(routeText, "clip", true)) {
                            titleRes = R.string.clip;
                        }
                    }
                    String title = context.getString(titleRes);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // True unless the route equals the resolved home or gallery route string.
                    boolean notRootRoute = !CollectionsKt.contains(CollectionsKt.listOf(new String[]{RouteResolver.resolve(HomeRoute.INSTANCE), RouteResolver.resolve(GalleryRoute.INSTANCE)}), route);
                    boolean inRouteList = CollectionsKt.contains(topLevelRoutes, route);
                    // isHome starts true and turns false when the route is null or does not begin
                    // with "home", ignoring case.
                    if (route == null || !StringsKt.startsWith(route, "home", true)) {
                        isHome = false;
                    }
                    boolean navChanged = composer.changed(navController);
                    Object moreAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Re-created whenever the nav controller changes, so the more action never
                    // holds an old controller; variant 8 navigates to the more route.
                    if (navChanged || moreAction == empty) {
                        moreAction = new NavigationAction(navController, 8);
                        composer.updateRememberedValue(moreAction);
                    }
                    Object stateAction = composer.rememberedValue();
                    // No key: this StateLambda over navState is built once and kept for the life
                    // of the composition.
                    if (stateAction == empty) {
                        stateAction = new StateLambda(navState, 5);
                        composer.updateRememberedValue(stateAction);
                    }
                    // Uses a non-short-circuit | so both changed calls run every time and each
                    // keeps its slot in the same order; with || the second call would be skipped
                    // whenever the first is true.
                    boolean routeChanged = composer.changed(targetRoute) | composer.changed(navController);
                    Object routeAction = composer.rememberedValue();
                    if (routeChanged || routeAction == empty) {
                        routeAction = new TaskLambda(13, targetRoute, navController);
                        composer.updateRememberedValue(routeAction);
                    }
                    boolean navChangedAgain = composer.changed(navController);
                    Object backAction = composer.rememberedValue();
                    if (navChangedAgain || backAction == empty) {
                        // Variant 0 navigates up one step and serves as the top bar's back action.
                        backAction = new NavigationAction(navController, 0);
                        composer.updateRememberedValue(backAction);
                    }
                    AccountScreens.AccountTopBar(null, title, (Function0) moreAction, isHome, (Function0) stateAction, notRootRoute, (Function0) routeAction, inRouteList, (Function0) backAction, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Variant 1 (a library composable's restart lambda) waits in the leftovers file
                // pending/app/navigation/ScreenWrapper.leftovers.java.
                throw new IllegalStateException("ScreenWrapper variant " + variant);
        }
    }
}
