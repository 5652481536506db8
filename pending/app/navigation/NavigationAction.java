package app.navigation;

import activity.BackPressedCallback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import deeplink.DeepLinkRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nav.DeepLinkMatch;
import nav.GraphInflater;
import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavDestination;
import nav.NavOptionsBuilder;
import nav.NavType;
import nav.NavigatorProvider;

import navstate.NavControllerState;

import routes.ClipRoute;
import routes.DownloadRoute;
import routes.GalleryRoute;
import routes.LibraryRoute;
import routes.ModuleRoute;
import routes.PricesRoute;
import routes.RegisterRoute;
import routes.RouteResolver;

import util.BackStack;

/**
 * No-argument navigation actions on one NavController, chosen by variant; the comments beside the
 * cases give the variant numbers.
 */
public final class NavigationAction implements Function0 {
    public final int variant;
    public final NavController navController;

    public NavigationAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                navController.navigateUp();
                return Unit.INSTANCE;
            case 1:
                navController.navigateUp();
                return Unit.INSTANCE;
            // Case 2 goes up two levels in a row.
            case 2:
                navController.navigateUp();
                navController.navigateUp();
                return Unit.INSTANCE;
            case 3: {
                // Case 3 navigates through the controller state with options built by
                // NavRouteHandler variant 7, not through navigateTo.
                String route = RouteResolver.resolve(ModuleRoute.INSTANCE, null, 3);
                NavRouteHandler handler = new NavRouteHandler(navController, 7);
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                NavControllerState state = navController.state;
                state.getClass();
                state.navigate(route, NavOptionsBuilder.build(handler));
                return Unit.INSTANCE;
            }
            case 4: {
                String route = RouteResolver.resolve(GalleryRoute.INSTANCE, null, 3);
                NavController.navigateTo(navController, route);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = RouteResolver.resolve(LibraryRoute.INSTANCE, null, 3);
                NavController.navigateTo(navController, route);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = RouteResolver.resolve(DownloadRoute.INSTANCE, null, 3);
                NavController.navigateTo(navController, route);
                return Unit.INSTANCE;
            }
            case 7: {
                String route = RouteResolver.resolve(ClipRoute.INSTANCE, null, 3);
                NavController.navigateTo(navController, route);
                return Unit.INSTANCE;
            }
            case 8: {
                String route = RouteResolver.resolve(PricesRoute.INSTANCE, null, 3);
                NavController.navigateTo(navController, route);
                return Unit.INSTANCE;
            }
            case 9: {
                String route = RouteResolver.resolve(GalleryRoute.INSTANCE, null, 3);
                NavController.navigateTo(navController, route);
                return Unit.INSTANCE;
            }
            case 10: {
                // The back callback is enabled only when more than one entry is on the back stack
                NavController navController = this.navController;
                BackPressedCallback callback = navController.onBackPressedCallback;
                boolean enabled = navController.callbackEnabled;
                if (enabled) {
                    int size = navController.getBackStackSize();
                    enabled = size > 1;
                }
                callback.enabled = enabled;
                // The listener is called after every assignment, even when enabled did not change.
                Object changedCallback = callback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NavController navController = this.navController;
                Context context = navController.context;
                NavigatorProvider navigatorProvider = navController.state.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Case 11 checks only that context and navigator provider are non-null; neither is
                // handed to the new GraphInflater.
                return new GraphInflater();
            }
            default: {
                // Pops the back stack up to and including the register route, if it is on it
                String route = RouteResolver.resolve(RegisterRoute.INSTANCE, null, 3);
                NavController navController = this.navController;
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                NavControllerState state = navController.state;
                state.getClass();
                state.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                BackStack backStack = state.backStack;
                boolean popped;
                // An empty back stack pops nothing and logs nothing.
                if (!backStack.isEmpty()) {
                    ArrayList destinationsToPop = new ArrayList<>();
                    // Walks the back stack downward with previous() until an entry matches or no
                    // entries remain.
                    ListIterator iterator = backStack.listIterator(backStack.lastIndex());
                    NavDestination foundDestination;
                    Object foundEntry;
                    boolean matches;
                    do {
                        foundDestination = null;
                        if (!iterator.hasPrevious()) {
                            // If nothing matches, foundEntry is null, which leads to the log
                            // message below.
                            foundEntry = null;
                            break;
                        }
                        foundEntry = iterator.previous();
                        NavBackStackEntry entry = (NavBackStackEntry) foundEntry;
                        NavDestination destination = entry.destination;
                        Bundle entryArgs = entry.arguments.toBundle();
                        destination.getClass();
                        DeepLinkRegistry deepLinks = destination.deepLinks;
                        deepLinks.getClass();
                        // The entry matches when its destination has the route itself,
                        // or a deep link to it whose arguments all equal the entry's
                        checkRoute: {
                            allArgumentsMatch: {
                                // A destination whose own route equals the target matches at once,
                                // without comparing arguments.
                                if (!Intrinsics.areEqual((String) deepLinks.route, route)) {
                                    DeepLinkMatch match = deepLinks.match(route);
                                    if (((NavDestination) deepLinks.node).equals(match != null ? match.destination : null)) {
                                        Bundle matchArgs = match.args;
                                        // If either bundle is null, the entry does not match.
                                        if (entryArgs != null && matchArgs != null) {
                                            Set<String> keys = matchArgs.keySet();
                                            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
                                            Iterator keyIterator = ((Iterable) keys).iterator();
                                            NavType type;
                                            Object matchValue;
                                            Object entryValue;
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    break allArgumentsMatch;
                                                }
                                                String key = (String) keyIterator.next();
                                                Intrinsics.checkNotNull(key);
                                                // An argument key missing from the entry means no
                                                // match.
                                                if (!entryArgs.containsKey(key)) {
                                                    break;
                                                }
                                                NavArgument argument = (NavArgument) match.destination.arguments().get(key);
                                                type = argument != null ? argument.type : null;
                                                matchValue = type != null ? type.get(key, matchArgs) : null;
                                                // A key whose argument type is unknown is treated as
                                                // equal.
                                                entryValue = type != null ? type.get(key, entryArgs) : null;
                                            } while (type == null || type.equalsValue(matchValue, entryValue));
                                        }
                                    }
                                    matches = false;
                                    break checkRoute;
                                }
                            }
                            matches = true;
                        }
                        // The navigator of every visited entry, including the matching one, is
                        // added before the loop tests for a match.
                        destinationsToPop.add(state.navigatorProvider.getNavigator(entry.destination.id));
                    } while (!matches);
                    NavBackStackEntry lastEntry = (NavBackStackEntry) foundEntry;
                    if (lastEntry != null) {
                        foundDestination = lastEntry.destination;
                    }
                    if (foundDestination != null) {
                        popped = state.popBackStackTo(destinationsToPop, foundDestination, true, false);
                    } else {
                        String message = "Ignoring popBackStack to route " + route + " as it was not found on the current back stack";
                        Intrinsics.checkNotNullParameter(message, "message");
                        Log.i("NavController", message);
                        popped = false;
                    }
                } else {
                    popped = false;
                }
                // Listeners are told only when popBackStackTo reports that it popped something.
                if (popped) {
                    state.dispatchOnBackStackChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
