// Leftovers of app/coroutines/ComposeLambdaSwitch.java. The other cases are joined there. Case 0 is
// runtime-saveable's SaveableStateHolderImpl saver lambda (`save = { it.saveAll() }`): the class is
// package-private in runtime-saveable 1.9 and saveAll() private, so Java outside that package can't
// name either. No code constructs kind 0.
package app.coroutines;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Map;

public final class ComposeLambdaSwitch {
   public final Object invoke(Object first, Object second) {
      switch (0) {
         case 0: {
            SaverScope scope = (SaverScope) first;
            Map saved = ((SaveableStateHolderImpl) second).saveAll();
            // An empty map becomes null, so callers never get an empty result here.
            if (saved.isEmpty()) {
               saved = null;
            }

            return saved;
         }
         default:
            return null;
      }
   }
}
