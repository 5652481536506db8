package app.coroutines;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * One two-argument function that dispatches on kind. The types of first and second depend on kind,
 * and a mismatched pairing fails with a ClassCastException when the cases cast them.
 * The kinds not built here wait in pending/app/coroutines/ComposableLambda.java (reasons there).
 */
public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is ignored; the kind is taken from the second argument.
    public ComposableLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                {
                    ImageVector holder = (ImageVector) first;
                    String text = (String) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    // When the low two bits of changed equal 2, the first argument is false. For
                    // example, 6 gives false and 3 gives true. If shouldExecute returns false, the
                    // body is skipped.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
                        IconKt.Icon$ww6aTOc(holder, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    weblogin.LessonDetailsViewModel viewModel = (weblogin.LessonDetailsViewModel) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    weblogin.WebLoginHelpers.LessonDetailsScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            case 18:
                {
                    Ref.FloatRef state = (Ref.FloatRef) first;
                    ScrollScope spec = (ScrollScope) second;
                    float velocity = (Float) value1;
                    ((Float) value2).floatValue();
                    float current = state.element;
                    // Keeps the current value and adds what scrollBy consumed of the gap. With
                    // element = 5 and velocity = 12, the result is scrollBy(7) + 5.
                    state.element = spec.scrollBy(velocity - current) + current;
                    return unit;
                }
            case 26:
                {
                    GridCells sizer = (GridCells) first;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) second;
                    Density density = (Density) value1;
                    Constraints constraints = (Constraints) value2;
                    // An unbounded width is reported through throwIllegalStateException. The
                    // computation below still runs with that width.
                    if (Constraints.getMaxWidth$impl(constraints.unbox$impl()) == Integer.MAX_VALUE) {
                        InlineClassHelperKt.throwIllegalStateException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int mainAxisSize = Constraints.getMaxWidth$impl(constraints.unbox$impl());
                    // The spacing is converted through density before the sizes are computed.
                    // positions gets one slot per size, filled in place.
                    int[] sizes = CollectionsKt.toIntArray(sizer.calculateCrossAxisCellSizes(density, mainAxisSize, density.roundToPx$0680j_4(arrangement.getSpacing$D9Ej5fM())));
                    int[] positions = new int[sizes.length];
                    // Columns are always placed left to right here, whatever the layout direction.
                    arrangement.arrange(density, mainAxisSize, sizes, LayoutDirection.Ltr, positions);
                    return new LazyGridSlots(sizes, positions);
                }
            default:
                {
                    GridCells sizer = (GridCells) first;
                    Arrangement.Vertical arrangement = (Arrangement.Vertical) second;
                    Density density = (Density) value1;
                    Constraints constraints = (Constraints) value2;
                    // Same as the vertical case but on height, and arrangement.arrange takes no
                    // layout direction.
                    if (Constraints.getMaxHeight$impl(constraints.unbox$impl()) == Integer.MAX_VALUE) {
                        InlineClassHelperKt.throwIllegalStateException("LazyHorizontalGrid's height should be bound by parent.");
                    }
                    int mainAxisSize = Constraints.getMaxHeight$impl(constraints.unbox$impl());
                    int[] sizes = CollectionsKt.toIntArray(sizer.calculateCrossAxisCellSizes(density, mainAxisSize, density.roundToPx$0680j_4(arrangement.getSpacing$D9Ej5fM())));
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, mainAxisSize, sizes, positions);
                    return new LazyGridSlots(sizes, positions);
                }
        }
    }
}
