package app.ui;

import app.state.a1_2;
import b3.r_2;
import app.core.b0_2;
import app.core.c2_2;
import app.core.m0_2;
import app.core.x0_2;
import m2.o2;
import m2.t1_2;
import selection.layout.s1_2;
import r1.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.model.PostCategory;
import app.runtime.ConfigAction;
import app.ui.catalog.ListItemAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields change meaning with kind. Kind 0 fills a staggered grid. Kind 1 handles a tap on a text
 * field, where loading holds enabled, selected holds readOnly, selection holds the s1_2 and
 * onSelect holds the r_2.
 */
public final class CategoryGridContent implements Function1 {
   public final int kind;
   public final Object items;
   public final Object state;
   public final boolean loading;
   public final boolean selected;
   public final Object selection;
   public final Object onSelect;

   public CategoryGridContent(x0_2 textFieldState, p_2 focusRequester, boolean enabled, boolean readOnly, s1_2 transformedText, r_2 offsetMapping) {
      this.kind = 1;
      this.items = textFieldState;
      this.state = focusRequester;
      this.loading = enabled;
      this.selected = readOnly;
      this.selection = transformedText;
      this.onSelect = offsetMapping;
   }

   public CategoryGridContent(boolean loading, List categories, PostCategory state, boolean selected, Function0 onBack, Function1 onCategorySelect) {
      this.kind = 0;
      this.loading = loading;
      this.items = categories;
      this.state = state;
      this.selected = selected;
      this.selection = onBack;
      this.onSelect = onCategorySelect;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            List categories = (List) this.items;
            PostCategory currentState = (PostCategory) this.state;
            b0.f_2 gridScope = (b0.f_2) arg;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
            CategoryGridHeader header = new CategoryGridHeader(currentState, this.selected, (Function0) this.selection);
            // The header is always the first item, whether the list is loading, empty or filled.
            b0.f_2.o(gridScope, new ComposableLambdaImpl(1587204493, true, header), 3);
            if (this.loading) {
               // Placeholder cells while categories are loading
               for (int i = 0; i < 10; ++i) {
                  // Exactly ten placeholders, each the same contentLambda2.
                  b0.f_2.o(gridScope, CategoryComposables.contentLambda2, 7);
               }
            } else if (categories.isEmpty()) {
               // A loaded but empty list adds the single contentLambda3 item.
               b0.f_2.o(gridScope, CategoryComposables.contentLambda3, 3);
            } else {
               ConfigAction keyAction = new ConfigAction(16);
               int count = categories.size();
               a1_2 keyFactory = new a1_2(2, keyAction, categories);
               ListItemAccessor contentType = new ListItemAccessor(1, categories);
               CategoryGridItem itemContent = new CategoryGridItem(categories, currentState, (Function1) this.onSelect);
               ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-334987442, true, itemContent);
               // One item per category, with keys from keyFactory and content types from
               // contentType.
               gridScope.b.a(count, new b0.d_2(keyFactory, contentType, null, itemLambda));
            }

            return Unit.a;
         default:
            s1.b_2 position = (s1.b_2) arg;
            x0_2 fieldState = (x0_2) this.items;
            // When b() is false only p_2.b runs, because cursor placement below also requires b().
            if (!fieldState.b()) {
               p_2.b((p_2) this.state);
            } else if (!this.loading) {
               o2 inputSession = fieldState.c;
               if (inputSession != null) {
                  ((t1_2) inputSession).b();
               }
            }

            if (fieldState.b() && this.selected) {
               if (fieldState.a() == m0_2.Selection) {
                  ((s1_2) this.selection).g(position);
               } else {
                  c2_2 layoutResult = fieldState.d();
                  // A null layout result leaves the value unchanged.
                  if (layoutResult != null) {
                     long offset = position.a;
                     p0.j_2 value = fieldState.d;
                     b0_2 onValueChange = fieldState.v;
                     // The layout position at offset is mapped through onSelect, and both range
                     // arguments are cursor; for example, a mapped 5 gives (5, 5).
                     int cursor = ((r_2) this.onSelect).o(layoutResult.b(offset, true));
                     onValueChange.h(b3.y_2.b((b3.y_2) value.f, null, w2.r_2.b(cursor, cursor), 5));
                     // The handle switches to Cursor only when the text is non-empty.
                     if (fieldState.a.a.f.length() > 0) {
                        m0_2 cursorHandle = m0_2.Cursor;
                        fieldState.k.setValue(cursorHandle);
                     }
                  }
               }
            }

            return Unit.a;
      }
   }
}
