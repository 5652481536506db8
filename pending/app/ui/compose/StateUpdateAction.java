package app.ui.compose;

import app.state.i3_2;

import o.c0_2;
import o.d0_2;
import o.h1_2;

import y.s_2;

import zb.w_2;
import zb.y_2;

/**
 * Variant 0 launches a scroll job. Any other variant restarts the animation in `second` when its
 * endpoints change.
 */
public final class StateUpdateAction implements kb.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                wb.b_2 items = (wb.b_2) this.first;
                w_2 coroutineScope = (w_2) this.second;
                i3_2 indexState = (i3_2) this.third;
                s_2 listState = (s_2) this.fourth;
                // The scroll is launched only while index + 1 stays below the item count. With
                // index 4 and 5 items, 4 + 1 < 5 is false, so nothing happens.
                if (CourseScreens.readIntState(indexState) + 1 < ((xa.a_2) items).a()) {
                    y_2.v(coroutineScope, null, null, new ScrollToItem(listState, indexState, null, 0), 3);
                }
                return wa.y_2.a;
            }
            default: {
                Float initialValue = (Float) this.first;
                d0_2 animation = (d0_2) this.second;
                Float targetValue = (Float) this.third;
                c0_2 converter = (c0_2) this.fourth;
                // Comparison uses Float.equals, so NaN matches NaN while 0.0 and -0.0 differ. Only
                // a changed start or target rebuilds h and resets the flags below.
                if (!initialValue.equals(animation.e) || !targetValue.equals(animation.f)) {
                    animation.e = initialValue;
                    animation.f = targetValue;
                    animation.h = new h1_2(converter, o.d_2.j, initialValue, targetValue, null);
                    animation.l.b.setValue(Boolean.TRUE);
                    animation.i = false;
                    animation.j = true;
                }
                return wa.y_2.a;
            }
        }
    }
}
