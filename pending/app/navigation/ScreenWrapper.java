package app.navigation;

import app.account.AccountScreens;

import android.content.Context;

import com.shamiim.shamiim.R;

import composable.ComposableLambda;

import coroutines.StateLambda;
import app.coroutines.TaskLambda;

import graphics.ListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.BottomBarParams;
import material.NavHostKt;
import material.ToolbarParams;

import nav.NavController;

import routes.GalleryRoute;
import routes.HomeRoute;
import routes.RouteResolver;

import state.ChangedFlags;
import app.state.Composer;
import state.ComposerEmpty;
import app.state.ComposerEmptyKey;
import app.state.MutableState;

import text.StringsEqual;
import text.StringsPrefix;

import ui.Modifier;

import util.CollectionHelpers;
import util.ListHelpers;

import work.WorkHandle;

/**
 * Composable content: variant 0 renders the top bar for a route, variant 1 the nav host.
 */
public final class ScreenWrapper implements Function2 {
    /**
     * Fields are slots whose meaning depends on variant, and they do not follow constructor order.
     * In variant 0, third holds the target route and fourth holds the top-level route list.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;

    public ScreenWrapper(Context context, String route, List topLevelRoutes, NavController navController, String targetRoute, MutableState navState) {
        variant = 0;
        first = context;
        second = route;
        fourth = topLevelRoutes;
        fifth = navController;
        third = targetRoute;
        // The MutableState is stored so the remembered state action can be built from it during
        // composition.
        sixth = navState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                String route = (String) second;
                List topLevelRoutes = (List) fourth;
                NavController navController = (NavController) fifth;
                String targetRoute = (String) third;
                MutableState navState = (MutableState) sixth;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                boolean isHome = true;
                // Here the skip test uses the low two bits: changed & 3 equal to 2 gives false,
                // and any other value gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pick the title resource for the current route
                    String routeText = String.valueOf(route);
                    // Title matching ignores case. A null route becomes "null" and matches
                    // nothing, so it keeps the home title.
                    boolean homeMatch = StringsEqual.equals(routeText, "home", true);
                    int titleRes = R.string.home;
                    if (!homeMatch) {
                        if (StringsEqual.equals(routeText, "gallery", true)) {
                            titleRes = R.string.gallery;
                        } else if (StringsEqual.equals(routeText, "library", true)) {
                            titleRes = R.string.library;
                        } else if (StringsEqual.equals(routeText, "courses", true)) {
                            titleRes = R.string.courses;
                        } else if (StringsEqual.equals(routeText, "postdetail", true)) {
                            titleRes = R.string.post;
                        } else if (StringsEqual.equals(routeText, "coursedetail", true)) {
                            titleRes = R.string.course;
                        } else if (StringsEqual.equals(routeText, "game", true)) {
                            titleRes = R.string.game;
                        } else if (StringsEqual.equals(routeText, "weather", true)) {
                            titleRes = R.string.weather;
                        } else if (StringsEqual.equals(routeText, "prices", true)) {
                            titleRes = R.string.prices;
                        } else if (StringsPrefix.startsWithIgnoreCase(routeText, "login", true)) {
                            titleRes = R.string.login;
                        } else if (StringsEqual.equals(routeText, "register", true)) {
                            titleRes = R.string.register;
                        } else if (StringsEqual.equals(routeText, "download", true)) {
                            titleRes = R.string.downloads;
                        } else if (StringsEqual.equals(routeText, "clip", true)) {
                            titleRes = R.string.clip;
                        }
                    }
                    String title = context.getString(titleRes);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // False only on the resolved home and gallery routes.
                    boolean notRootRoute = !CollectionHelpers.contains(ListHelpers.listOf(new String[]{RouteResolver.resolve(HomeRoute.INSTANCE, null, 3), RouteResolver.resolve(GalleryRoute.INSTANCE, null, 3)}), route);
                    boolean inRouteList = CollectionHelpers.contains(topLevelRoutes, route);
                    // A prefix test, so "home/1" also counts as home here, although the title
                    // needs an exact "home". A null route is never home.
                    if (route == null || !StringsPrefix.startsWithIgnoreCase(route, "home", true)) {
                        isHome = false;
                    }
                    // Remembered values are read by position, so these four remember blocks must
                    // keep their order.
                    boolean navChanged = composer.changed(navController);
                    Object pricesAction = composer.rememberedValue();
                    ComposerEmptyKey empty = ComposerEmpty.Empty;
                    if (navChanged || pricesAction == empty) {
                        pricesAction = new NavigationAction(navController, 8);
                        composer.updateRememberedValue(pricesAction);
                    }
                    Object stateAction = composer.rememberedValue();
                    // No key, so this action keeps the navState seen on first composition.
                    if (stateAction == empty) {
                        stateAction = new StateLambda(navState, 5);
                        composer.updateRememberedValue(stateAction);
                    }
                    // Uses | rather than || so that both changed calls always run and each records
                    // its value for the next comparison.
                    boolean routeChanged = composer.changedValue(targetRoute) | composer.changed(navController);
                    Object routeAction = composer.rememberedValue();
                    if (routeChanged || routeAction == empty) {
                        routeAction = new TaskLambda(13, targetRoute, navController);
                        composer.updateRememberedValue(routeAction);
                    }
                    // navController is checked again because each changed call compares against
                    // its own slot.
                    boolean navChangedAgain = composer.changed(navController);
                    Object backAction = composer.rememberedValue();
                    if (navChangedAgain || backAction == empty) {
                        backAction = new NavigationAction(navController, 0);
                        composer.updateRememberedValue(backAction);
                    }
                    AccountScreens.AccountTopBar(null, title, (Function0) pricesAction, isHome, (Function0) stateAction, notRootRoute, (Function0) routeAction, inRouteList, (Function0) backAction, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                ListState listState = (ListState) second;
                ToolbarParams toolbarParams = (ToolbarParams) third;
                BottomBarParams bottomBarParams = (BottomBarParams) fourth;
                WorkHandle workHandle = (WorkHandle) fifth;
                ComposableLambda content = (ComposableLambda) sixth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The changed value passed in is ignored; NavHost gets its own fixed flags.
                NavHostKt.NavHost(modifier, listState, toolbarParams, bottomBarParams, workHandle, content, composer, ChangedFlags.changedFlags(196609));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker only separates this constructor's signature from the other one; its value is not
     * stored.
     */
    public ScreenWrapper(Modifier modifier, ListState listState, ToolbarParams toolbarParams, BottomBarParams bottomBarParams, WorkHandle workHandle, ComposableLambda content, int marker) {
        variant = 1;
        first = modifier;
        second = listState;
        third = toolbarParams;
        fourth = bottomBarParams;
        fifth = workHandle;
        sixth = content;
    }
}
