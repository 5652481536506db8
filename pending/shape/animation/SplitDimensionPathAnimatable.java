package shape.animation;

import a6.m_2;

import shape.animation.f_2;

import java.util.List;

public final class SplitDimensionPathAnimatable implements f_2 {
    public final AnimatableShapeValue xAnimatable;
    public final AnimatableShapeValue yAnimatable;

    public SplitDimensionPathAnimatable(AnimatableShapeValue animatableFloatValue, AnimatableShapeValue animatableFloatValue2) {
        this.xAnimatable = animatableFloatValue;
        this.yAnimatable = animatableFloatValue2;
    }

    /**
     * Builds a fresh result from both axes on each call.
     */
    @Override
    public final a6.e_2 a() {
        return new m_2(this.xAnimatable.a(), this.yAnimatable.a());
    }

    @Override
    public final List c() {
        // There is no single keyframe list here, because each axis keeps its own.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean d() {
        return this.xAnimatable.d() && this.yAnimatable.d();
    }
}
