// Stays out whole: lottie's AnimatableTransform copy; its parts are AnimatableShapeValue and
// AnimatableShapeFactory (out, see there), and f6.b_2 / z5.c_2 / x5.* / g6.a_2 are lottie's ContentModel
// types under R8 names nobody can identify.
package shape.animation;

import shape.animation.f_2;

import x5.k_2;

/**
 * Holds twelve part values plus a dirty flag. The no-argument constructor leaves all twelve parts
 * null, and a() never reads any of them.
 */
public final class ShapeStrokeData implements f6.b_2 {
    public boolean dirty;
    public final AnimatableShapeValue opacityValue;
    public final AnimatableShapeFactory pathFactory;
    public final ShapeCommandList pathContent;
    public final AnimatableShapeValue colorValue;
    public final AnimatableShapeValue fillValue;
    public final AnimatableShapeFactory widthFactory;
    public final AnimatableShapeValue dashOffsetValue;
    /**
     * The only part typed as the plain f_2 interface rather than as one of this package's concrete
     * value classes.
     */
    public final f_2 keyframeSource;
    public final AnimatableShapeValue miterLimitValue;
    public final AnimatableShapeValue lineCapValue;
    public final AnimatableShapeValue dashPatternValue;
    public final AnimatableShapeValue joinValue;

    /**
     * Delegates with twelve nulls, so every part field is null and dirty is false.
     */
    public ShapeStrokeData() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters land in fields in an order unlike the declarations. The first goes to
     * pathContent, the second to keyframeSource, the third to pathFactory, the fourth to
     * opacityValue and the fifth to widthFactory. The sixth to twelfth fill dashOffsetValue,
     * miterLimitValue, lineCapValue, dashPatternValue, colorValue, joinValue and fillValue in that
     * order.
     */
    public ShapeStrokeData(ShapeCommandList mergePath, f_2 bitmapAnimatable, AnimatableShapeFactory colorAnimatableColorValue, AnimatableShapeValue animatableValue3, AnimatableShapeFactory animatableFloatValue, AnimatableShapeValue animatableValue5, AnimatableShapeValue animatableValue6, AnimatableShapeValue animatableValue7, AnimatableShapeValue animatableValue8, AnimatableShapeValue animatableValue9, AnimatableShapeValue animatableValue10, AnimatableShapeValue animatableValue11) {
        // Starts false, and nothing in this class sets it again.
        this.dirty = false;
        this.pathContent = mergePath;
        this.keyframeSource = bitmapAnimatable;
        this.pathFactory = colorAnimatableColorValue;
        this.opacityValue = animatableValue3;
        this.widthFactory = animatableFloatValue;
        this.dashOffsetValue = animatableValue5;
        this.miterLimitValue = animatableValue6;
        this.lineCapValue = animatableValue7;
        this.dashPatternValue = animatableValue8;
        this.colorValue = animatableValue9;
        this.joinValue = animatableValue10;
        this.fillValue = animatableValue11;
    }

    @Override
    public final z5.c_2 a(k_2 lottieDrawable, x5.a_2 baseLayer, g6.a_2 mergePaths) {
        // Returns null whatever drawable, layer or options are passed.
        return null;
    }
}
