package app.ui.compose;

import app.state.i3_2;

import java.util.ArrayList;
import java.util.List;

import selection.layout.t0;

/**
 * Reads the state value in a form chosen by `variant`. Variants 9 and up, and negative variants,
 * behave like variant 8.
 */
public final class StateValueSupplier implements kb.a_2 {
    public final int variant;
    public final i3_2 state;

    public StateValueSupplier(i3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                return CourseScreens.readIntState(this.state);
            }
            case 1: {
                return ((Number) this.state.getValue()).intValue();
            }
            case 2: {
                // Wraps the same packed bits in a new s1.b_2, so callers get a fresh object rather
                // than the stored one.
                long packed = ((s1.b_2) this.state.getValue()).a;
                return new s1.b_2(packed);
            }
            case 3: {
                o.m_2 spec = t0.a;
                long packed = ((s1.b_2) this.state.getValue()).a;
                return new s1.b_2(packed);
            }
            case 4: {
                Iterable value = (List) this.state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : value) {
                    // Keeps only entries whose f.e equals "composable", in their original order.
                    // An empty list gives an empty ArrayList.
                    if (lb.j_2.a(((r4.k_2) entry).f.e, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 5: {
                return ((Number) this.state.getValue()).intValue();
            }
            case 6: {
                return ((Number) this.state.getValue()).floatValue();
            }
            case 7: {
                return ((Number) this.state.getValue()).floatValue();
            }
            case 8: {
                // True only for strictly positive values. Zero, -0.0 and NaN all give false.
                return ((Number) this.state.getValue()).floatValue() > 0.0f;
            }
        }

        return ((Number) this.state.getValue()).floatValue() > 0.0f;
    }
}
