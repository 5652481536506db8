package ui.downloadcard;

import app.coroutines.w_2;

import app.state.j3_2;
import app.state.y1_2;

import app.compose.util.UiHelpersKt;

import app.register.RegisterFormLambda;

import com.shamiim.shamiim.R;

import java.util.ArrayList;

import kb.f_2;

import l2.h;

import lb.j_2;

import m1.i_2;
import m1.o_2;
import m1.r_2;

import t1.n0_2;
import t1.s_2;

import theme.Dimens;

import w.k_2;
import w.q0_2;
import w.r0_2;
import w.t_2;
import w.u_2;

import w0.p4_2;
import w0.u0_2;
import w0.x_2;
import w0.y_2;

import z1.e_2;
import z1.g0_2;
import z1.n_2;

/**
 * Content of the outlined card: a row holding the download control and a column with the title and
 * an info row.
 */
public final class DownloadCardContent implements f_2 {
   public final kb.a_2 onDownload;
   public final boolean shimmerEnabled;
   public final String title;
   public final int count;
   public final String size;


   public DownloadCardContent(kb.a_2 onDownload, boolean shimmerEnabled, String title, int count, String size) {
      this.onDownload = onDownload;
      this.shimmerEnabled = shimmerEnabled;
      this.title = title;
      this.count = count;
      this.size = size;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      u_2 cardScope = (u_2)receiver;
      a1.u_2 composer = (a1.u_2)composerArg;
      int changed = (Integer)changedArg;
      j_2.e(cardScope, "$this$OutlinedCard");
      // Skips and calls Q() when (changed & 0x11) is 16 and bit 0 is clear.
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         o_2 modifier = o_2.a;
         r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         float spacing = Dimens.spacing;
         r_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
         i_2 centerVertically = m1.c_2.o;
         r0_2 rowPolicy = q0_2.a(k_2.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         y1_2 rowLocals = composer.l();
         r_2 rowModifier = m1.a_2.c(composer, padded);
         l2.k_2.c.getClass();
         l2.i_2 nodeFactory = l2.j_2.b;
         // Node pattern repeated for row, column and info row: create through nodeFactory while S
         // is set, otherwise reuse the existing node, then apply policy, locals, hash and modifier
         // in that order.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         h setPolicy = l2.j_2.f;
         a1.b_2.x(composer, rowPolicy, setPolicy);
         h setLocals = l2.j_2.e;
         a1.b_2.x(composer, rowLocals, setLocals);
         h setHash = l2.j_2.g;
         // The hash setter runs only on insert or when the stored value differs from rowHash.
         if (composer.S || !j_2.a(composer.K(), rowHash)) {
            w_2.s(rowHash, composer, rowHash, setHash);
         }

         h setModifier = l2.j_2.d;
         a1.b_2.x(composer, rowModifier, setModifier);
         // Click target tied to onDownload, drawn with the shared cardShape.
         w0.j_2.f(1572864, 62, composer, DownloadCardKt.cardShape, this.onDownload, null, null, null, false);
         r_2 columnFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

         m1.h start = m1.c_2.q;
         // Children are spaced by Dimens.spacing and start-aligned.
         t_2 columnPolicy = w.r_2.a(k_2.i(spacing, centerVertically), start, composer, 48);

         int columnHash = Long.hashCode(composer.T);
         y1_2 columnLocals = composer.l();
         r_2 columnModifier = m1.a_2.c(composer, columnFill);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         a1.b_2.x(composer, columnPolicy, setPolicy);
         a1.b_2.x(composer, columnLocals, setLocals);
         if (composer.S || !j_2.a(composer.K(), columnHash)) {
            w_2.s(columnHash, composer, columnHash, setHash);
         }

         a1.b_2.x(composer, columnModifier, setModifier);
         a3.t_2 fontWeight = a3.t_2.n;
         RegisterFormLambda titleBlock = new RegisterFormLambda(20, (byte)0);
         boolean shimmer = this.shimmerEnabled;
         // titleBlock is applied only when shimmer is on; count and size use their own blocks the
         // same way.
         r_2 titleModifier = UiHelpersKt.thenIf(modifier, shimmer, titleBlock, composer, 6);
         h3.k_2 textAlign = new h3.k_2(3);
         p4_2.b(this.title, titleModifier, 0L, 0L, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 240572);
         r0_2 infoPolicy = q0_2.a(k_2.h(spacing, m1.c_2.r), centerVertically, composer, 48);
         int infoHash = Long.hashCode(composer.T);
         y1_2 infoLocals = composer.l();
         r_2 infoModifier = m1.a_2.c(composer, modifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         a1.b_2.x(composer, infoPolicy, setPolicy);
         a1.b_2.x(composer, infoLocals, setLocals);
         if (composer.S || !j_2.a(composer.K(), infoHash)) {
            w_2.s(infoHash, composer, infoHash, setHash);
         }

         a1.b_2.x(composer, infoModifier, setModifier);
         z1.f_2 downloadIcon = m7.k_2.z();
         String downloadLabel = m4.a_2.N(R.string.download, composer);
         j3_2 colorScheme = y_2.a;
         u0_2.b(downloadIcon, downloadLabel, null, ((x_2)composer.j(colorScheme)).a, composer, 0, 4);
         int count = this.count;
         String countText;
         // Zero or a negative count shows an empty string, yet the text is still composed so the
         // row keeps its element order.
         if (count > 0) {
            countText = String.valueOf(count);
         } else {
            countText = "";
         }

         long countColor = ((x_2)composer.j(colorScheme)).A;
         p4_2.b(countText, UiHelpersKt.thenIf(modifier, shimmer, new RegisterFormLambda(21, (byte)0), composer, 6), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
         z1.f_2 folderIcon = m4.a_2.g;
         // Build the folder-upload icon once and cache it
         if (folderIcon == null) {
            // The 24 by 24 viewport matches the path coordinates below.
            e_2 builder = new e_2("TwoTone.DriveFolderUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long pathColor = s_2.b;
            n0_2 backgroundFill = new n0_2(pathColor);
            e6.c_2 backgroundPath = new e6.c_2(2);
            backgroundPath.n(9.17F, 6.0F);
            backgroundPath.j(4.0F);
            backgroundPath.s(12.0F);
            backgroundPath.m(16.0F, 0.0F);
            backgroundPath.r(8.0F);
            backgroundPath.k(-8.83F);
            backgroundPath.l(9.17F, 6.0F);
            backgroundPath.g();
            backgroundPath.n(16.0F, 13.0F);
            backgroundPath.k(-3.0F);
            backgroundPath.s(4.0F);
            backgroundPath.k(-2.0F);
            backgroundPath.s(-4.0F);
            backgroundPath.j(8.0F);
            backgroundPath.m(4.01F, -4.0F);
            backgroundPath.l(16.0F, 13.0F);
            backgroundPath.g();
            // This path passes 0.3 where the folder and arrow paths pass 1.0.
            e_2.a(builder, backgroundPath.e, backgroundFill, 0.3F, 0.3F);
            n0_2 folderFill = new n0_2(pathColor);
            e6.c_2 folderPath = new e6.c_2(2);
            folderPath.n(20.0F, 6.0F);
            folderPath.k(-8.0F);
            folderPath.m(-2.0F, -2.0F);
            folderPath.j(4.0F);
            folderPath.h(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
            folderPath.l(2.0F, 18.0F);
            folderPath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            folderPath.k(16.0F);
            folderPath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            folderPath.r(8.0F);
            folderPath.h(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
            folderPath.g();
            folderPath.n(20.0F, 18.0F);
            folderPath.l(4.0F, 18.0F);
            folderPath.r(6.0F);
            folderPath.k(5.17F);
            folderPath.m(2.0F, 2.0F);
            folderPath.j(20.0F);
            folderPath.r(18.0F);
            folderPath.g();
            e_2.a(builder, folderPath.e, folderFill, 1.0F, 1.0F);
            n0_2 arrowFill = new n0_2(pathColor);
            ArrayList arrowNodes = new ArrayList(32);
            arrowNodes.add(new n_2(11.0F, 13.0F));
            arrowNodes.add(new z1.u_2(0.0F, 4.0F));
            arrowNodes.add(new z1.u_2(2.0F, 0.0F));
            arrowNodes.add(new z1.u_2(0.0F, -4.0F));
            arrowNodes.add(new z1.u_2(3.0F, 0.0F));
            arrowNodes.add(new z1.u_2(-3.99F, -4.0F));
            arrowNodes.add(new z1.u_2(-4.01F, 4.0F));
            arrowNodes.add(z1.j_2.c);
            e_2.a(builder, arrowNodes, arrowFill, 1.0F, 1.0F);
            folderIcon = builder.b();
            // The static cache makes later compositions skip all path building.
            m4.a_2.g = folderIcon;
         }

         // No label is passed here, unlike the download icon.
         u0_2.b(folderIcon, null, null, ((x_2)composer.j(colorScheme)).a, composer, 48, 4);
         long sizeColor = ((x_2)composer.j(colorScheme)).A;
         r_2 sizeModifier = UiHelpersKt.thenIf(modifier, shimmer, new RegisterFormLambda(22, (byte)0), composer, 6);
         p4_2.b(this.size, sizeModifier, sizeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
         // Closes the info row, the column and the outer row, in reverse order of opening.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      return wa.y_2.a;
   }
}
