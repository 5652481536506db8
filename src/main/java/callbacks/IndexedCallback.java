package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The category-click callback ComposeLambdaSwitch kinds 7-10 hand CategoryList; kind tells the call site. */
public final class IndexedCallback implements Function1 {
   public final int kind;

   public IndexedCallback(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object category) {
      return Unit.INSTANCE;
   }
}
