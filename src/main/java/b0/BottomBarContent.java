package b0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.nav.NavigationBarItems;
import app.navigation.NavHostBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.NavigationItem;

import routes.RouteResolver;

/**
 * The Scaffold bottom bar: the navigation bar, hidden on the secondary routes. The item whose route
 * is the current one is selected; off the bar's routes the last clicked item stays selected.
 */
public final class BottomBarContent implements Function2 {
    public final String route;
    public final List routes;
    public final NavHostController navController;
    public final int kind;

    public BottomBarContent(String route, List routes, NavHostController navController, int kind) {
        this.route = route;
        this.routes = routes;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object empty = Composer.Companion.getEmpty();
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = SnapshotStateKt.mutableStateOf$default(NavigationItem.Home, null, 2, null);
                composer.updateRememberedValue(stateHolder);
            }
            MutableState selectedState = (MutableState) stateHolder;
            NavigationItem selected = (NavigationItem) selectedState.getValue();
            for (NavigationItem item : NavigationItem.getEntries()) {
                if (RouteResolver.resolve(item.route).equals(route)) {
                    selected = item;
                }
            }
            boolean navChanged = composer.changedInstance(navController);
            Object onItemClick = composer.rememberedValue();
            if (navChanged || onItemClick == empty) {
                onItemClick = new NavHostBuilder(navController, selectedState, 0);
                composer.updateRememberedValue(onItemClick);
            }
            AnimatedVisibilityKt.AnimatedVisibility(!routes.contains(route), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1206471925, true, new NavigationBarItems(NavigationItem.getEntries(), selected, (NavHostBuilder) onItemClick, 0), composer, 54),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
