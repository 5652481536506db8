/*
 * Writes a value chosen by kind into a Compose MutableState when invoked: false, true, the
 * negation of the current Boolean, or HomeCategory.Posts. Returns Unit.
 */
package app.gallery.viewmodel;

import androidx.compose.runtime.MutableState;

import app.category.HomeCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterCallback implements Function0 {
   public final int kind;
   public final MutableState state;

   public StateSetterCallback(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // The kind fixes the value type. Kinds 0 to 2 need a Boolean state, and the default stores
      // HomeCategory.Posts.
      switch (kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            break;
         case 1:
            this.state.setValue(Boolean.TRUE);
            break;
         case 2: {
            MutableState state = this.state;
            // Reads before writing, so a null or non-Boolean value fails here; true becomes false
            // and false becomes true.
            state.setValue(!(Boolean) state.getValue());
            break;
         }
         default:
            this.state.setValue(HomeCategory.Posts);
            break;
      }

      return Unit.INSTANCE;
   }
}
