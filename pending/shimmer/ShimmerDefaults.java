package shimmer;

import app.state.j3_2;

import b.s_2;

import java.util.List;

import o.c0_2;
import o.h0_2;
import o.i0_2;
import o.x_2;

import app.compose.util.k_2;

public abstract class ShimmerDefaults {
    public static final j3_2 DefaultEffect;
    public static final ShimmerTheme DefaultTheme;

    static {
        s_2 elasticEasing = x_2.c;
        lb.j_2.e(elasticEasing, "easing");
        // keyframes: 0 at 0 ms, 1 at 800 ms, held until 2300 ms
        h0_2 aBuilder = new h0_2();
        // stops[0] serves both as the first keyframe value and as the first color stop. The other
        // slots are filled later.
        Float[] stops = new Float[3];
        stops[0] = 0.0F;
        // The easing is attached to the keyframe at 0 ms.
        aBuilder.a(stops[0], 0).b = elasticEasing;
        Float end = 1.0F;
        aBuilder.a(end, 800);
        aBuilder.a(end, 2300);
        // A duration of 2300 makes the hold at 1 last 1500 ms of each cycle.
        aBuilder.a = 2300;
        i0_2 params = new i0_2(aBuilder);
        c0_2 spec = o.d_2.l(params, 4);
        t1.s_2[] colorArray = new t1.s_2[3];
        long baseColor = t1.s_2.e;
        // The factors 0.25, 1.0 and 0.25 pair with the stops 0, 0.5 and 1.
        colorArray[0] = new t1.s_2(t1.s_2.b(0.25F, baseColor));
        colorArray[1] = new t1.s_2(t1.s_2.b(1.0F, baseColor));
        colorArray[2] = new t1.s_2(t1.s_2.b(0.25F, baseColor));
        List colors = k_2.w(colorArray);
        stops[1] = 0.5F;
        stops[2] = end;
        List colorStops = k_2.w(stops);
        DefaultTheme = new ShimmerTheme(spec, colors, colorStops, 400);
        a1.h0_2 factory = new a1.h0_2(4);
        DefaultEffect = new j3_2(factory);
    }
}
