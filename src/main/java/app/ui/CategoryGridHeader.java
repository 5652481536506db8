package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import app.model.PostCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * First cell of the category dialog's grid: below the top level, a button back to the parent
 * categories.
 */
public final class CategoryGridHeader implements Function3 {
   public final PostCategory state;
   public final boolean hasParent;
   public final Function0 onBack;

   public CategoryGridHeader(PostCategory state, boolean hasParent, Function0 onBack) {
      this.state = state;
      this.hasParent = hasParent;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (this.hasParent) {
            composer.startReplaceGroup(-1203474112);
            ButtonKt.TextButton(this.onBack, null, false, null, null, null, null, null, null, (Function3) CategoryComposables.contentLambda1, composer, 805306368, 510);
         } else {
            composer.startReplaceGroup(-1203391750);
         }
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
