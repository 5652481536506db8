/*
 * Supplies the content of seven navigation destinations as one Function4, and its kind field picks
 * the screen to show. NavHostBuilder wraps instances in ComposableLambdaImpl and registers them in
 * the nav graph. Navigation Compose then calls invoke with the animated scope, the back stack
 * entry, the Composer and change flags. Most branches keep their navigation callbacks in composer
 * slots keyed on the controller or the entry. The callbacks therefore stay the same objects across
 * recompositions until that key changes. Each branch then passes them to its screen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.phone.PhoneEntryScreen;
import app.clips.ClipScreenKt;
import app.course2.CourseLessonsViewModel;
import app.course2.LessonListKt;
import app.login.LoginScreen;
import app.more.MoreScreenKt;
import app.register.LoginScreenKt;
import app.ui.courses.CoursesScreenKt;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComposableScreen implements Function4 {
    /**
     * Fixed at construction. Values 0 to 5 each select their own branch, and every other value,
     * including the 6 that NavHostBuilder passes, falls to the lesson detail branch.
     */
    public final int kind;
    /**
     * The controller that each branch navigates with, and the key for most of the remembered
     * callbacks.
     */
    public final NavHostController navController;

    public ComposableScreen(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostController navController = this.navController;
                // changedInstance compares the controller with the one stored in this slot by the
                // previous composition. A new handler is built only when the controller differs or
                // the slot is still empty on first composition, so CoursesScreen gets the same
                // Function1 on each recomposition.
                boolean changed = composer.changedInstance(navController);
                Object next = composer.rememberedValue();
                if (changed || next == Composer.Companion.getEmpty()) {
                    // NavRouteHandler kind 4 navigates to the course detail route with the string
                    // it receives.
                    next = new NavRouteHandler(navController, 4);
                    composer.updateRememberedValue(next);
                }
                CoursesScreenKt.CoursesScreen((Function1) next, null, null, composer, 0, 6);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // String.valueOf turns a missing bundle or a missing phone key into the
                // four-letter text null rather than a null reference, so LoginContent always
                // receives a non-null string.
                String string = String.valueOf(arguments != null ? arguments.getString("phone") : null);
                LoginScreen.LoginContent(this.navController, string, null, null, composer2, 0);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostController navController1 = this.navController;
                boolean changed2 = composer3.changedInstance(navController1);
                Object next2 = composer3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Each of the three callbacks (NavigationAction kinds 5, 6 and 7) has its own
                // stored value. They are checked and stored in the same order on every pass.
                if (changed2 || next2 == empty) {
                    next2 = new NavigationAction(navController1, 5);
                    composer3.updateRememberedValue(next2);
                }
                Function0 composableFunction0 = (Function0) next2;
                boolean changed3 = composer3.changedInstance(navController1);
                Object next3 = composer3.rememberedValue();
                if (changed3 || next3 == empty) {
                    next3 = new NavigationAction(navController1, 6);
                    composer3.updateRememberedValue(next3);
                }
                Function0 composableFunction02 = (Function0) next3;
                boolean changed4 = composer3.changedInstance(navController1);
                Object next4 = composer3.rememberedValue();
                if (changed4 || next4 == empty) {
                    next4 = new NavigationAction(navController1, 7);
                    composer3.updateRememberedValue(next4);
                }
                MoreScreenKt.MoreScreen(composableFunction0, composableFunction02, (Function0) next4, null, composer3, 0);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostController navController2 = this.navController;
                boolean changed5 = composer4.changedInstance(navController2);
                Object next5 = composer4.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                // Two slots are read in a fixed order, and each is rebuilt when the controller
                // instance changes. Both use the one empty marker read above.
                if (changed5 || next5 == empty2) {
                    next5 = new NavigationAction(navController2, 4);
                    composer4.updateRememberedValue(next5);
                }
                Function0 composableFunction03 = (Function0) next5;
                boolean changed6 = composer4.changedInstance(navController2);
                Object next6 = composer4.rememberedValue();
                if (changed6 || next6 == empty2) {
                    // NavRouteHandler kind 5 navigates to the verify route with the given phone
                    // number, and case 1 later reads that value back as the phone argument.
                    next6 = new NavRouteHandler(navController2, 5);
                    composer4.updateRememberedValue(next6);
                }
                PhoneEntryScreen.Content(composableFunction03, (Function1) next6, null, composer4, 0);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostController navController3 = this.navController;
                boolean changed7 = composer5.changedInstance(navController3);
                Object next7 = composer5.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                if (changed7 || next7 == empty3) {
                    // NavigationAction kinds 1 and 2 back the two callbacks for this screen, in
                    // this slot order.
                    next7 = new NavigationAction(navController3, 1);
                    composer5.updateRememberedValue(next7);
                }
                Function0 composableFunction04 = (Function0) next7;
                boolean changed8 = composer5.changedInstance(navController3);
                Object next8 = composer5.rememberedValue();
                if (changed8 || next8 == empty3) {
                    next8 = new NavigationAction(navController3, 2);
                    composer5.updateRememberedValue(next8);
                }
                LoginScreenKt.LoginScreen(composableFunction04, (Function0) next8, null, null, composer5, 0);
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Nothing is remembered in this branch; ClipScreen receives the controller itself.
                ClipScreenKt.ClipScreen(null, this.navController, composer6, 0);
                break;
            }
            // Reached for kind 6, the course detail destination that declares an id argument, and
            // for any kind that no case above lists.
            default: {
                Composer composer7 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostController navController4 = this.navController;
                boolean changed9 = composer7.changedInstance(navController4);
                Object next9 = composer7.rememberedValue();
                Object empty4 = Composer.Companion.getEmpty();
                if (changed9 || next9 == empty4) {
                    // NavRouteHandler kind 6 URL-encodes the string through
                    // NavUtils.navigateToWebPage and navigates to the lesson route.
                    next9 = new NavRouteHandler(navController4, 6);
                    composer7.updateRememberedValue(next9);
                }
                Function1 function1 = (Function1) next9;
                // This slot is keyed on the back stack entry instead of the controller. A
                // different entry therefore yields a new creation callback built around it.
                boolean changed10 = composer7.changedInstance(navBackStackEntry);
                Object next10 = composer7.rememberedValue();
                if (changed10 || next10 == empty4) {
                    next10 = new ViewModelFactory(navBackStackEntry, 2);
                    composer7.updateRememberedValue(next10);
                }
                Function1 function12 = (Function1) next10;
                // When the NavHost provides the current entry as this owner, the view model is
                // tied to this destination's entry and not to the activity.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer7, 6);
                if (owner != null) {
                    ViewModelProvider.Factory scope = HiltViewModelKt.createHiltViewModelFactory(owner, composer7, 0);
                    // Extras start from the owner's default extras when it has them, and from empty
                    // extras otherwise. function12 is combined
                    // in either way.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), function12)
                            : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, function12);
                    // viewModel returns the CourseLessonsViewModel already held in the owner's
                    // store. If the store has none, it creates one with the Hilt factory and with
                    // extras that carry function12 as the creation callback.
                    LessonListKt.LessonDetailScreen(function1, null, (CourseLessonsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CourseLessonsViewModel.class), owner, null, scope, extras, composer7, 0, 0), composer7, 512);
                    break;
                } else {
                    // Thrown when this branch composes outside any ViewModelStoreOwner, because
                    // both the factory and the store need an owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
