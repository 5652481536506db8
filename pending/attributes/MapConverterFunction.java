package attributes;

import java.util.List;
import java.util.Map;

import k1.ReadObserver;

import l2.Action;

import lb.KotlinIntrinsics;

import o.SeekAnimation;
import o.SeekObservers;
import o.SeekableState;

import tc.FormatBuilder;
import tc.FormatElement;

import wa.Unit;

/**
 * A single Function1 that holds many unrelated converters. kind picks the branch, and the input
 * must have the type that branch casts to, or a ClassCastException follows.
 */
public final class MapConverterFunction implements kb.Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Read side of the CaseInsensitiveMap entry set: unwraps each key to the original
                // spelling stored in it.
                Map.Entry entry = (Map.Entry) p1;
                KotlinIntrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new f1.KeyValueEntry(2, ((CaseInsensitiveString) entry.getKey()).content, entry.getValue());
            }
            case 1: {
                // Write side: wraps a plain String key so that lookups ignore case.
                Map.Entry entry = (Map.Entry) p1;
                KotlinIntrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new f1.KeyValueEntry(2, m4.Extensions.caseInsensitive((String) entry.getKey()), entry.getValue());
            }
            case 2: {
                // Read and write sides of the key set, paired the same way as kinds 0 and 1.
                CaseInsensitiveString key = (CaseInsensitiveString) p1;
                KotlinIntrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.content;
            }
            case 3: {
                String key = (String) p1;
                KotlinIntrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return m4.Extensions.caseInsensitive(key);
            }
            case 4: {
                o.AnimationStep step = (o.AnimationStep) p1;
                return Unit.INSTANCE;
            }
            case 5: {
                SeekableState state = (SeekableState) p1;
                // Read before observeReads, which may rerun durationUpdate and change
                // totalDurationNanos.
                long previousDuration = state.totalDurationNanos;
                ((ReadObserver) ((wa.LazyValue) SeekObservers.observer).getValue()).observeReads(state, SeekObservers.onDurationChanged, state.durationUpdate);
                long totalDuration = state.totalDurationNanos;
                if (previousDuration != totalDuration) {
                    SeekAnimation animation = state.currentAnimation;
                    if (animation != null) {
                        // If progress is past the new end, the running animation is ended rather
                        // than clamped.
                        if (animation.progressNanos > totalDuration) {
                            state.endAnimation();
                        } else {
                            animation.durationNanos = totalDuration;
                            if (animation.animationSpec == null) {
                                // Without an animation spec, the remaining time scales with the
                                // unplayed fraction. For example, a start of 0.25 and a total of
                                // 1_000_000_000 give 750_000_000.
                                animation.specDurationNanos = nb.MathUtils.roundToLong((1.0 - animation.startVector.get(0)) * state.totalDurationNanos);
                            }
                        }
                    } else if (totalDuration != 0L) {
                        // With no animation running, only a nonzero duration triggers a progress
                        // update.
                        state.updateProgress();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((kb.ComposableFunction0) p1).invoke();
                return Unit.INSTANCE;
            case 7: {
                float floatValue = (Float) p1;
                return new o.Vector1(floatValue);
            }
            case 8: {
                int intValue = (Integer) p1;
                return new o.Vector1(intValue);
            }
            case 9:
                // Truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return (int) ((o.Vector1) p1).value;
            case 10: {
                j3.Dimension dimension = (j3.Dimension) p1;
                return new o.Vector1(dimension.value);
            }
            case 11: {
                float value = ((o.Vector1) p1).value;
                return new j3.Dimension(value);
            }
            case 12: {
                j3.DimensionOffset offset = (j3.DimensionOffset) p1;
                // The first float sits in the high 32 bits and the second in the low 32 bits.
                return new o.Vector2(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
            }
            case 13: {
                o.Vector2 vector = (o.Vector2) p1;
                float v1 = vector.v1;
                float v2 = vector.v2;
                // The mask keeps a negative float's sign-extended bits out of the high half. For
                // example, 1.0f and 2.0f pack to 0x3F80000040000000.
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return new j3.DimensionOffset(packed);
            }
            case 14: {
                s1.FloatDimensions dimensions = (s1.FloatDimensions) p1;
                return new o.Vector2(Float.intBitsToFloat((int) (dimensions.packedValue >> 32)),
                        Float.intBitsToFloat((int) (dimensions.packedValue & 0xffffffffL)));
            }
            case 15: {
                o.Vector2 vector = (o.Vector2) p1;
                float v1 = vector.v1;
                float v2 = vector.v2;
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return new s1.FloatDimensions(packed);
            }
            case 16: {
                s1.FloatPoint point = (s1.FloatPoint) p1;
                return new o.Vector2(Float.intBitsToFloat((int) (point.packedValue >> 32)),
                        Float.intBitsToFloat((int) (point.packedValue & 0xffffffffL)));
            }
            case 17: {
                o.Vector2 vector = (o.Vector2) p1;
                float v1 = vector.v1;
                float v2 = vector.v2;
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return new s1.FloatPoint(packed);
            }
            case 18: {
                j3.IntPoint point = (j3.IntPoint) p1;
                long packed = point.packedValue;
                // Both the shift and the cast keep signs, so each half comes back as a signed int.
                return new o.Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 19: {
                o.Vector2 vector = (o.Vector2) p1;
                // Math.round on a float yields an int, e.g. 1.5f gives 2 and -1.5f gives -1.
                long packed = (long) Math.round(vector.v1) << 32 | Math.round(vector.v2) & 0xffffffffL;
                return new j3.IntPoint(packed);
            }
            case 20: {
                j3.IntDimensions dimensions = (j3.IntDimensions) p1;
                long packed = dimensions.packedValue;
                return new o.Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 21: {
                o.Vector2 vector = (o.Vector2) p1;
                int roundedWidth = Math.round(vector.v1);
                // Negative sizes clamp to 0. Width goes to the high half and height to the low
                // half.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.v2);
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                return new j3.IntDimensions(height & 0xffffffffL | (long) width << 32);
            }
            case 22: {
                s1.Bounds bounds = (s1.Bounds) p1;
                return new o.Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 23: {
                o.Vector4 vector = (o.Vector4) p1;
                return new s1.Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 24:
                return ((o.Vector1) p1).value;
            case 25: {
                List list = (List) p1;
                return Unit.INSTANCE;
            }
            case 26: {
                b3.Element element = (b3.Element) p1;
                return Unit.INSTANCE;
            }
            case 27: {
                FormatBuilder builder = (FormatBuilder) p1;
                KotlinIntrinsics.checkNotNullParameter(builder, "<this>");
                // Leaves default-valued and null properties out when writing, and tolerates
                // unknown keys when reading.
                builder.encodeDefaults = false;
                builder.explicitNulls = false;
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 28:
                KotlinIntrinsics.checkNotNullParameter((FormatElement) p1, "it");
                return Unit.INSTANCE;
            default:
                ((Action) p1).run();
                return Unit.INSTANCE;
        }
    }

    public MapConverterFunction(int kind) {
        this.kind = kind;
    }
}
