/*
 * Animates a point whose x and y come from two separate float values. createAnimation builds one
 * animation for each axis and combines them in a SplitDimensionPathKeyframeAnimation. There is no
 * single keyframe list, so getKeyframes always throws.
 */
package shape.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import java.util.List;

public final class SplitDimensionPathAnimatable implements AnimatableValue {
    public final AnimatableFloatValue xAnimatable;
    public final AnimatableFloatValue yAnimatable;

    public SplitDimensionPathAnimatable(AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.xAnimatable = animatableFloatValue;
        this.yAnimatable = animatableFloatValue2;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Each call creates fresh x and y animations, so callers do not share animation instances.
        return new SplitDimensionPathKeyframeAnimation(this.xAnimatable.createAnimation(), this.yAnimatable.createAnimation());
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only if both axes are static. One animated axis makes the whole value animated.
        return this.xAnimatable.isStatic() && this.yAnimatable.isStatic();
    }
}
