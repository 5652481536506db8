// Stays out whole: the continuation of da.n_2.e(), a suspend method whose class nobody can identify
// (survey: low; da holds ktor-http classes) and no file holds; nothing in the project calls it.
package app.feed;

import cb.c_2;

import da.n_2;

/**
 * Continuation object that re-enters n_2.e after a suspension.
 */
public final class DelegateContinuation extends c_2 {
   public n_2 L$0;
   public Object result;
   public int label;
   public final n_2 this$0;

   public DelegateContinuation(n_2 owner, c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the top bit of label, keeping its low bits, before re-entering e.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.e(this);
   }
}
