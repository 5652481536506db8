/*
 * Builds the gallery screen in Compose and keeps four shared composable lambdas. GalleryScreen
 * opens a restart group and settles its defaults, creating a Hilt-backed GalleryViewModel when no
 * valid ones were passed. It then collects the view model's UI state and draws a Surface whose
 * content lambda receives that state and the view model. On exit it registers a restart lambda
 * carrying the same changed flags, the modifier and the view model. contentLambda2_ is the content
 * of the button that GalleryContent draws.
 */
package app.gallery.viewmodel;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.coroutines.ComposableLambda;
import app.download.ui.ComposeSlotContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class GalleryComposables {
   public static final int $stable = 0;
   public static final int $stableLambdas = 0;
   /**
    * Each lambda is created once in the static block with a fixed key and a ComposeSlotContent
    * picked by number, so every use shares the same instance.
    */
   public static final ComposableLambdaImpl contentLambda1_;
   public static final ComposableLambdaImpl contentLambda2_;
   public static final ComposableLambdaImpl contentLambda3_;
   public static final ComposableLambdaImpl contentLambda4_;

   static {
      contentLambda1_ = new ComposableLambdaImpl(-1890993083, false, new ComposeSlotContent(18));
      contentLambda2_ = new ComposableLambdaImpl(1107664824, false, new ComposeSlotContent(19));
      contentLambda3_ = new ComposableLambdaImpl(-3519424, false, new ComposeSlotContent(20));
      contentLambda4_ = new ComposableLambdaImpl(278796234, false, new ComposeSlotContent(21));
   }

   /**
    * Uses the given modifier and view model only when bit 0 of changed is set and the defaults are
    * valid. Otherwise it resolves the view model from the current ViewModelStoreOwner and uses
    * Modifier.Companion as the modifier.
    */
   public static final void GalleryScreen(Modifier modifier, GalleryViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1612827708);
      // Bits 0x2 and 0x10 are forced on, so the check below depends only on bit 0: changed 0 gives
      // dirty 0x16 and 0x16 & 0x13 = 18, while changed 1 gives 0x17 & 0x13 = 19, which is not 18.
      int dirty = changed | 0x16;
      GalleryViewModel currentViewModel;
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         composer.startDefaults();
         Modifier currentModifier;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without an owner no view model can be obtained, so composition stops with this
            // exception.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory scope = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            // Creation extras come from the owner when it supplies them, else the empty ones.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            // The view model comes from the owner's store with no key, so recompositions under the
            // same owner get the same instance.
            currentViewModel = (GalleryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), owner, null, scope, extras, composer, 0, 0);
            currentModifier = Modifier.Companion;
         }

         composer.endDefaults();
         // Reading the collected state's value subscribes this composition, so each new uiState
         // from the view model recomposes the screen.
         GalleryState uiState = (GalleryState) SnapshotStateKt.collectAsState(currentViewModel.getUiState(), null, composer, 0, 1).getValue();
         // The Surface content is remembered under a fixed key and gets the latest uiState and
         // view model on each pass.
         SurfaceKt.Surface$T9BRK9s(currentModifier, null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(121688705, true, new ComposableLambda(13, uiState, currentViewModel), composer, 54), composer, 12582918, 126);
         // Writing the resolved modifier back makes the restart lambda below reuse it instead of
         // the original argument.
         modifier = currentModifier;
      } else {
         // A skipped composition keeps the incoming view model, so the restart lambda still has
         // one.
         composer.skipToGroupEnd();
         currentViewModel = viewModel;
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart lambda gets the original changed flags, not dirty, plus the modifier and
         // view model settled above.
         recomposeScope.updateScope(new ComposableLambda(changed, 14, modifier, currentViewModel));
      }
   }
}
