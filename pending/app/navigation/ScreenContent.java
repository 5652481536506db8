package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import app.courses.ui.LessonCardsKt;

import app.categories.CategoriesScreenKt;

import course.CourseDetailViewModel;

import app.viewmodel.extras.EmptyCreationExtras;
import app.viewmodel.extras.MutableCreationExtras;

import app.gallery.viewmodel.GalleryComposables;

import graphics.ShapeHolder;

import helpers.ViewModelHelpers;

import app.home.PostsSearchScreen;

import keys.ViewModelKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lazy.LazyItemScope;

import material.ContentColor;
import material.LocalContentColor;

import nav.NavBackStackEntry;

import params.ParamsHolder;

import profile.ProfileComposables;

import scope.ScopeHolder;

import selection.GalleryHost;
import selection.SelectionLayout;

import app.course3.ServiceFactory;

import app.state.Composer;
import state.ComposerEmpty;

import theme.Colors;
import theme.Dimens;

import ui.Modifier;
import ui.ModifierCompanion;

import app.compose.util.UiHelpersKt;

import app.viewmodel.ViewModelStoreOwnerProvider;

import weblogin.LessonDetailsViewModel;
import weblogin.WeatherComposables;
import weblogin.WebLoginHelpers;
import weblogin.WebViewComposables;

import widgets.Placeholder;

/**
 * Bodies of the navigation destinations and of the list item placeholders, chosen by {@code caseIndex}.
 */
public final class ScreenContent implements Function4 {
    /**
     * 0 to 8 are navigation destinations taking (scope, back stack entry, composer, changed); 9
     * builds a SelectionLayout; 10, 11 and any other value are lazy-list item bodies.
     */
    public final int caseIndex;

    public ScreenContent(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 0: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Case 0 does not read the entry's arguments and always shows the gallery screen.
                GalleryComposables.GalleryScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CategoriesScreenKt.CategoriesScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The factory is remembered per back stack entry, so a new entry gets a factory
                // that reads that entry's own arguments.
                boolean changedKey = composer.changed(backStackEntry);
                Object newFactory = composer.rememberedValue();
                if (changedKey || newFactory == ComposerEmpty.Empty) {
                    newFactory = new ViewModelFactory(backStackEntry, 0);
                    composer.updateRememberedValue(newFactory);
                }
                Function1 factory = (Function1) newFactory;
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.currentViewModelStoreOwner(composer);
                // No fallback owner: the destination cannot be shown without a ViewModelStoreOwner
                // in the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = ViewModelHelpers.keyFor(owner, composer);
                MutableCreationExtras creationExtras;
                // Extras start from the owner's defaults when it offers them, otherwise from empty
                // extras; the factory is added in both cases.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ViewModelHelpers.withFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), factory);
                } else {
                    creationExtras = ViewModelHelpers.withFactory(EmptyCreationExtras.INSTANCE, factory);
                }
                // Resolved by class, owner and key, so recomposition reuses the stored view model
                // instead of building a new one.
                CourseDetailViewModel viewModel = (CourseDetailViewModel) WebLoginHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(CourseDetailViewModel.class), owner, key, creationExtras, composer);
                UiHelpersKt.showAlertIfNeeded(null, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Same lookup as case 2, but factory variant 1 builds a LessonDetailsViewModel
                // from the "url" argument.
                boolean changedKey = composer.changed(backStackEntry);
                Object newFactory = composer.rememberedValue();
                if (changedKey || newFactory == ComposerEmpty.Empty) {
                    newFactory = new ViewModelFactory(backStackEntry, 1);
                    composer.updateRememberedValue(newFactory);
                }
                Function1 factory = (Function1) newFactory;
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = ViewModelHelpers.keyFor(owner, composer);
                MutableCreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ViewModelHelpers.withFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), factory);
                } else {
                    creationExtras = ViewModelHelpers.withFactory(EmptyCreationExtras.INSTANCE, factory);
                }
                LessonDetailsViewModel viewModel = (LessonDetailsViewModel) WebLoginHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(LessonDetailsViewModel.class), owner, key, creationExtras, composer);
                WebLoginHelpers.LessonDetailsScreen(null, viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                // A missing bundle or "url" gives null, which String.valueOf turns into the text
                // "null", so WebViewScreen never receives null.
                String url = bundle != null ? bundle.getString("url") : null;
                WebViewComposables.WebViewScreen(String.valueOf(url), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ProfileComposables.ProfileScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WebLoginHelpers.LoginScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WeatherComposables.WeatherScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ProfileComposables.PricesScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 does no composing: the four arguments are layout inputs and a new
                // SelectionLayout is returned on every call.
                ScopeHolder scopeHolder = (ScopeHolder) first;
                Context context = (Context) second;
                GalleryHost host = (GalleryHost) third;
                ParamsHolder params = (ParamsHolder) fourth;
                return new SelectionLayout(scopeHolder, context, host, params);
            }
            case 10: {
                // The item index is unboxed but not used; a null index still throws
                // NullPointerException.
                LazyItemScope itemScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The second argument is false only when bit 7 of changed is set and bit 0 is
                // clear. For example, 0x80 gives false and 0x81 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    float horizontal = Dimens.HORIZONTAL;
                    Modifier defaultCard = androidx.compose.foundation.a_2.b(WebLoginHelpers.withShape(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE,
                            horizontal), Colors.SURFACE), ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).color, ShapeHolder.RECTANGLE);
                    float vertical = Dimens.VERTICAL;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(defaultCard,
                            vertical), vertical);
                    // Remembered without a key, so one click callback is created on first
                    // composition and kept from then on.
                    Object value = composer.rememberedValue();
                    if (value == ComposerEmpty.Empty) {
                        value = new ServiceFactory(18);
                        composer.updateRememberedValue(value);
                    }
                    Placeholder.render(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) value, 15), composer, 0);
                } else {
                    // Skipping leaves the previous output of this group in place.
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
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // Like case 10, the placeholder click callback is remembered once with no key.
                    Object value = composer.rememberedValue();
                    if (value == ComposerEmpty.Empty) {
                        value = new ServiceFactory(18);
                        composer.updateRememberedValue(value);
                    }
                    // Placeholder card with empty texts; case 11 and the default differ only in
                    // the trailing lambda taken from PostsSearchScreen.
                    LessonCardsKt.LessonCard("", null, "", (Function0) value, null, true, false, null, null, PostsSearchScreen.searchScreenLambda10, composer, 805506486, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every caseIndex outside 0 to 11, not just 12.
            default: {
                LazyItemScope itemScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Object value = composer.rememberedValue();
                    if (value == ComposerEmpty.Empty) {
                        value = new ServiceFactory(18);
                        composer.updateRememberedValue(value);
                    }
                    LessonCardsKt.LessonCard("", null, "", (Function0) value, null, true, false, null, null, PostsSearchScreen.searchScreenLambda12, composer, 805506486, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
