package shimmer;

import cc.x0_2;

import l2.f1_2;
import l2.j0_2;
import l2.p_2;

import m1.q_2;

import s1.c_2;

import t1.c0_2;
import t1.h0_2;

public final class ShimmerNode extends q_2 implements p_2, l2.q_2 {
    public ShimmerArea area;
    public ShimmerBrush brush;

    public ShimmerNode() {
    }

    @Override
    public final void d0(f1_2 m) {
        c_2 rect;
        try {
            // The position is packed as two floats, and m.g as two ints. If IllegalStateException
            // is thrown, rect falls back to c_2.e.
            long pos = m.l(0L);
            // the size is packed as two ints
            rect = new c_2(Float.intBitsToFloat((int) (pos >> 32)), Float.intBitsToFloat((int) (pos & 0xffffffffL)), Float.intBitsToFloat((int) (pos >> 32)) + (int) (m.g >> 32), Float.intBitsToFloat((int) (pos & 0xffffffffL)) + (int) (m.g & 0xffffffffL));
        } catch (IllegalStateException ignored) {
            rect = c_2.e;
        }
        ShimmerArea s = this.area;
        // Throws NullPointerException if area was never assigned.
        s.getClass();
        // area is recomputed only when the rect changes.
        if (!rect.equals(s.inputRect)) {
            s.inputRect = rect;
            s.update();
        }
    }

    @Override
    public final void z(j0_2 scope) {
        v1.b_2 drawScope = scope.e;
        ShimmerBrush brush = this.brush;
        ShimmerArea area = this.area;
        float[] m = brush.matrix;
        lb.j_2.e(area, "shimmerArea");
        // An early return here also skips scope.a().
        if (area.currentRect.f()) {
            return;
        }
        if (area.inputRect.f()) {
            return;
        }
            float progress = ((Number) brush.progressAnimation.d()).floatValue();
            float areaProgress = area.progress;
        c0_2.d(m);
        c0_2.g(m, Float.intBitsToFloat((int) (area.shimmerOffset >> 32)), Float.intBitsToFloat((int) (area.shimmerOffset & 0xffffffffL)));
        c0_2.e(m, 15.0f);
        c0_2.g(m, -Float.intBitsToFloat((int) (area.shimmerOffset >> 32)), -Float.intBitsToFloat((int) (area.shimmerOffset & 0xffffffffL)));
        // The shift along x runs from -areaProgress / 2 to +areaProgress / 2 as progress goes 0 to
        // 1. For areaProgress 219 that is -109.5 to 109.5, plus the offset's x.
        c0_2.g(m, areaProgress * progress + (-areaProgress / 2.0f) + Float.intBitsToFloat((int) (area.shimmerOffset >> 32)), 0.0f);
        brush.paint.h(h0_2.g(c0_2.b(brush.startOffset, m), c0_2.b(brush.endOffset, m), brush.shaderColors, brush.shaderColorStops));
        long size = drawScope.d();
        c_2 rect = m4.a_2.e(0L, size);
        t1.q_2 canvasWithClip = drawScope.f.p();
        try {
            x0_2 maskPaint = brush.maskPaint;
                // The maskPaint call comes before scope.a(), and the brush rect is drawn after it,
                // so the brush lands last.
                canvasWithClip.r(rect, maskPaint);
                scope.a();
                x0_2 brushPaint = brush.paint;
                canvasWithClip.m(rect.a, rect.b, rect.c, rect.d, brushPaint);
        } finally {
            // Sits in finally so it pairs with p() even when drawing throws.
            canvasWithClip.k();
        }
    }
}
