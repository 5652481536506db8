/*
 * Holds two one-argument callbacks in one Function1, picked by kind. Kind 16 keeps a size state
 * equal to an incoming Size scaled by the factor in another state. Every other kind hides the
 * keyboard and forwards non-blank text. receiver and extra are set once by the constructor and
 * cast in invoke to the chosen branch's types.
 */
package selection.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiActionLambda implements Function1 {
   public final int kind;
   public final Object receiver;
   public final Object extra;

   public MultiActionLambda(int kind, Object receiver, Object extra) {
      this.kind = kind;
      this.receiver = receiver;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object receiver = this.receiver;
      switch (kind) {
         // The state is written only when a scaled dimension differs, so repeating a size causes
         // no write. A 100 by 50 size with scale 2 stores 200 by 100.
         case 16: {
            State scaleState = (State) receiver;
            MutableState sizeState = (MutableState) extra;
            Size size = (Size) argument;
            float scale = ((Number) scaleState.getValue()).floatValue();
            // The packed Size keeps the width's float bits in the high 32 bits and the height's in
            // the low 32.
            float width = Float.intBitsToFloat((int) (size.unbox$impl() >> 32)) * scale;
            float height = Float.intBitsToFloat((int) (size.unbox$impl() & 0xffffffffL)) * scale;
            if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).unbox$impl() >> 32)) != width
                  || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).unbox$impl() & 0xffffffffL)) != height) {
               // The height bits are masked to the low 32, so a set sign bit in the height cannot
               // spill into the width half.
               long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
               sizeState.setValue(Size.box$impl(packed));
            }

            return unit;
         }
         default: {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) receiver;
            Function1 callback = (Function1) extra;
            String text = (String) argument;
            Intrinsics.checkNotNullParameter(text, "it");
            // A null controller skips hide. Hiding runs before the blank check, so the keyboard is
            // hidden even for blank text.
            if (keyboardController != null) {
               ((DelegatingSoftwareKeyboardController) keyboardController).hide();
            }

            // callback is skipped whenever the text is blank.
            if (!StringsKt.isBlank(text)) {
               callback.invoke(text);
            }

            return unit;
         }
      }
   }
}
