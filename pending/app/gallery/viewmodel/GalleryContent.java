package app.gallery.viewmodel;

import app.coroutines.o1_2;
import app.coroutines.w_2;

import app.state.u_2;
import app.state.y1_2;

import components.ParentCategorySelectorKt;

import java.util.List;

import n.x_2;

import w.q0_2;
import w.r0_2;

import w0.p4_2;

import wa.y_2;

/**
 * Content shared by two call sites. Kind 0 draws the category row inside a lazy item scope. Every
 * other kind draws the parent-category selector inside an AnimatedVisibility scope.
 */
public final class GalleryContent implements kb.f_2 {
   public final int kind;
   public final GalleryState state;
   public final GalleryViewModel viewModel;

   public GalleryContent(GalleryState state, GalleryViewModel viewModel, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            b0.j_2 itemScope = (b0.j_2) first;
            u_2 composer = (u_2) second;
            int changed = (Integer) third;
            lb.j_2.e(itemScope, "$this$item");
            // When this check fails, the whole row is skipped through composer.Q().
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               // Row holding the current category name and a button
               m1.i_2 alignment = m1.c_2.o;
               r0_2 rowMeasurePolicy = q0_2.a(w.k_2.f, alignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               y1_2 localMap = composer.l();
               m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
               l2.i_2 constructor = l2.j_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }

               a1.b_2.x(composer, rowMeasurePolicy, l2.j_2.f);
               a1.b_2.x(composer, localMap, l2.j_2.e);
               l2.h setCompositeKeyHash = l2.j_2.g;
               // The key hash is written only on the composer.S branch or when the stored value
               // differs from compositeKeyHash.
               if (composer.S || !lb.j_2.a(composer.K(), compositeKeyHash)) {
                  w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               a1.b_2.x(composer, modifier, l2.j_2.d);
               GalleryState galleryState = this.state;
               p4_2.b(galleryState.currentCategory.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
               GalleryViewModel currentViewModel = this.viewModel;
               // The click callback captures both the view model and the state. Both are keys, so
               // a stale state is never clicked, and the callback is reused across recompositions
               // while neither changes.
               boolean inputsChanged = composer.h(currentViewModel) | composer.h(galleryState);
               Object onClick = composer.K();
               if (inputsChanged || onClick == a1.n_2.a) {
                  onClick = new o1_2(25, currentViewModel, galleryState);
                  composer.g0(onClick);
               }

               w0.j_2.a((kb.a_2) onClick, null, false, null, null, null, null, GalleryComposables.contentLambda2_, composer, 805306368, 510);
               composer.p(true);
            } else {
               composer.Q();
            }

            return y_2.a;
         }
         default: {
            x_2 visibilityScope = (x_2) first;
            u_2 composer = (u_2) second;
            lb.j_2.e(visibilityScope, "$this$AnimatedVisibility");
            GalleryState galleryState = this.state;
            List parentCategories = galleryState.parentCategories;
            ParentCategory currentParent = galleryState.currentParentCategory;
            GalleryViewModel currentViewModel = this.viewModel;
            // Only the view model is a key because the callback captures nothing else. The parent
            // and the list are passed straight to the selector.
            boolean inputsChanged = composer.h(currentViewModel);
            Object onParentSelected = composer.K();
            if (inputsChanged || onParentSelected == a1.n_2.a) {
               // Kind 2 selects the OnParentCategoryChanged branch of CategorySelectedCallback.
               onParentSelected = new CategorySelectedCallback(currentViewModel, 2);
               composer.g0(onParentSelected);
            }

            ParentCategorySelectorKt.ParentCategorySelector(currentParent, (kb.c_2) onParentSelected, parentCategories, null, composer, 0);
            return y_2.a;
         }
      }
   }
}
