/*
 * Restart lambda for two composables, calling them again with stored arguments. borderedCard
 * registers kind 0 with its label, icon resource, unchanged modifier, click callback, selection
 * flag and both flag words; kind 1 forwards its stored values to CourseScreensKt.PageIndicator.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.courses.CourseScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one composable call. Kind 0 calls borderedCard with callback as a String; kind 1 calls
 * PageIndicator with callback as a Function1. Casting callback for the wrong kind throws
 * ClassCastException.
 */
public final class CategoryItemContent implements Function2 {
   public final int kind;
   public final Object callback;
   /**
    * Kind 0 holds borderedCard's iconRes here; kind 1 passes it to PageIndicator as the second
    * argument.
    */
   public final int index;
   public final Modifier modifier;
   public final Function0 onSelect;
   public final boolean selected;
   public final int changedFlags;
   /**
    * Default bits from the first call; borderedCard tests only 0x10, the isSelected bit.
    */
   public final int defaultFlags;

   public CategoryItemContent(String str, int num, Modifier mod, Function0 onItemClick, boolean selected, int changed, int changed1) {
      this.kind = 0;
      this.callback = str;
      this.index = num;
      this.modifier = mod;
      this.onSelect = onItemClick;
      this.selected = selected;
      this.changedFlags = changed;
      this.defaultFlags = changed1;
   }

   /**
    * Kind 1 takes the first callback into onSelect and the Function1 into callback, so both kinds
    * keep the argument order of their target call.
    */
   public CategoryItemContent(Function0 onItemClick, int num, Modifier mod, Function1 onValueSelect, boolean selected, int changed, int changed1) {
      this.kind = 1;
      this.onSelect = onItemClick;
      this.index = num;
      this.modifier = mod;
      this.callback = onValueSelect;
      this.selected = selected;
      this.changedFlags = changed;
      this.defaultFlags = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Bit 0 is set before updateChangedFlags. defaultFlags passes through unchanged, so parameters
            // defaulted in the first call default again.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            CategoryComposables.borderedCard((String) this.callback, this.index, this.modifier, this.onSelect, this.selected, composer, flags, this.defaultFlags);
            break;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // Kind 1 rebuilds the flags the same way as kind 0.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            CourseScreensKt.PageIndicator(this.onSelect, this.index, this.modifier, (Function1) this.callback, this.selected, composer, flags, this.defaultFlags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
