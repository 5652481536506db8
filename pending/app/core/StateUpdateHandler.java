// Stays out whole: every kind reads private members of foundation's LegacyTextFieldState
// (TextLayoutCache): kind 1 calls the private onValueChangeOriginal (inputEvents), kinds 2 and 3 the
// private keyboardActionRunner (eventSink); kind 0's selectionVisible names no LegacyTextFieldState
// member anybody can identify.
package app.core;

import app.state.BooleanState;
import app.state.CompositionOwner;
import app.state.RecomposeScope;
import checks.KotlinIntrinsics;
import decoders.ComposeSession;
import decoders.TextConstants;
import functions.Function1;
import input.TextEvent;
import input.ValueEvent;
import lang.Unit;

/**
 * Selects one of four updates on the owner by kind; the invoked value is cast to the type that
 * kind expects, so a mismatched value fails with a ClassCastException.
 */
public final class StateUpdateHandler implements Function1 {
   public final int kind;
   public final TextLayoutCache owner;

   public StateUpdateHandler(TextLayoutCache owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Kind 0 stores the Boolean as given, so a null value is written through unchanged.
            this.owner.selectionVisible.setValue((Boolean) value);
            return Unit.instance;
         case 1: {
            TextLayoutCache owner = this.owner;
            BooleanState focusState = owner.focusState;
            TextEvent event = (TextEvent) value;
            String text = event.value.text;
            // With no session, the new text is compared against null, so any non-null text counts
            // as a change and triggers the reset below.
            ComposeSession session = owner.session;
            // A changed text resets the selection mode and hides the toolbar
            if (!KotlinIntrinsics.areEqual(text, session != null ? session.text : null)) {
               ReaderSelectionMode none = ReaderSelectionMode.None;
               owner.selectionMode.setValue(none);
               // Only one flag is cleared per text change: focusState if it was true, otherwise
               // toggleState.
               if ((Boolean) focusState.getValue()) {
                  focusState.setValue(Boolean.FALSE);
               } else {
                  owner.toggleState.setValue(Boolean.FALSE);
               }
            }

            // Selection and composition are reset to the same default before inputEvents sees the
            // event, so listeners observe the cleared ranges.
            long defaultValue = TextConstants.defaultValue;
            owner.updateSelection(defaultValue);
            owner.updateComposition(defaultValue);
            owner.inputEvents.invoke(event);
            // The scope is invalidated only when it has an owner; with a null owner no
            // recomposition is requested.
            RecomposeScope scope = owner.recomposeScope;
            CompositionOwner composition = scope.owner;
            if (composition != null) {
               composition.invalidate(scope, null);
            }

            return Unit.instance;
         }
         // Kind 2 discards the dispatch result and returns Unit, while every other kind (3, and
         // also any negative value) returns whatever dispatch returns.
         case 2: {
            ValueEvent action = (ValueEvent) value;
            this.owner.eventSink.dispatch(action.value);
            return Unit.instance;
         }
         default: {
            ValueEvent action = (ValueEvent) value;
            return this.owner.eventSink.dispatch(action.value);
         }
      }
   }
}
