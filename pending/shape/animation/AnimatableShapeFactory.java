// Stays out whole: lottie's Animatable*Value classes merged by R8; the superclass app.coroutines.p0_2 is
// lottie's package-private BaseAnimatableValue, and a6.f_2 / a6.h / a6.l_2 are R8-merged keyframe
// animations nobody can identify.
package shape.animation;

import app.coroutines.p0_2;

import a6.h;
import a6.l_2;

import java.util.List;

public final class AnimatableShapeFactory extends p0_2 {
    public final int type;

    public AnimatableShapeFactory(int i, List list) {
        super(list);
        this.type = i;
    }

    @Override
    public final a6.e_2 a() {
        // Types 0 to 5 each pick a fixed class and variant. Any other value, including a negative
        // one, falls back to a6.f_2 variant 3. All of them receive the same stored list.
        switch (this.type) {
            case 0:
                return new a6.f_2(0, (List) this.f);
            case 1:
                return new h(0, (List) this.f);
            case 2:
                return new a6.f_2(2, (List) this.f);
            case 3:
                return new h(1, (List) this.f);
            case 4:
                return new h(2, (List) this.f);
            case 5:
                return new l_2((List) this.f);
            default:
                return new a6.f_2(3, (List) this.f);
        }
    }
}
