// Stays out whole: a copy of foundation's restart lambda of
// androidx.compose.foundation.text.AndroidCursorHandle_androidKt.CursorHandle-USBMPiE(OffsetProvider,
// Modifier, DpSize) (LayoutState = text.selection.OffsetProvider, textColor = minTouchTargetSize); the
// one copy built is foundation's own (CursorHandle_USBMPiE$lambda$2). Nothing in the project builds it.
package app.core;

import app.state.Composer;
import app.state.ComposerUtils;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import selection.layout.LayoutState;

public final class ContentComposable implements Function2 {
   public final Modifier modifier;
   public final LayoutState state;
   public final long textColor;

   /**
    * flags is accepted but not stored.
    */
   public ContentComposable(LayoutState state, Modifier modifier, long textColor, int flags) {
      this.state = state;
      this.modifier = modifier;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The incoming changed value is ignored. The content is always rendered with
      // changedFlags(1), so it does not rely on change tracking from the caller.
      Composer composer = (Composer) composerArg;
      int updatedFlags = ComposerUtils.changedFlags(1);
      ContentRenderer.renderContent(this.state, this.modifier, this.textColor, composer, updatedFlags);
      return Unit.instance;
   }
}
