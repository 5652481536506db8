/*
 * One small block serves two modifiers, chosen by mode. Mode 0 is a graphics-layer block that sets
 * alpha to 1 - amount. Any other mode is an offset block that moves content along y by amount
 * rounded to whole pixels; CourseHeaderItem uses 0 for fade and 1 for offset.
 */
package app.course2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class LessonFadeOrOffset implements Function1 {
    public final int mode;
    public final float amount;

    public LessonFadeOrOffset(float amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // An amount of 0.25 gives alpha 0.75, and an amount of 1 makes the layer fully
                    // transparent.
                    layer.setAlpha(1.0F - amount);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((Density) o, "$this$offset");
                    // x = 0 in the high half, rounded amount as y in the low half
                    long packed = (long) 0 << 32 | MathKt.roundToInt(amount) & 0xffffffffL;
                    return IntOffset.box$impl(packed);
                }
        }
    }
}
