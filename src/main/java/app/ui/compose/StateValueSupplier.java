/*
 * Reads a Compose State and converts its value into one of several shapes as a Function0, chosen
 * by variant. The shapes are an Int through CourseScreens.readIntState, an Int or Float from a
 * Number, a freshly boxed Offset, the back stack entries whose destination uses the composable
 * navigator, or a Boolean that is true when the number is above zero. Each call reads the state
 * again, so the result follows the state's current value.
 */
package app.ui.compose;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSupplier implements Function0 {
    public final int variant;
    public final State state;

    public StateValueSupplier(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                return CourseScreens.readIntState(this.state);
            }
            case 1: {
                // Variants 1 and 5 both narrow any Number to int, so a Float value is truncated,
                // for example 2.7 becomes 2.
                return ((Number) this.state.getValue()).intValue();
            }
            case 2: {
                // Wraps the same packed bits in a new Offset, so callers get a fresh object rather
                // than the stored one.
                long packed = ((Offset) this.state.getValue()).unbox$impl();
                return Offset.box$impl(packed);
            }
            case 3: {
                SpringSpec spec = SelectionMagnifierKt.getMagnifierSpringSpec();
                long packed = ((Offset) this.state.getValue()).unbox$impl();
                return Offset.box$impl(packed);
            }
            case 4: {
                Iterable value = (List) this.state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : value) {
                    // Intrinsics.areEqual tolerates a null navigator name, which simply fails the
                    // match; entries keep their back stack order.
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).getDestination().getNavigatorName(), "composable")) {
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
                return ((Number) this.state.getValue()).floatValue() > 0.0f;
            }
        }

        // Any variant not listed above, like variant 8, returns whether the number is above zero;
        // 0.0 and negative values give false.
        return ((Number) this.state.getValue()).floatValue() > 0.0f;
    }
}
