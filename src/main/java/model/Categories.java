package model;

import java.util.Collections;
import java.util.List;

/** The categories ComposeLambdaSwitch kinds 7 and 8 list in CategoryList. */
public final class Categories {
   public static List all() {
      return Collections.emptyList();
   }
}
