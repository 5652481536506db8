package app.ui.compose;

import java.util.Collection;
import java.util.List;

import y.o_2;
import y.s_2;

/**
 * Variants 0 and 1 return the int read from state.e.b, boxed as Integer. Any other variant returns
 * a Float fraction.
 */
public final class ProgressFractionProvider implements kb.a_2 {
    public final int variant;
    public final s_2 state;

    public ProgressFractionProvider(s_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index;
        switch (variant) {
            case 0:
                index = this.state.e.b.h();
                break;
            case 1:
                index = this.state.e.b.h();
                break;
            default: {
                s_2 state = this.state;
                y.l_2 layoutInfo = state.h();
                o_2 position = state.e;
                float fraction;
                // Ratio of the offset to the first item's size while index 0 is first; 1 otherwise.
                if (!((Collection) layoutInfo.k).isEmpty() && position.b.h() == 0) {
                    // With an offset of 30 and a size of 120, the fraction is 0.25. Float division
                    // does not throw, so a zero size gives Infinity, or NaN when the offset is
                    // also zero.
                    int size = ((y.m_2) ((List) state.h().k).get(0)).m;
                    fraction = (float) position.c.h() / size;
                } else {
                    // An empty item list also lands here and yields 1.0.
                    fraction = 1.0F;
                }
                return fraction;
            }
        }
        return index;
    }
}
