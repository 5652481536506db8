package shimmer;

import app.coroutines.w_2;

import android.graphics.Paint;

import cc.x0_2;

import java.util.List;

import o.c0_2;

import t1.h0_2;

public final class ShimmerBrush {
    public final c0_2 animationSpec;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;
    public final o.c_2 progressAnimation;
    public final float[] matrix;
    public final long startOffset;
    public final long endOffset;
    public final x0_2 paint;
    public final x0_2 maskPaint;

    public ShimmerBrush(c0_2 animationSpec, List shaderColors, List shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
        this.progressAnimation = new o.c_2(Float.valueOf(0.0f), o.d_2.j, Float.valueOf(0.01f), 8);
        this.matrix = t1.c0_2.a();
        // Packs (-shimmerWidth / 2, 0) as float bits, x in the high half. For width 400 this is
        // (-200, 0), so endOffset is (200, -0.0).
        this.startOffset = ((long) Float.floatToRawIntBits( -shimmerWidth / 2.0f) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        // start offset with both coordinates negated
        this.endOffset = this.startOffset ^ 0x8000000080000000L;
        this.paint = h0_2.h();
        ((Paint) this.paint.b).setAntiAlias(true);
        this.paint.l(0);
        this.paint.d(6);
        this.maskPaint = h0_2.h();
    }

    /**
     * Compares only the four constructor inputs. The animation, matrix and paints are built per
     * instance and are left out.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ShimmerBrush.class != other.getClass()) {
            return false;
        }
        ShimmerBrush shimmerBrush = (ShimmerBrush) other;
        if (!this.animationSpec.equals(shimmerBrush.animationSpec) || !this.shaderColors.equals(shimmerBrush.shaderColors)) {
            return false;
        }
        if (!this.shaderColorStops.equals(shimmerBrush.shaderColorStops)) {
            return false;
        }
        return this.shimmerWidth == shimmerBrush.shimmerWidth;
    }

    @Override
    public final int hashCode() {
        // This mixes the same constants 15.0f and 6 as ShimmerTheme, so a brush and a theme built
        // from equal inputs hash alike.
        int hash = w_2.b(15.0f, w_2.c(6, this.animationSpec.hashCode() * 31, 31), 31);
        hash = s.g_2.a(this.shaderColors, hash, 31);
        hash = s.g_2.a(this.shaderColorStops, hash, 31);
        return Float.hashCode(this.shimmerWidth) + hash;
    }
}
