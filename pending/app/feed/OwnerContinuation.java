// Stands twice: the continuation of FeedLoader.loadPages(page, limit)
// (src/main/java/app/feed/FeedLoader.kt), which kotlinc now generates itself.
package app.feed;

import cb.c_2;

/**
 * Continuation object handed to loadPages; label and result carry state across a suspension.
 */
public final class OwnerContinuation extends c_2 {
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final FeedLoader this$0;

   public OwnerContinuation(FeedLoader owner, c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the top bit of label, keeping its low bits, then re-enters loadPages with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadPages(0, 0, this);
   }
}
