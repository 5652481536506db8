/*
 * A value holding a shimmer's animation spec, gradient colors and stops, and a width in Dp;
 * ShimmerDefaults builds the default one. equals checks the spec, colors and stops with equals and
 * the width through Dp. hashCode mixes the same fields with fixed constants.
 */
package shimmer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.unit.Dp;

import app.coroutines.Strings;

import java.util.List;

public final class ShimmerTheme {
    public final AnimationSpec animationSpec;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;

    public ShimmerTheme(AnimationSpec animationSpec, List shaderColors, List shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShimmerTheme)) {
            return false;
        }
        ShimmerTheme shimmerTheme = (ShimmerTheme) other;
        if (!this.animationSpec.equals(shimmerTheme.animationSpec) || Float.compare(15.0f, 15.0f) != 0 || !this.shaderColors.equals(shimmerTheme.shaderColors)) {
            return false;
        }
        if (this.shaderColorStops.equals(shimmerTheme.shaderColorStops)) {
            // shimmerWidth is compared through Dp.equals rather than ==.
            return Dp.equals$impl0(this.shimmerWidth, shimmerTheme.shimmerWidth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as ShimmerBrush.hashCode, so equal themes hash alike. The constants
        // 15.0f and 6 never vary, so they never tell two themes apart.
        int hash = Strings.mixFloat(15.0f, Strings.mixInt(6, this.animationSpec.hashCode() * 31, 31), 31);
        hash = (hash + this.shaderColors.hashCode()) * 31;
        hash = (hash + this.shaderColorStops.hashCode()) * 31;
        return Float.hashCode(this.shimmerWidth) + hash;
    }

    @Override
    public final String toString() {
        // Blend mode 6 and rotation 15.0 appear as constants rather than fields, and the width is
        // printed with Dp formatting.
        return "ShimmerTheme(animationSpec=" + this.animationSpec + ", blendMode=" + BlendMode.toString$impl(6) + ", rotation=15.0, shaderColors=" + this.shaderColors + ", shaderColorStops=" + this.shaderColorStops + ", shimmerWidth=" + Dp.toString$impl(this.shimmerWidth) + ")";
    }
}
