// Stays out whole: lottie's AnimatableFloatValue (the one copy built is lottie's; SplitDimensionPathAnimatable
// takes it); its superclass app.coroutines.p0_2 is lottie's BaseAnimatableValue, a package-private class.
package shape.animation;

import app.coroutines.p0_2;

import java.util.List;

public final class AnimatableShapeValue extends p0_2 {
    public AnimatableShapeValue(List keyframes) {
        super(keyframes);
    }

    /**
     * Always builds a6.f_2 variant 1 over the stored list.
     */
    @Override
    public final a6.f_2 a() {
        return new a6.f_2(1, (List) this.f);
    }
}
