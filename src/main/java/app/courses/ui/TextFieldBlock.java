/*
 * Restart lambda that renders LessonCardsKt.LessonCard again from twelve captured values when
 * invoked with a Composer. invoke never reads its second argument: the flag int is built from the
 * captured minLines field, and maxLines is passed as the last int. Those two fields therefore
 * carry whatever ints the creator stored for those positions of LessonCard.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldBlock implements Function2 {
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final Function0 leadingIcon;
   public final Function0 trailingIcon;
   public final Function2 visualTransformation;
   public final int minLines;
   public final int maxLines;
   public final String label;
   public final String value;
   public final String supportingText;
   public final Function0 onValueChange;

   public TextFieldBlock(String label, String value, String supportingText, Function0 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Function0 leadingIcon, Function0 trailingIcon, Function2 visualTransformation, int minLines, int maxLines) {
      this.label = label;
      this.value = value;
      this.supportingText = supportingText;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.visualTransformation = visualTransformation;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from minLines, not from the incoming changed argument; OR-ing 1 sets their
      // lowest bit before updateChangedFlags.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
      String label = this.label;
      String value = this.value;
      String supportingText = this.supportingText;
      Function0 onValueChange = this.onValueChange;
      Modifier modifier = this.modifier;
      // The argument order differs from the field order: composer and flags come after the
      // callbacks, and maxLines is last.
      LessonCardsKt.LessonCard(label, value, supportingText, onValueChange, modifier, this.enabled, this.readOnly, this.leadingIcon, this.trailingIcon, this.visualTransformation, composer, changedFlags, this.maxLines);
      return Unit.INSTANCE;
   }
}
