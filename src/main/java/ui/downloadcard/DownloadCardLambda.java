/*
 * Re-runs DownloadCard with the arguments captured when it last composed, serving as the restart
 * function that the runtime calls for that scope. Its own changed argument is unboxed but
 * otherwise unused; the captured flags are used instead.
 */
package ui.downloadcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadCardLambda implements Function2 {
   public final String title;
   public final int count;
   public final String size;
   public final Function0 onDownload;
   public final Modifier modifier;
   public final boolean shimmerEnabled;
   public final int changedFlags;
   public final int defaultFlags;


   public DownloadCardLambda(String title, int count, String size, Function0 onDownload, Modifier modifier, boolean shimmerEnabled, int changedFlags, int defaultFlags) {
      this.title = title;
      this.count = count;
      this.size = size;
      this.onDownload = onDownload;
      this.modifier = modifier;
      this.shimmerEnabled = shimmerEnabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String title = this.title;
      int count = this.count;
      String size = this.size;
      Function0 onDownload = this.onDownload;
      Modifier modifier = this.modifier;
      boolean shimmer = this.shimmerEnabled;
      int changed = this.changedFlags;
      int defaults = this.defaultFlags;
      // Bit 0 is forced on before updateChangedFlags adjusts the flags; DownloadCard passes dirty & 1
      // into composer.shouldExecute.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      // Defaults pass through unchanged, so DownloadCard again substitutes Modifier.Companion and
      // false for omitted arguments.
      DownloadCardKt.DownloadCard(title, count, size, onDownload, modifier, shimmer, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
