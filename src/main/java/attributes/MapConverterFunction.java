/*
 * One Function1 class whose behaviour is chosen by the kind number fixed at construction, with
 * invoke switching on it. Kinds 2 and 3 translate keys for CaseInsensitiveMap's key view. Kinds 7
 * to 24 convert Compose values such as Dp, Offset, Size, IntOffset, IntSize and Rect to and from
 * animation vectors. Kind 6 runs a function, and kind 27 configures a JSON builder. Any kind
 * without its own case throws IllegalStateException.
 */
package attributes;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

public final class MapConverterFunction implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Unwraps a stored key back to the text it was first put with, keeping that text's
            // original casing.
            case 2: {
                CaseInsensitiveString key = (CaseInsensitiveString) p1;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.content;
            }
            // Wraps an incoming plain key so that it matches stored keys without regard to case.
            case 3: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return new CaseInsensitiveString(key);
            }
            // Runs a no-argument function and discards whatever it returns.
            case 6:
                ((Function0) p1).invoke();
                return Unit.INSTANCE;
            case 7: {
                float floatValue = (Float) p1;
                return new AnimationVector1D(floatValue);
            }
            // The int is widened to float, so values above 2^24 can lose their lowest digits.
            case 8: {
                int intValue = (Integer) p1;
                return new AnimationVector1D(intValue);
            }
            case 9:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((AnimationVector1D) p1).getValue();
            case 10: {
                Dp dimension = (Dp) p1;
                return new AnimationVector1D(dimension.unbox$impl());
            }
            case 11: {
                float value = ((AnimationVector1D) p1).getValue();
                return Dp.box$impl(value);
            }
            // DpOffset keeps x in the high 32 bits and y in the low 32 bits as raw float bits.
            // Each half is turned back into a float for the vector.
            case 12: {
                DpOffset offset = (DpOffset) p1;
                return new AnimationVector2D(Float.intBitsToFloat((int) (offset.unbox$impl() >> 32)),
                        Float.intBitsToFloat((int) (offset.unbox$impl() & 0xffffffffL)));
            }
            case 13: {
                AnimationVector2D vector = (AnimationVector2D) p1;
                float v1 = vector.getV1();
                float v2 = vector.getV2();
                // The reverse of kind 12: v1's bits go to the high word and v2's to the low word.
                // The mask stops a negative v2's sign extension from overwriting the high word.
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return DpOffset.box$impl(packed);
            }
            case 14: {
                Size dimensions = (Size) p1;
                return new AnimationVector2D(Float.intBitsToFloat((int) (dimensions.unbox$impl() >> 32)),
                        Float.intBitsToFloat((int) (dimensions.unbox$impl() & 0xffffffffL)));
            }
            // Uses the same two-float packing as kinds 13 and 17, here producing a Size.
            case 15: {
                AnimationVector2D vector = (AnimationVector2D) p1;
                float v1 = vector.getV1();
                float v2 = vector.getV2();
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return Size.box$impl(packed);
            }
            case 16: {
                Offset point = (Offset) p1;
                return new AnimationVector2D(Float.intBitsToFloat((int) (point.unbox$impl() >> 32)),
                        Float.intBitsToFloat((int) (point.unbox$impl() & 0xffffffffL)));
            }
            case 17: {
                AnimationVector2D vector = (AnimationVector2D) p1;
                float v1 = vector.getV1();
                float v2 = vector.getV2();
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return Offset.box$impl(packed);
            }
            // IntOffset stores two ints rather than float bits, so the halves are read as ints.
            // Casting the low half keeps its sign, so 0xFFFFFFFF becomes -1.
            case 18: {
                IntOffset point = (IntOffset) p1;
                long packed = point.unbox$impl();
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 19: {
                AnimationVector2D vector = (AnimationVector2D) p1;
                // Rounds each component to the nearest int before packing. Example: v1 = 2.5 and
                // v2 = -1.4 give 3 and -1.
                long packed = (long) Math.round(vector.getV1()) << 32 | Math.round(vector.getV2()) & 0xffffffffL;
                return IntOffset.box$impl(packed);
            }
            case 20: {
                IntSize dimensions = (IntSize) p1;
                long packed = dimensions.unbox$impl();
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 21: {
                AnimationVector2D vector = (AnimationVector2D) p1;
                int roundedWidth = Math.round(vector.getV1());
                // Negative sizes are clamped to zero, so v1 = -3.2 gives width 0. Height is
                // clamped the same way.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.getV2());
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                return IntSize.box$impl(height & 0xffffffffL | (long) width << 32);
            }
            case 22: {
                Rect bounds = (Rect) p1;
                return new AnimationVector4D(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
            }
            case 23: {
                AnimationVector4D vector = (AnimationVector4D) p1;
                return new Rect(vector.getV1(), vector.getV2(), vector.getV3(), vector.getV4());
            }
            case 24:
                return ((AnimationVector1D) p1).getValue();
            case 25: {
                List list = (List) p1;
                return Unit.INSTANCE;
            }
            case 27: {
                JsonBuilder builder = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // Leaves default-valued properties and nulls out of encoded JSON. Decoding also
                // skips keys the target class does not declare instead of failing on them.
                builder.setEncodeDefaults(false);
                builder.setExplicitNulls(false);
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 0, 1, 4, 5, 26, 28 and the old default wait in
                // pending/attributes/MapConverterFunction.java.
                throw new IllegalStateException("MapConverterFunction kind " + kind);
        }
    }

    public MapConverterFunction(int kind) {
        this.kind = kind;
    }
}
