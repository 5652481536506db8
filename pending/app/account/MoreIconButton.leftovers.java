// Leftovers of app/account/MoreIconButton.java (the class is in the build). The icon builder of g
// (TwoTone.MoreHoriz) is the icon's own builder, a copy of material-icons' lazily built icon, standing
// twice: the built class calls the icon's getter.
package app.account;

import t1.n0_2;
import t1.s_2;
import app.compose.util.v_2;
import z1.g0_2;

public final class MoreIconButton {
    /**
     * The icon's own builder (TwoTone.MoreHoriz) in g, as the first commit writes it: a copy of
     * material-icons' lazily built icon, standing twice. The built class calls the library's getter.
     */
    public final Object g(Object obj, Object obj2) {
        // Build the icon once and cache it.
        z1.f_2 cachedVector = v_2.a;
        // There is no locking. Two first draws may both build the vector and the last write
        // wins, and both copies come from the same fixed data.
        if (cachedVector == null) {
            z1.e_2 imageVectorBuilder = new z1.e_2("TwoTone.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            n0_2 solidColor = new n0_2(s_2.b);
            e6.c_2 pathData = new e6.c_2(2);
            // The three dot blocks repeat identical offsets and differ only in starting x (6,
            // 18, 12) at y 10, giving equal shapes spaced 6 apart in the 24 by 24 viewport.
            pathData.n(6.0F, 10.0F);
            pathData.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathData.p(0.9F, 2.0F, 2.0F, 2.0F);
            pathData.p(2.0F, -0.9F, 2.0F, -2.0F);
            pathData.p(-0.9F, -2.0F, -2.0F, -2.0F);
            pathData.g();
            pathData.n(18.0F, 10.0F);
            pathData.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathData.p(0.9F, 2.0F, 2.0F, 2.0F);
            pathData.p(2.0F, -0.9F, 2.0F, -2.0F);
            pathData.p(-0.9F, -2.0F, -2.0F, -2.0F);
            pathData.g();
            pathData.n(12.0F, 10.0F);
            pathData.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathData.p(0.9F, 2.0F, 2.0F, 2.0F);
            pathData.p(2.0F, -0.9F, 2.0F, -2.0F);
            pathData.p(-0.9F, -2.0F, -2.0F, -2.0F);
            pathData.g();
            z1.e_2.a(imageVectorBuilder, pathData.e, solidColor, 1.0F, 1.0F);
            cachedVector = imageVectorBuilder.b();
            v_2.a = cachedVector;
        }
        return wa.y_2.a;
    }
}
