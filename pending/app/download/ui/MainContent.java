package app.download.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavHostBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import routes.HomeRoute;
import routes.RouteResolver;

/**
 * The Scaffold content: the NavHost, inside the Scaffold's padding, starting at home. The shared
 * Boolean state (the top bar's search toggle) goes to the destinations through NavHostBuilder.
 */
public final class MainContent implements Function3 {
    public final NavHostController navController;
    public final MutableState state;

    public MainContent(NavHostController navController, MutableState state) {
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            boolean changedNav = composer.changedInstance(navController) | composer.changed(state);
            Object builder = composer.rememberedValue();
            if (changedNav || builder == Composer.Companion.getEmpty()) {
                builder = new NavHostBuilder(navController, state, 1);
                composer.updateRememberedValue(builder);
            }
            NavHostKt.NavHost(navController, RouteResolver.resolve(HomeRoute.INSTANCE), PaddingKt.padding(Modifier.Companion, padding), null, null, null, null, null, null, null, (Function1) builder, composer, 0, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
