/*
 * Holds one delegate under an int kind: spring specs (kinds 20, 21 and 23), arc spline segments
 * (19), a MutableLongList (14), a DepthSortedSet of layout nodes (15), a LongSparseArray (9), or
 * an IntervalList of staggered-grid intervals passed through Wrapper(int, Object). A kind-23
 * Wrapper forwards every animation call to a VectorizedFloatAnimationSpec built over a kind-20 or
 * kind-21 Wrapper. That inner Wrapper then serves the per-dimension specs through get. addNode,
 * removeNode and toString use the kind-15 set.
 */
package app.state;

import androidx.collection.LongSparseArray;
import androidx.collection.MutableLongList;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.ArcSpline;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * The constructor used fixes `kind`, and `kind` fixes the type of `delegate`. Each method casts
 * `delegate` to one type, so calling a method meant for another kind fails with a
 * ClassCastException. The parts that cannot compile wait in pending/app/state/Wrapper.java.
 */
public final class Wrapper implements VectorizedFiniteAnimationSpec, Animations {
    public final int kind;
    public Object delegate;

    /**
     * Only kinds 9 and 15 are accepted here; any other kind throws IllegalStateException naming
     * the kind.
     */
    public Wrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.delegate = new LongSparseArray(0, 1, null);
                return;
            case 15:
                // The extra-assertions flag is read once, at construction.
                this.delegate = new DepthSortedSet(Owner.Companion.getEnableExtraAssertions());
                return;
            default:
                throw new IllegalStateException("Wrapper kind " + kind);
        }
    }

    /**
     * Builds one row of arcs per pair of consecutive times. A times array of length 1 gives no
     * rows, and an empty times array gives a negative array size.
     */
    public Wrapper(int[] types, float[] times, float[][] points) {
        this.kind = 19;
        int count = times.length - 1;
        ArcSpline.Arc[][] curves = new ArcSpline.Arc[count][];
        // arcMode remembers the last arc direction for type 3 to flip, and mode is what each
        // segment gets. A type outside 0 to 5 keeps the previous segment's mode, which is 1 for
        // the first segment. Example: types {3, 3, 0} give modes 2, 1 and 3.
        int arcMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            int type = types[index];
            int fixedMode = 3;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            fixedMode = 4;
                            if (type != 4) {
                                fixedMode = 5;
                                if (type == 5) {
                                    mode = fixedMode;
                                }
                            } else {
                                mode = fixedMode;
                            }
                        } else {
                            // flips between the two arc directions
                            if (arcMode != 1) {
                                arcMode = 1;
                            } else {
                                arcMode = 2;
                            }
                            mode = arcMode;
                        }
                    } else {
                        arcMode = 2;
                        mode = arcMode;
                    }
                } else {
                    arcMode = 1;
                    mode = arcMode;
                }
            } else {
                mode = fixedMode;
            }
            float[] start = points[index];
            next = index + 1;
            float[] end = points[next];
            float startTime = times[index];
            float endTime = times[next];
            int half = start.length / 2;
            // Half the coordinate count, rounded up: a 4-value point gives 2 arcs.
            int segmentCount = start.length % 2 + half;
            ArcSpline.Arc[] segments = new ArcSpline.Arc[segmentCount];
            for (int segment = 0; segment < segmentCount; segment++) {
                int first = segment * 2;
                int second = first + 1;
                // Segment s takes coordinates 2s and 2s+1 of the start and end points, and all
                // segments in the row share this pair of times.
                segments[segment] = new ArcSpline.Arc(mode, startTime, endTime, start[first], start[second], end[first], end[second]);
            }
            curves[index] = segments;
        }
        this.delegate = curves;
    }

    /**
     * Null gives an empty list with capacity 16. Otherwise the values are copied first, so later
     * changes to the caller's array do not reach the list.
     */
    public Wrapper(long[] values) {
        MutableLongList longList;
        this.kind = 14;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new MutableLongList(copy.length);
            // Insertion happens at the current size, which is 0 for a new list.
            int start = longList._size;
            if (start < 0) {
                InlineClassHelperKt.throwIllegalStateException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] data = longList.content;
                if (data.length < required) {
                    // Grows to the larger of the required size and 1.5 times the old capacity;
                    // e.g. a capacity of 10 with 12 required gives 15.
                    long[] grown = Arrays.copyOf(data, Math.max(required, (data.length * 3) / 2));
                    longList.content = grown;
                }
                long[] target = longList.content;
                int size = longList._size;
                // Existing elements from start on shift right by the inserted count. start equals
                // _size here, so nothing moves.
                if (start != size) {
                    ArraysKt.copyInto(target, target, copy.length + start, start, size);
                }
                ArraysKt.copyInto(copy, target, start, 0, copy.length);
                longList._size += copy.length;
            }
        } else {
            longList = new MutableLongList(16);
        }
        this.delegate = longList;
    }

    /**
     * Kind 23 wraps a kind-20 Wrapper when a threshold vector is given and a kind-21 Wrapper
     * otherwise. The VectorizedFloatAnimationSpec asks that Wrapper for per-dimension specs
     * through get.
     */
    public Wrapper(float damping, float stiffness, AnimationVector threshold) {
        this.kind = 23;
        // The argument order (AnimationVector first) selects the kind-20 constructor rather than this
        // one.
        Wrapper segments = threshold != null ? new Wrapper(threshold, damping, stiffness) : new Wrapper(damping, stiffness);
        this.delegate = new VectorizedFloatAnimationSpec(segments);
    }

    /**
     * Creates one spring per dimension of the vector, each with that dimension's value as its
     * threshold.
     */
    public Wrapper(AnimationVector pathData, float damping, float stiffness) {
        this.kind = 20;
        FloatSpringSpec[] cubicSegments = new FloatSpringSpec[pathData.getSize$animation_core()];
        for (int i = 0; i < cubicSegments.length; i++) {
            cubicSegments[i] = new FloatSpringSpec(damping, stiffness, pathData.get$animation_core(i));
        }
        this.delegate = cubicSegments;
    }

    /**
     * Kind 21 holds one segment. get returns it whatever index is asked for.
     */
    public Wrapper(float damping, float stiffness) {
        this.kind = 21;
        // The threshold is fixed at 0.01.
        this.delegate = new FloatSpringSpec(damping, stiffness, 0.01f);
    }

    /**
     * Requires a kind-23 delegate and always answers false.
     */
    @Override
    public boolean isInfinite() {
        ((VectorizedFloatAnimationSpec) this.delegate).getClass();
        return false;
    }

    /**
     * Leaves delegate null.
     */
    public Wrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Stores any delegate as given; isHighlighted expects an IntervalList here.
     */
    public Wrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Unattached nodes are reported through throwIllegalStateException before the add is attempted.
     */
    public void addNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.delegate).add(layoutNode);
    }

    @Override
    public AnimationVector getValueFromNanos(long time, AnimationVector pathData, AnimationVector pathData2, AnimationVector pathData3) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getValueFromNanos(time, pathData, pathData2, pathData3);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long time, AnimationVector pathData, AnimationVector pathData2, AnimationVector pathData3) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getVelocityFromNanos(time, pathData, pathData2, pathData3);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector pathData, AnimationVector pathData2, AnimationVector pathData3) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getEndVelocity(pathData, pathData2, pathData3);
    }

    /**
     * Kind 20 indexes its array, so an index past the dimension count throws. Kind 21 ignores the
     * index.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        switch (this.kind) {
            case 20:
                return ((FloatSpringSpec[]) this.delegate)[index];
            case 21:
                return (FloatSpringSpec) this.delegate;
            default:
                return (FloatAnimationSpec) this.delegate;
        }
    }

    @Override
    public long getDurationNanos(AnimationVector pathData, AnimationVector pathData2, AnimationVector pathData3) {
        return ((VectorizedFloatAnimationSpec) this.delegate).getDurationNanos(pathData, pathData2, pathData3);
    }

    /**
     * Only kind 15 prints its set.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                return ((DepthSortedSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Unattached nodes are reported through throwIllegalStateException before the removal is attempted.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.delegate).remove(layoutNode);
    }

    /**
     * True only for an in-range index whose interval's span function maps the index's offset
     * within that interval to the full-line span. A null span gives false. Example: an interval
     * starting at 10 sees index 13 as offset 3.
     */
    public boolean isHighlighted(int index) {
        if (index >= 0) {
            IntervalList windowState = (IntervalList) this.delegate;
            if (index < windowState.getSize()) {
                IntervalList.Interval window = windowState.get(index);
                Function1 function = ((LazyStaggeredGridInterval) window.getValue()).getSpan();
                int offset = index - window.getStartIndex();
                if (function != null && function.invoke(offset) == StaggeredGridItemSpan.Companion.getFullLine()) {
                    return true;
                }
            }
        }
        return false;
    }
}
