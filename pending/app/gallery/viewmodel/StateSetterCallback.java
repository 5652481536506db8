package app.gallery.viewmodel;

import app.state.i1_2;

import home.PostType;

import wa.y_2;

public final class StateSetterCallback implements kb.a_2 {
   public final int kind;
   public final i1_2 state;

   public StateSetterCallback(i1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      // The kind fixes the value type. Kinds 0 to 2 need a Boolean state, and the default stores
      // PostType.Posts.
      switch (kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            break;
         case 1:
            this.state.setValue(Boolean.TRUE);
            break;
         case 2: {
            i1_2 state = this.state;
            // Unboxing throws if the current value is null.
            state.setValue(!(Boolean) state.getValue());
            break;
         }
         default:
            this.state.setValue(PostType.Posts);
            break;
      }

      return y_2.a;
   }
}
