package shimmer;

import app.coroutines.w_2;

import java.util.List;

import o.c0_2;

import t1.h0_2;

public final class ShimmerTheme {
    public final c0_2 animationSpec;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;

    /**
     * The lists are stored as given, and equals and hashCode read them each call.
     */
    public ShimmerTheme(c0_2 animationSpec, List shaderColors, List shaderColorStops, float shimmerWidth) {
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
        // Uses instanceof, while ShimmerSpec requires the exact class.
        if (!(other instanceof ShimmerTheme)) {
            return false;
        }
        ShimmerTheme shimmerTheme = (ShimmerTheme) other;
        if (!this.animationSpec.equals(shimmerTheme.animationSpec) || Float.compare(15.0f, 15.0f) != 0 || !this.shaderColors.equals(shimmerTheme.shaderColors)) {
            return false;
        }
        if (this.shaderColorStops.equals(shimmerTheme.shaderColorStops)) {
            // shimmerWidth is compared through j3.f_2.a rather than ==.
            return j3.f_2.a(this.shimmerWidth, shimmerTheme.shimmerWidth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constants 15.0f and 6 are the rotation and blend mode that toString prints. Being
        // fixed, they shift every hash equally.
        int hash = w_2.b(15.0f, w_2.c(6, this.animationSpec.hashCode() * 31, 31), 31);
        hash = s.g_2.a(this.shaderColors, hash, 31);
        hash = s.g_2.a(this.shaderColorStops, hash, 31);
        return Float.hashCode(this.shimmerWidth) + hash;
    }

    @Override
    public final String toString() {
        return "ShimmerTheme(animationSpec=" + this.animationSpec + ", blendMode=" + h0_2.z(6) + ", rotation=15.0, shaderColors=" + this.shaderColors + ", shaderColorStops=" + this.shaderColorStops + ", shimmerWidth=" + j3.f_2.b(this.shimmerWidth) + ")";
    }
}
