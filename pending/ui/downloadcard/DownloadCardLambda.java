package ui.downloadcard;

import app.state.u_2;

import kb.e_2;

import m1.r_2;

import wa.y_2;

/**
 * Restart callback that replays DownloadCard with the arguments captured at the last composition.
 */
public final class DownloadCardLambda implements e_2 {
   public final String title;
   public final int count;
   public final String size;
   public final kb.a_2 onDownload;
   public final r_2 modifier;
   public final boolean shimmerEnabled;
   public final int changedFlags;
   public final int defaultFlags;


   public DownloadCardLambda(String title, int count, String size, kb.a_2 onDownload, r_2 modifier, boolean shimmerEnabled, int changedFlags, int defaultFlags) {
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
   public final Object g(Object composerArg, Object changedArg) {
      u_2 composer = (u_2)composerArg;
      ((Integer)changedArg).intValue();
      String title = this.title;
      int count = this.count;
      String size = this.size;
      kb.a_2 onDownload = this.onDownload;
      r_2 modifier = this.modifier;
      boolean shimmer = this.shimmerEnabled;
      int changed = this.changedFlags;
      int defaults = this.defaultFlags;
      // Bit 0 is forced on before a1.b_2.A adjusts the flags; DownloadCard passes dirty & 1 into
      // composer.N.
      int updatedChanged = a1.b_2.A(changed | 1);
      DownloadCardKt.DownloadCard(title, count, size, onDownload, modifier, shimmer, composer, updatedChanged, defaults);
      return y_2.a;
   }
}
