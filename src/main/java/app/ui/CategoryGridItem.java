package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.PostCategory;
import com.shamiim.shamiim.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** One cell of the category dialog's grid: the category's card, marked when it is the current one. */
public final class CategoryGridItem implements Function4 {
   public final List categories;
   public final PostCategory state;
   public final Function1 onSelect;

   public CategoryGridItem(List categories, PostCategory state, Function1 onSelect) {
      this.categories = categories;
      this.state = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      PostCategory category = (PostCategory) this.categories.get((Integer) indexArg);
      Function1 onSelect = this.onSelect;
      Function0 onClick = (Function0) () -> onSelect.invoke(category);
      CategoryComposables.borderedCard(category.name, R.drawable.shamiim_logo, Modifier.Companion, onClick, Intrinsics.areEqual(category, this.state), composer, 0, 0);
      return Unit.INSTANCE;
   }
}
