package app.core;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.comments.CommentComponentsKt;
import app.compose.util.UiHelpersKt;
import app.time.DateUtils;
import app.ui.theme.Dimens;
import data.remote.dto.Comment;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind decides which type args must have and how a, b and c are cast. A mismatch fails with
 * ClassCastException. Kind 3 is joined here; the other kinds wait in
 * pending/app/core/ComposableRenderer.java with their reasons.
 */
public final class ComposableRenderer implements Function3 {
   public final Object args;
   public final int kind;

   public ComposableRenderer(int kind, Object args) {
      this.kind = kind;
      this.args = args;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c) {
      int kind = this.kind;
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object args = this.args;
      switch (kind) {
      case 3: {
         Comment comment = (Comment) args;
         LazyItemScope itemScope = (LazyItemScope) a;
         Composer composer = (Composer) b;
         int changed = (Integer) c;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Composes unless bits 0 and 4 of changed read exactly 0x10. In that case the earlier
         // output is kept with skipToGroupEnd.
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier padded = PaddingKt.padding$VpY3zN4$default(modifier, Dimens.smallPadding, 0.0F, 2, null);
            String authorName = comment.authorName;
            String content = UiHelpersKt.stripHtml(comment.content.rendered);
            DateTimeFormatter formatter = DateUtils.formatter;
            // HTML tags are stripped from the content, and the date is parsed and reformatted
            // before display.
            CommentComponentsKt.CommentItem(authorName, content, DateUtils.format(DateUtils.parse(comment.date)), padded, false, composer, 0, 16);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default:
         // Kinds 0-2, 4-8 and the default body wait in pending/app/core/ComposableRenderer.java.
         throw new IllegalStateException("ComposableRenderer kind " + kind);
      }
   }
}
