/*
 * Holds the drawing resources for one shimmer: a float animatable for progress, a reusable matrix,
 * a gradient line and two paints. ShimmerNode reads progressAnimation each frame and refills
 * matrix from identity. It maps startOffset and endOffset through the matrix to build the gradient
 * shader on paint, and uses maskPaint for the saved layer. Equality covers the spec, colors, stops
 * and width, but not the animation, the matrix or the paints.
 */
package shimmer;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.Paint;

import app.coroutines.Strings;

import java.util.List;

import kotlin.jvm.internal.FloatCompanionObject;

public final class ShimmerBrush {
    public final AnimationSpec animationSpec;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;
    public final Animatable progressAnimation;
    public final float[] matrix;
    public final long startOffset;
    public final long endOffset;
    public final Paint paint;
    public final Paint maskPaint;

    public ShimmerBrush(AnimationSpec animationSpec, List shaderColors, List shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
        // Starts at 0 with 0.01 as its visibility threshold.
        this.progressAnimation = new Animatable(Float.valueOf(0.0f), VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(0.01f), null, 8, null);
        this.matrix = Matrix.constructor$impl$default(null, 1, null);
        // Packs (-shimmerWidth/2, 0) into one long, with the raw bits of the x float in the high
        // 32 bits and y in the low 32. With width 400, start is (-200, 0), and the XOR below makes
        // end (200, -0.0).
        this.startOffset = ((long) Float.floatToRawIntBits( -shimmerWidth / 2.0f) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        // start offset with both coordinates negated
        this.endOffset = this.startOffset ^ 0x8000000080000000L;
        this.paint = AndroidPaint_androidKt.Paint();
        this.paint.asFrameworkPaint().setAntiAlias(true);
        this.paint.setStyle$k9PVt8s(0);
        this.paint.setBlendMode$s9anfk8(6);
        this.maskPaint = AndroidPaint_androidKt.Paint();
    }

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
        // Mixes the same constants and fields in the same order as ShimmerTheme.hashCode, so a
        // brush and a theme with the same spec, colors, stops and width hash alike.
        int hash = Strings.mixFloat(15.0f, Strings.mixInt(6, this.animationSpec.hashCode() * 31, 31), 31);
        hash = (hash + this.shaderColors.hashCode()) * 31;
        hash = (hash + this.shaderColorStops.hashCode()) * 31;
        return Float.hashCode(this.shimmerWidth) + hash;
    }
}
