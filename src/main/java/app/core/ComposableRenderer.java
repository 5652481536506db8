/*
 * Runs one of several composable bodies picked by kind, each casting args to its own data. Kind 2
 * disposes a handle, kind 3 draws one comment in a lazy list, kind 4 draws a comment icon followed
 * by a count label, and kind 8 draws a post card inside a pull-to-refresh box. Kinds 3, 4 and 8
 * share the same Compose skip check: if the composer skips the body, skipToGroupEnd keeps the
 * group structure balanced. Any other kind throws.
 */
package app.core;

import android.content.res.Resources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.twotone.CommentKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.comments.CommentComponentsKt;
import app.model.Post;
import app.compose.util.UiHelpersKt;
import app.theme.Dimens;
import app.time.DateUtils;
import com.shamiim.shamiim.R;
import com.valentinilk.shimmer.ShimmerModifierKt;
import data.remote.dto.Comment;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import refresh.RefreshHolder;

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
      String noText = null;
      Unit unit = Unit.INSTANCE;
      Object args = this.args;
      switch (kind) {
      // Kind 2 ignores a, b and c and only disposes the handle held in args.
      case 2: {
         ((DisposableHandle) args).dispose();
         return unit;
      }
      case 3: {
         Comment comment = (Comment) args;
         LazyItemScope itemScope = (LazyItemScope) a;
         Composer composer = (Composer) b;
         int changed = (Integer) c;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The first argument is false only when changed & 0x11 equals 16; for example, changed =
         // 16 gives false and changed = 17 gives true. Only in the false case may the composer
         // skip this body.
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Adds Dimens.smallSpacing as horizontal padding only; the vertical padding keeps its
            // default.
            Modifier padded = PaddingKt.padding$VpY3zN4$default(modifier, Dimens.smallSpacing, 0.0F, 2, null);
            String authorName = comment.authorName;
            // The rendered comment content has its HTML stripped before display, and the date is
            // parsed and then reformatted for display.
            String content = UiHelpersKt.stripHtml(comment.content.rendered);
            DateTimeFormatter formatter = DateUtils.formatter;
            CommentComponentsKt.CommentItem(authorName, content, DateUtils.format(DateUtils.parse(comment.date)), padded, false, composer, 0, 16);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         // Each state of count gets its own branch. Null shows a shimmering placeholder, 0 shows
         // the without_comments string, and any other value is formatted into comment_param; for
         // example, 5 gives getString(comment_param, 5).
         Integer count = (Integer) args;
         Composer composer = (Composer) b;
         int changed = (Integer) c;
         Intrinsics.checkNotNullParameter(a, "$this$CourseHeaderBadge");
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ImageVector icon = CommentKt.getComment(Icons.AutoMirrored.TwoTone.INSTANCE);
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            IconKt.Icon$ww6aTOc(icon, "", null, ((ColorScheme) composer.consume(colorsLocal)).getOnSurface$0d7_KjU(), composer, 48, 4);
            if (count == null) {
               // Each branch uses a distinct replace-group key, so when count changes between
               // null, zero and a number, the composer replaces the old branch instead of reusing
               // it.
               composer.startReplaceGroup(1968138129);
               // The placeholder is empty text that is mediumSpacing wide, shimmering, with an
               // onSurface background at half alpha and a rectangle shape.
               TextKt.Text$Nvy7gAk("", BackgroundKt.background$bw27NRU(ShimmerModifierKt.shimmer(SizeKt.width$3ABfNKs(modifier, Dimens.mediumSpacing), null, composer, 0, 1), Color.copy$wmQWz5c$default(((ColorScheme) composer.consume(colorsLocal)).getOnSurface$0d7_KjU(), 0.5F, 0f, 0f, 0f, 14, null), RectangleShapeKt.getRectangleShape()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
               composer.endReplaceGroup();
            } else if (count.intValue() == 0) {
               composer.startReplaceGroup(1968716961);
               TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.without_comments, composer, 0), null, ((ColorScheme) composer.consume(colorsLocal)).getOnSurface$0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245754);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1969134717);
               long textColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurface$0d7_KjU();
               Object[] formatArgs = {count};
               // Formats through Resources from LocalResources; the one-element array carries
               // count as the varargs format argument.
               TextKt.Text$Nvy7gAk(((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(R.string.comment_param, Arrays.copyOf(formatArgs, 1)), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245754);
               composer.endReplaceGroup();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         // A null item fills the card with empty values: title becomes null, date, summary and
         // link become "", and the sixth argument is true exactly when item is null.
         Post item = ((RefreshHolder) args).item;
         Composer composer = (Composer) b;
         int changed = (Integer) c;
         Intrinsics.checkNotNullParameter(a, "$this$PullToRefreshBox");
         if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String primary = item != null ? item.title : noText;
            String secondary;
            // The title may pass through as null, but a missing date or link is replaced with "".
            if (item == null || (secondary = item.date) == null) {
               secondary = "";
            }

            String summary = item != null ? item.summary() : "";
            String tertiary;
            if (item == null || (tertiary = item.link) == null) {
               tertiary = "";
            }

            UiHelpersKt.shimmerCard(primary, secondary, summary, tertiary, null, item == null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default:
         // Kinds 0, 1, 5, 6, 7 and the old default (library lambdas no app code constructs) wait
         // in pending/app/core/ComposableRenderer.leftovers.java.
         throw new IllegalStateException("ComposableRenderer kind " + kind);
      }
   }
}
