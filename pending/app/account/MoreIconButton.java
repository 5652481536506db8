package app.account;

import app.state.u_2;

import com.shamiim.shamiim.R;

import t1.n0_2;
import t1.s_2;

import w0.u0_2;

import wa.y_2;

import app.compose.util.v_2;

import z1.g0_2;

/**
 * Draws a three-dot icon tinted with tint. The vector is built on the first draw and reused from
 * v_2.a afterwards.
 */
public final class MoreIconButton implements kb.e_2 {

    public final long tint;

    public MoreIconButton(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int flags = (Integer) obj2;

        if (composer.N(flags & 1, (flags & 3) != 2)) {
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

            // The content description comes from a string resource, so it follows the device
            // locale.
            String description = m4.a_2.N(R.string.more, composer);
            u0_2.b(cachedVector, description, null, tint, composer, 0, 4);
        } else {
            composer.Q();
        }

        return y_2.a;
    }
}
