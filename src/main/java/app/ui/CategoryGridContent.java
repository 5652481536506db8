/*
 * Lambda with two unrelated uses selected by kind. Kind 0, built by CategoryDialogContent, is the
 * staggered grid's content: a full-width header, then ten placeholder cells while loading, one
 * full-width empty-state item when the list is empty, or one cell per category. Kind 1 reacts to a
 * tap at an Offset inside a text field: it first asks for focus or shows the keyboard, then, if
 * focused and enabled, either clears an active selection or moves the caret to the tapped
 * character.
 */
package app.ui;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.home.ListKeyLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.model.PostCategory;
import app.runtime.ConfigAction;
import app.ui.catalog.ListItemAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields change meaning with kind. Kind 0 fills a staggered grid. Kind 1 handles a tap on a text
 * field, where loading holds readOnly, selected holds enabled, selection holds the selection
 * manager and onSelect holds the offset mapping.
 */
public final class CategoryGridContent implements Function1 {
   public final int kind;
   public final Object items;
   public final Object state;
   public final boolean loading;
   public final boolean selected;
   public final Object selection;
   public final Object onSelect;

   public CategoryGridContent(LegacyTextFieldState textFieldState, FocusRequester focusRequester, boolean readOnly, boolean enabled, TextFieldSelectionManager selectionManager, OffsetMapping offsetMapping) {
      this.kind = 1;
      this.items = textFieldState;
      this.state = focusRequester;
      this.loading = readOnly;
      this.selected = enabled;
      this.selection = selectionManager;
      this.onSelect = offsetMapping;
   }

   /**
    * As called from CategoryDialogContent, selected carries hasParent, selection the back callback
    * and onSelect the category callback.
    */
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
            LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) arg;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
            CategoryGridHeader header = new CategoryGridHeader(currentState, this.selected, (Function0) this.selection);
            // Mask 3 leaves key and content type at their defaults; the header spans the full line
            // across both columns.
            LazyStaggeredGridScope.item$default(gridScope, null, null, StaggeredGridItemSpan.Companion.getFullLine(), new ComposableLambdaImpl(1587204493, true, header), 3, null);
            // loading is tested before emptiness, so an empty list while loading still shows the
            // placeholders.
            if (this.loading) {
               // Placeholder cells while categories are loading
               for (int i = 0; i < 10; ++i) {
                  // Mask 7 also defaults the span, so each placeholder fills one of the two
                  // columns.
                  LazyStaggeredGridScope.item$default(gridScope, null, null, null, CategoryComposables.contentLambda2, 7, null);
               }
            } else if (categories.isEmpty()) {
               LazyStaggeredGridScope.item$default(gridScope, null, null, StaggeredGridItemSpan.Companion.getFullLine(), CategoryComposables.contentLambda3, 3, null);
            } else {
               ConfigAction keyAction = new ConfigAction(16);
               int count = categories.size();
               ListKeyLambda keyFactory = new ListKeyLambda(keyAction, categories);
               ListItemAccessor contentType = new ListItemAccessor(1, categories);
               CategoryGridItem itemContent = new CategoryGridItem(categories, currentState, (Function1) this.onSelect);
               ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-334987442, true, itemContent);
               // items receives the count plus three per-index lambdas: keys from ListKeyLambda,
               // content types from ListItemAccessor and the cell from CategoryGridItem, each
               // built over the same categories list.
               gridScope.items(count, keyFactory, contentType, null, (Function4) itemLambda);
            }

            return Unit.INSTANCE;
         default:
            Offset position = (Offset) arg;
            LegacyTextFieldState fieldState = (LegacyTextFieldState) this.items;
            // Without focus only requestFocus runs, because cursor placement below also requires focus.
            if (!fieldState.getHasFocus()) {
               FocusRequester.requestFocus$3ESFkO8$default((FocusRequester) this.state, 0, 1, null);
            } else if (!this.loading) {
               SoftwareKeyboardController inputSession = fieldState.getKeyboardController();
               if (inputSession != null) {
                  inputSession.show();
               }
            }

            // hasFocus is read again here, after the focus request above.
            if (fieldState.getHasFocus() && this.selected) {
               // A tap while selection handles are shown only clears the selection at that point.
               if (fieldState.getHandleState() == HandleState.Selection) {
                  ((TextFieldSelectionManager) this.selection).deselect$_kEHs6E$foundation_release(position);
               } else {
                  TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                  // Without a layout result the tap cannot be mapped to a character, so nothing
                  // changes.
                  if (layoutResult != null) {
                     long offset = position.unbox$impl();
                     EditProcessor value = fieldState.getProcessor();
                     Function1 onValueChange = fieldState.getOnValueChange();
                     // The tap becomes an offset in the displayed text and is then mapped back to
                     // the stored text; e.g. if transformedToOriginal returns 3, the new value
                     // carries TextRange(3, 3), a caret with nothing selected.
                     int cursor = ((OffsetMapping) this.onSelect).transformedToOriginal(layoutResult.getOffsetForPosition$3MmeM6k(offset, true));
                     // Mask 5 keeps the buffer's text and composition, so only the selection
                     // changes.
                     onValueChange.invoke(TextFieldValue.copy$3r_uNRQ$default(value.getMBufferState$ui_text(), (AnnotatedString) null, TextRangeKt.TextRange(cursor, cursor), null, 5, null));
                     // The cursor handle is shown only for non-empty text.
                     if (fieldState.getTextDelegate().getText().getText().length() > 0) {
                        HandleState cursorHandle = HandleState.Cursor;
                        fieldState.setHandleState(cursorHandle);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
      }
   }
}
