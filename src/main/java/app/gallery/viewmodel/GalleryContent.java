/*
 * Supplies two composable bodies for the gallery screen, chosen by kind, each drawn from a
 * GalleryState and a GalleryViewModel. Kind 0 is a staggered-grid item. It is a row spread to both
 * ends, holding the current category's title and a button whose click runs BackToCategoriesAction.
 * Any other kind is AnimatedVisibility content showing a CategorySelector over the parent
 * categories, and a pick goes to the view model as OnParentCategoryChanged. Both bodies keep their
 * click handlers in the composer's remembered slots, so the handlers are rebuilt only when their
 * inputs change.
 */
package app.gallery.viewmodel;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.components.CategoryComponentsKt;
import app.coroutines.Strings;
import app.coroutines.BackToCategoriesAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryContent implements Function3 {
   public final int kind;
   public final GalleryState state;
   public final GalleryViewModel viewModel;

   public GalleryContent(GalleryState state, GalleryViewModel viewModel, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) first;
            Composer composer = (Composer) second;
            // With changed 0x10, (0x10 & 0x11) is 16, which lets shouldExecute skip the row; any
            // other setting of those two bits forces it to run.
            int changed = (Integer) third;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When this check fails, the whole row is skipped through skipToGroupEnd.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Row holding the current category name and a button
               Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
               // Space-between pushes the title to the start and the button to the end, both
               // centred vertically.
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Opens the row's layout node: a new one is created while inserting, otherwise the
               // existing node is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // These setters write into the node opened above, so they must run before endNode
               // closes it.
               Updater.set$impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only while inserting or when the stored value
               // differs from compositeKeyHash.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               Updater.set$impl(composer, modifier, ComposeUiNode.Companion.getSetModifier());
               GalleryState galleryState = this.state;
               // currentCategory must be non-null for this kind, since its title is read directly.
               TextKt.Text$Nvy7gAk(galleryState.currentCategory.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
               GalleryViewModel currentViewModel = this.viewModel;
               // Uses | rather than || so both changedInstance calls always run and each records
               // its slot in the composer.
               boolean inputsChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(galleryState);
               Object onClick = composer.rememberedValue();
               // A new BackToCategoriesAction is stored when the view model or state instance
               // changed or nothing was remembered yet; otherwise the earlier one is reused.
               if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new BackToCategoriesAction(25, currentViewModel, galleryState);
                  composer.updateRememberedValue(onClick);
               }

               // The button's content is the shared contentLambda2_ from GalleryComposables.
               ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) GalleryComposables.contentLambda2_, composer, 805306368, 510);
               // Closes the row node opened by startReusableNode.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
            Composer composer = (Composer) second;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            GalleryState galleryState = this.state;
            List parentCategories = galleryState.parentCategories;
            ParentCategory currentParent = galleryState.currentParentCategory;
            GalleryViewModel currentViewModel = this.viewModel;
            // Only the view model is checked, because the remembered callback captures nothing
            // else.
            boolean inputsChanged = composer.changedInstance(currentViewModel);
            Object onParentSelected = composer.rememberedValue();
            if (inputsChanged || onParentSelected == Composer.Companion.getEmpty()) {
               // Kind 2 makes the callback send OnParentCategoryChanged for the picked parent.
               onParentSelected = new CategorySelectedCallback(currentViewModel, 2);
               composer.updateRememberedValue(onParentSelected);
            }

            CategoryComponentsKt.CategorySelector(currentParent, (Function1) onParentSelected, parentCategories, null, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
