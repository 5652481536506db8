package app.gallery.viewmodel;

import app.coroutines.k0_2;

import app.state.e2_2;
import app.state.u_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import home.ComposableLambdas;

import lb.v_2;

import w0.k3_2;

public abstract class GalleryComposables {
   public static final int $stable = 0;
   public static final int $stableLambdas = 0;
   public static final i1.d_2 contentLambda1_;
   public static final i1.d_2 contentLambda2_;
   public static final i1.d_2 contentLambda3_;
   public static final i1.d_2 contentLambda4_;

   static {
      contentLambda1_ = new i1.d_2(-1890993083, new ComposableLambdas(18), false);
      contentLambda2_ = new i1.d_2(1107664824, new ComposableLambdas(19), false);
      contentLambda3_ = new i1.d_2(-3519424, new ComposableLambdas(20), false);
      contentLambda4_ = new i1.d_2(278796234, new ComposableLambdas(21), false);
   }

   /**
    * Uses the given modifier and view model only when bit 0 of changed is set and composer.x() is
    * false. Otherwise it resolves the view model from the current ViewModelStoreOwner and uses
    * m1.o_2.a as the modifier.
    */
   public static final void GalleryScreen(m1.r_2 modifier, GalleryViewModel viewModel, u_2 composer, int changed) {
      composer.X(1612827708);
      int dirty = changed | 0x16;
      GalleryViewModel currentViewModel;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.S();
         m1.r_2 currentModifier;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            currentModifier = modifier;
            currentViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner
            ViewModelStoreOwner owner = p4.a_2.a(composer);
            // Without an owner there is no store to scope the view model to, so this fails
            // immediately.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f9.f_2 scope = nb.a_2.r(owner, composer);
            // Creation extras come from the owner when it supplies them, else from o4.a_2.b.
            o4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : o4.a_2.b;
            currentViewModel = (GalleryViewModel) m7.g_2.K(v_2.a(GalleryViewModel.class), owner, scope, extras, composer);
            currentModifier = m1.o_2.a;
         }

         composer.q();
         GalleryState uiState = (GalleryState) m4.a_2.q(currentViewModel.state, composer).getValue();
         k3_2.a(currentModifier, null, 0L, 0L, 0.0F, 0.0F, null, i1.j_2.d(121688705, new k0_2(13, uiState, currentViewModel), composer), composer, 12582918, 126);
         // The restart callback below needs the resolved modifier, not the caller's argument.
         modifier = currentModifier;
      } else {
         composer.Q();
         currentViewModel = viewModel;
      }

      // The recompose scope, when present, gets a callback that captures changed, modifier and
      // view model.
      e2_2 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new k0_2(changed, 14, modifier, currentViewModel);
      }
   }
}
