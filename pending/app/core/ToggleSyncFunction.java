// Stays out whole: CoreTextField's onFocusChanged lambda; TextSessions.start/stop are CoreTextFieldKt's
// private startInputSession/endInputSession, and BackgroundTask is its anonymous bring-into-view
// suspend lambda (package-private).
package app.core;

import app.state.BackgroundTask;
import async.BuildersKt;
import async.CoroutineScope;
import edit.EditContext;
import focus.FocusState;
import functions.Function1;
import input.LemmaRepository;
import input.ReaderController;
import input.ReaderNav;
import input.TextEvent;
import lang.Unit;
import selection.layout.DismissState;

public final class ToggleSyncFunction implements Function1 {
   public final boolean allowSync;
   public final TextEvent eventHandler;
   public final DismissState dismissState;
   public final EditContext context;
   public final CoroutineScope scope;
   public final LemmaRepository loader;
   public final ReaderNav onAction;
   public final TextLayoutCache owner;
   public final boolean suppressSync;
   public final ReaderController stateHolder;

   public ToggleSyncFunction(TextLayoutCache owner, boolean allowSync, boolean suppressSync, ReaderController stateHolder, TextEvent eventHandler, LemmaRepository loader, ReaderNav onAction, DismissState dismissState, CoroutineScope scope, EditContext context) {
      this.owner = owner;
      this.allowSync = allowSync;
      this.suppressSync = suppressSync;
      this.stateHolder = stateHolder;
      this.eventHandler = eventHandler;
      this.loader = loader;
      this.onAction = onAction;
      this.dismissState = dismissState;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object state) {
      FocusState focusState = (FocusState) state;
      // Runs only when the reported focus differs from the owner's recorded focus, so repeated
      // callbacks with the same focus neither restart nor stop a session.
      if (this.owner.isFocused() != focusState.isFocused()) {
         // The new focus is recorded first, so the isFocused check on the next line already sees
         // it.
         this.owner.focused.setValue(focusState.isFocused());
         // A session starts only when the field is now focused, allowSync is true and suppressSync
         // is false; every other case calls stop, including gaining focus while sync is
         // suppressed.
         if (this.owner.isFocused() && this.allowSync && !this.suppressSync) {
            TextSessions.start(this.stateHolder, this.owner, this.eventHandler, this.loader, this.onAction);
         } else {
            TextSessions.stop(this.owner);
         }

         // The background task is launched only on gaining focus and only if a layout result
         // already exists; with no layout yet, nothing is launched.
         if (focusState.isFocused()) {
            TextLayoutResult layoutResult = this.owner.getLayoutResult();
            if (layoutResult != null) {
               BackgroundTask task = new BackgroundTask(this.context, this.eventHandler, this.owner, layoutResult, this.onAction, null, 2);
               BuildersKt.launch(this.scope, null, null, task, 3);
            }
         }

         // Losing focus clears the dismiss callback, so a callback set while focused does not
         // outlive the focus.
         if (!focusState.isFocused()) {
            this.dismissState.setDismissCallback(null);
         }
      }

      return Unit.instance;
   }
}
