/*
 * Provides the two URL navigation helpers used by NavRouteHandler, and the root composable of the
 * app. AppContent creates the NavHostController, reads a login flag from shared preferences and
 * tracks the current route from the back stack. It then builds a Material 3 Scaffold whose top
 * bar, bottom bar and body all share that controller. The top bar and the body also share one
 * remembered Boolean state. A fixed route list is built on first composition and passed to both
 * bars.
 */
package app.navigation;

import app.download.ui.ComposeLambda;
import app.download.ui.ContentSlotSwitch;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import b0.BottomBarContent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import routes.AccountRoute;
import routes.LoginRoute;
import routes.MoreRoute;
import routes.PricesRoute;
import routes.RegisterRoute;
import routes.RouteResolver;
import routes.WeatherRoute;
import routes.WebLoginRoute;
import routes.WebPageRoute;
import routes.LessonRoute;

public abstract class NavUtils {
    public static void navigateToBrowser(NavHostController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8);
        navController.navigate(RouteResolver.resolve(WebPageRoute.INSTANCE, encodedUrl));
    }

    /**
     * Uses the same encoding as navigateToBrowser, but the target is the lesson route.
     */
    public static void navigateToWebPage(NavHostController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8);
        navController.navigate(RouteResolver.resolve(LessonRoute.INSTANCE, encodedUrl));
    }

    /**
     * A restartable composable; i holds the caller's change flags.
     */
    public static final void AppContent(Modifier modifier, Composer composer, final int i) {
        composer = composer.startRestartGroup(-922118442);
        // OR-ing in 6 sets bits 1 and 2, so i2 & 3 equals 2 unless bit 0 of i is set. For i = 0,
        // i2 is 6, nothing counts as changed, and the composer may skip the body.
        int i2 = i | 6;
        Modifier resultModifier;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The controller is remembered, so the same one survives recomposition, and every
            // Scaffold slot below receives it.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            Object empty = Composer.Companion.getEmpty();
            Context appContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Read again on each executed composition with mode 0, the private mode. It yields the
            // text 0 when the key is absent.
            String string = appContext.getSharedPreferences("login_preference", 0).getString("isLogin", "0");
            TopAppBarState appBarState = AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(appBarState, null, composer, 0, 2);
            Object routes = composer.rememberedValue();
            // Only the empty slot is checked, so the route list is built on first composition and
            // reused after that.
            if (routes == empty) {
                routes = CollectionsKt.listOf(new String[]{RouteResolver.resolve(MoreRoute.INSTANCE), RouteResolver.resolve(WeatherRoute.INSTANCE), RouteResolver.resolve(AccountRoute.INSTANCE),
                        RouteResolver.resolve(WebLoginRoute.INSTANCE), RouteResolver.resolve(LoginRoute.INSTANCE), RouteResolver.resolve(PricesRoute.INSTANCE),
                        RouteResolver.resolve(RegisterRoute.INSTANCE), RouteResolver.resolve(WebPageRoute.INSTANCE)});
                composer.updateRememberedValue(routes);
            }
            List list = (List) routes;
            State entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
            // Route of the current back stack entry, recomputed when the entry changes
            boolean entryChanged = composer.changed((NavBackStackEntry) entryState.getValue());
            Object currentRoute = composer.rememberedValue();
            if (entryChanged || currentRoute == empty) {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryState.getValue();
                NavDestination destination;
                // currentRoute stays null while the back stack is empty or the entry has no
                // destination, and both bars then receive that null.
                if (navBackStackEntry != null && (destination = navBackStackEntry.getDestination()) != null) {
                    currentRoute = destination.getRoute();
                } else {
                    currentRoute = null;
                }
                composer.updateRememberedValue(currentRoute);
            }
            String str = (String) currentRoute;
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                // This Boolean state starts false and is shared by AppTopBar and the NavHost content.
                stateHolder = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(stateHolder);
            }
            MutableState state = (MutableState) stateHolder;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The Scaffold gets the base Modifier plus the top bar's nested scroll connection, so
            // scrolling in the body reaches the top bar's scroll behaviour. ScreenWrapper fills
            // the top bar slot, BottomBarContent kind 3 the bottom bar slot and ComposeLambda the
            // content slot.
            ScaffoldKt.Scaffold$TvnljyQ(NestedScrollModifierKt.nestedScroll(baseModifier, scrollBehavior.getNestedScrollConnection(), null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1319289746, true, new ScreenWrapper(appContext, str, list, navController, string, state), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(120554481, true, new BottomBarContent(str, list, navController, 3), composer, 54), null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1178159847, true, new ComposeLambda(navController, state), composer, 54), composer, 805306800, 504);
            // The modifier parameter is not used on this path; only the skipped path passes it on
            // to the restart scope.
            resultModifier = baseModifier;
        } else {
            // Skipping keeps the output of the previous composition, and no slot above is read.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read inside this group can cause a restart,
        // and then no restart lambda is registered.
        if (scope != null) {
            // ContentSlotSwitch captures the original i, not i2, together with the modifier in use.
            scope.updateScope(new ContentSlotSwitch(resultModifier, i, 1));
        }
    }
}
