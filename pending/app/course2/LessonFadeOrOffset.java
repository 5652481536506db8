package app.course2;

import t1.i0_2;

import wa.y_2;

/**
 * Mode 0 sets layer alpha to 1 - amount; for example, 0.25 gives 0.75. Any other mode yields a
 * vertical offset.
 */
public final class LessonFadeOrOffset implements kb.c_2 {
    public final int mode;
    public final float amount;

    public LessonFadeOrOffset(float amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object h(Object o) {
        switch (mode) {
            case 0:
                {
                    i0_2 layer = (i0_2) o;
                    lb.j_2.e(layer, "$this$graphicsLayer");
                    layer.a(1.0F - amount);
                    return y_2.a;
                }
            default:
                {
                    lb.j_2.e((j3.c_2) o, "$this$offset");
                    // x = 0 in the high half, rounded amount as y in the low half
                    long packed = (long) 0 << 32 | nb.a_2.W(amount) & 0xffffffffL;
                    return new j3.j_2(packed);
                }
        }
    }
}
