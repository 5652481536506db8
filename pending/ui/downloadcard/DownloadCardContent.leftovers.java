// Leftovers of ui/downloadcard/DownloadCardContent.java (the class is in the build). The icon builder
// of c (TwoTone.DriveFolderUpload) is the icon's own builder, a copy of material-icons' lazily built
// icon, standing twice: the built class calls the icon's getter.
package ui.downloadcard;

import java.util.ArrayList;
import t1.n0_2;
import t1.s_2;
import z1.e_2;
import z1.g0_2;
import z1.n_2;

public final class DownloadCardContent {
   /**
    * The icon's own builder (TwoTone.DriveFolderUpload) in c, as the first commit writes it: a copy of
    * material-icons' lazily built icon, standing twice. The built class calls the library's getter.
    */
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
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
      return wa.y_2.a;
   }
}
