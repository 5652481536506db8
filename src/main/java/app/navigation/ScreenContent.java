/*
 * Supplies the bodies of composable lambdas as one four-argument Kotlin function whose caseIndex
 * picks the body. Cases 0 to 8, wrapped by ScreenLambdas, are navigation destinations: they
 * receive the animated scope, the back-stack entry, the composer and a changed-flags integer, and
 * call one screen composable. Cases 2 and 3 first build a Hilt view model whose creation callback
 * is a ViewModelFactory keyed on the back-stack entry, so the route's arguments reach the view
 * model. Cases 10, 11 and the default case are lazy-list item bodies that draw placeholder cards
 * with a remembered click handler.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.categories.CategoriesScreenKt;
import app.compose.util.UiHelpersKt;
import app.course3.ServiceFactory;
import app.courses.ui.LessonCardsKt;
import app.gallery.viewmodel.GalleryComposables;
import app.home.PostsSearchScreen;
import app.theme.AppShapes;
import app.theme.Dimens;

import course.CourseDetailViewModel;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import profile.ProfileComposables;

import weblogin.LessonDetailsViewModel;
import weblogin.WeatherComposables;
import weblogin.WebLoginHelpers;
import weblogin.WebViewComposables;

/**
 * Bodies of the navigation destinations and of the list item placeholders, chosen by {@code caseIndex}.
 */
public final class ScreenContent implements Function4 {
    /**
     * Fixed at construction, and each ScreenLambdas field passes its own number. A value outside
     * the listed cases falls into the default lazy-item body, whose casts then expect a
     * LazyItemScope and an Integer.
     */
    public final int caseIndex;

    public ScreenContent(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                // The casts above run before these checks, so a wrong argument type fails with
                // ClassCastException, and a null scope or entry fails here, before any screen is
                // composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Calls the screen with nulls for its first two parameters and 0 as its flag
                // argument; the incoming changed value is not forwarded.
                GalleryComposables.GalleryScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CategoriesScreenKt.CategoriesScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Remembers the creation callback in this composer slot and rebuilds it only when
                // the back-stack entry differs from the last composition or the slot is still
                // empty, so one entry keeps one ViewModelFactory across recompositions.
                boolean changedKey = composer.changed(backStackEntry);
                Object newFactory = composer.rememberedValue();
                if (changedKey || newFactory == Composer.Companion.getEmpty()) {
                    newFactory = new ViewModelFactory(backStackEntry, 0);
                    composer.updateRememberedValue(newFactory);
                }
                Function1 factory = (Function1) newFactory;
                // The view model needs a store owner from the composition; when none is provided,
                // this throws instead of creating a view model without a store.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Hilt's factory for this owner is passed as the key argument below, while the
                // creation extras carry the callback that supplies the route arguments.
                ViewModelProvider.Factory key = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras creationExtras;
                // Owners with default creation extras keep them and gain the callback; any other
                // owner gets empty extras plus the callback, so the callback is attached in both
                // branches.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), factory);
                } else {
                    creationExtras = HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, factory);
                }
                // Looks up or creates the CourseDetailViewModel in the owner's store; the callback
                // builds it only when the store does not hold one yet, using the id read from the
                // entry.
                CourseDetailViewModel viewModel = (CourseDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CourseDetailViewModel.class), owner, null, key, creationExtras, composer, 0, 0);
                UiHelpersKt.showAlertIfNeeded(null, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                boolean changedKey = composer.changed(backStackEntry);
                Object newFactory = composer.rememberedValue();
                if (changedKey || newFactory == Composer.Companion.getEmpty()) {
                    // Same steps as case 2, but variant 1 of ViewModelFactory builds a
                    // LessonDetailsViewModel from the entry's url argument.
                    newFactory = new ViewModelFactory(backStackEntry, 1);
                    composer.updateRememberedValue(newFactory);
                }
                Function1 factory = (Function1) newFactory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory key = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), factory);
                } else {
                    creationExtras = HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, factory);
                }
                LessonDetailsViewModel viewModel = (LessonDetailsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LessonDetailsViewModel.class), owner, null, key, creationExtras, composer, 0, 0);
                WebLoginHelpers.LessonDetailsScreen(null, viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Reads the url argument from the entry; with no arguments bundle or no url key,
                // String.valueOf turns the null into the text "null", which is then passed to the
                // web view screen.
                BaseBundle bundle = backStackEntry.getArguments();
                String url = bundle != null ? bundle.getString("url") : null;
                WebViewComposables.WebViewScreen(String.valueOf(url), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ProfileComposables.ProfileScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WebLoginHelpers.LoginScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WeatherComposables.WeatherScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ProfileComposables.PricesScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Lazy-list item body: the first argument is the item scope and the second is the item
            // index, unboxed here, and the body is the same for every index.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Runs the body unless the flags allow a skip: for changed = 128, 128 & 0x81 is
                // 128, so the first argument is false and the composer may skip; for changed = 129
                // or 0 it is true and the card is drawn.
                if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    float horizontal = Dimens.HORIZONTAL;
                    // Builds the card from the outside in: horizontal padding, then a clip to the
                    // placeholder shape, then a background in the current local content colour, so
                    // the padding stays outside the coloured area.
                    Modifier defaultCard = BackgroundKt.background$bw27NRU(ClipKt.clip(PaddingKt.padding$3ABfNKs(Modifier.Companion,
                            horizontal), AppShapes.placeholder), ((Color) composer.consume(ContentColorKt.getLocalContentColor())).unbox$impl(), RectangleShapeKt.getRectangleShape());
                    float vertical = Dimens.VERTICAL;
                    // Width and height both use Dimens.VERTICAL, so the card is a square of that
                    // size.
                    Modifier modifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(defaultCard,
                            vertical), vertical);
                    // Remembered with no key, so one ServiceFactory(18) is created on the item's
                    // first composition and reused as the click handler after that.
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new ServiceFactory(18);
                        composer.updateRememberedValue(value);
                    }
                    // Box draws the placeholder with the clickable modifier, using the remembered
                    // handler as its click action.
                    BoxKt.Box(ClickableKt.clickable$oSLSa3U$default(modifier, false, null, null, null, (Function0) value, 15, null), composer, 0);
                } else {
                    // Taken when the composer reports nothing to recompose; it reuses the group's
                    // previous content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new ServiceFactory(18);
                        composer.updateRememberedValue(value);
                    }
                    // Draws a lesson card with empty text fields and the remembered click handler,
                    // passing PostsSearchScreen.decoderSlot10 as its tenth argument; the default
                    // case is the same but passes decoderSlot12.
                    LessonCardsKt.LessonCard("", null, "", (Function0) value, null, true, false, null, null, PostsSearchScreen.decoderSlot10, composer, 805506486, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every caseIndex outside 0 to 11, not just 12 (case 9 waits in the leftovers file).
            default: {
                LazyItemScope itemScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new ServiceFactory(18);
                        composer.updateRememberedValue(value);
                    }
                    LessonCardsKt.LessonCard("", null, "", (Function0) value, null, true, false, null, null, PostsSearchScreen.decoderSlot12, composer, 805506486, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
