/*
 * Dialog body lambda created by categoryDialog. Kind 0 places a Surface, all of whose styling
 * arguments stay at their defaults, and passes it a remembered kind-1 copy holding the same
 * fields. Kind 1 builds a two-column LazyVerticalStaggeredGrid and hands it a CategoryGridContent
 * kind-0 lambda that is remembered across recompositions and rebuilt only when one of its six
 * inputs changes.
 */
package app.ui;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.model.PostCategory;
import app.theme.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 wraps a kind-1 copy of itself in a Surface; kind 1 lays out the category grid. expanded
 * carries the isRoot of categoryDialog and becomes loading in CategoryGridContent.
 */
public final class CategoryDialogContent implements Function2 {
   public final boolean expanded;
   public final Function1 onCategorySelect;
   public final int kind;
   public final PostCategory state;
   public final boolean hasParent;
   public final Function0 onBackToParents;
   public final List categories;

   public CategoryDialogContent(final PostCategory state, final boolean hasParent, final Function0 onBackToParents, final boolean expanded, final List categories, final Function1 onCategorySelect, final int kind) {
      this.kind = kind;
      this.state = state;
      this.hasParent = hasParent;
      this.onBackToParents = onBackToParents;
      this.expanded = expanded;
      this.categories = categories;
      this.onCategorySelect = onCategorySelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The first argument is false only when changed & 3 equals 2; with bit 0 set, as in 1
            // or 3, it is true.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               SurfaceKt.Surface$T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(241872835, true, new CategoryDialogContent(this.state, this.hasParent, this.onBackToParents, this.expanded, this.categories, this.onCategorySelect, 1), composer, 54), composer, 12582912, 127);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Outer padding is Dimens.largeSpacing on all sides; mediumSpacing serves as the
               // horizontal gap, the vertical item gap and the horizontal content padding.
               Modifier paddedModifier = PaddingKt.padding$3ABfNKs(Modifier.Companion, Dimens.largeSpacing);
               StaggeredGridCells.Fixed columns = new StaggeredGridCells.Fixed(2);
               float spacing = Dimens.mediumSpacing;
               Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getCenterHorizontally());
               // Mask 2 defaults the vertical value, so this padding applies only at the start and
               // end.
               PaddingValues contentPadding = PaddingKt.PaddingValues$YgX7TsA$default(spacing, 0f, 2, null);
               PostCategory currentState = this.state;
               // state and categories are compared by instance, the other four by equality; e.g. a
               // new list object with the same contents still rebuilds the lambda.
               boolean invalid = composer.changedInstance(currentState);
               invalid |= composer.changed(this.hasParent);
               invalid |= composer.changed(this.onBackToParents);
               invalid |= composer.changed(this.expanded);
               invalid |= composer.changedInstance(this.categories);
               invalid |= composer.changed(this.onCategorySelect);
               Object content = composer.rememberedValue();
               // Composer.Companion.getEmpty() marks an empty slot, so the first pass always builds and stores the lambda.
               if (invalid || content == Composer.Companion.getEmpty()) {
                  // In the remembered lambda hasParent becomes selected, onBackToParents becomes
                  // selection and onCategorySelect becomes onSelect.
                  content = new CategoryGridContent(this.expanded, this.categories, currentState, this.hasParent, this.onBackToParents, this.onCategorySelect);
                  composer.updateRememberedValue(content);
               }

               LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid$6qCrX9Q(columns, paddedModifier, null, contentPadding, false, spacing, horizontalArrangement, null, false, null, (Function1) content, composer, 0, 0, 916);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
