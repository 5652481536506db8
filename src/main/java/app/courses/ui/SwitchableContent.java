/*
 * Re-runs one of two composables from the arguments it captured, so one class can serve as the
 * recomposition callback for either. Which constructor is used fixes variant, and invoke switches
 * on it. Both branches pass the same label, value, click handler, modifier, enabled flag and flag
 * ints, and neither reads the second argument invoke receives.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import posts.PostComposables;

public final class SwitchableContent implements Function2 {
   // 0 renders the lesson card header, any other value the clickable title card
   public final int variant;
   public final Modifier modifier;
   public final String label;
   public final String value;
   public final Function0 onClick;
   public final boolean enabled;
   public final int changed;
   public final int defaultMask;

   /**
    * This constructor is told apart from the other only by parameter order, with modifier and
    * enabled after onClick; it selects variant 1.
    */
   public SwitchableContent(String label, String value, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaultMask) {
      this.variant = 1;
      this.label = label;
      this.value = value;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // OR-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts it;
            // defaultMask is forwarded unchanged, and the same applies in the default branch.
            LessonCardsKt.LessonCardHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask, composer, this.label, this.value, this.onClick, this.modifier, this.enabled);
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            PostComposables.ClickableTitleCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask, composer, this.label, this.value, this.onClick, this.modifier, this.enabled);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Taking modifier and enabled first selects variant 0.
    */
   public SwitchableContent(Modifier modifier, boolean enabled, String label, String value, Function0 onClick, int changed, int defaultMask) {
      this.variant = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.value = value;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }
}
