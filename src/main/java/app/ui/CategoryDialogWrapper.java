/*
 * Restart lambda that categoryDialog registers through updateScope; each time Compose invokes it,
 * it calls categoryDialog again with the ten values captured from the earlier call. isOpen
 * receives that call's isRoot, which is already false when the caller left it defaulted.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.model.PostCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryDialogWrapper implements Function2 {
   public final PostCategory state;
   public final List categories;
   public final Function0 onDismiss;
   public final Function0 onBackToParents;
   public final Function1 onCategorySelect;
   /**
    * Modifier.Companion when the earlier call ran its body, the caller's modifier when it skipped.
    */
   public final Modifier modifier;
   public final boolean isOpen;
   public final boolean hasParent;
   /**
    * The caller's original modifiedFlags, not the bits categoryDialog computed.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public CategoryDialogWrapper(PostCategory state, List categories, Function0 onDismiss, Function0 onBackToParents, Function1 onCategorySelect, Modifier modifier, boolean isOpen, boolean hasParent, int changedFlags, int defaultFlags) {
      this.state = state;
      this.categories = categories;
      this.onDismiss = onDismiss;
      this.onBackToParents = onBackToParents;
      this.onCategorySelect = onCategorySelect;
      this.modifier = modifier;
      this.isOpen = isOpen;
      this.hasParent = hasParent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is set before updateChangedFlags. defaultFlags passes through unchanged, so a defaulted isRoot
      // is defaulted again.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      CategoryComposables.categoryDialog(this.state, this.categories, this.onDismiss, this.onBackToParents, this.onCategorySelect, this.modifier, this.isOpen, this.hasParent, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
