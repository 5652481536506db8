// Leftovers of attributes/MapConverterFunction.java (the other kinds are in src/main/java). No
// project code constructs these kinds; why each cannot compile:
// - 0, 1 (ktor CaseInsensitiveMap entry-set converters): f1.KeyValueEntry is ktor's io.ktor.util.Entry,
//   a package-private class (no Java access from outside io.ktor.util).
// - 4: o.AnimationStep is an R8 name nobody can identify (survey: an animation-core scope, low).
// - 5 (SeekableTransitionState's total-duration observer, { it.onTotalDurationChanged() } with the
//   function inlined): SeekableTransitionState.currentAnimation, endAllAnimations and seekToFraction
//   are private (synthetic access$ only), as are the SeekingAnimationState fields used here.
// - 26, 28: b3.Element and tc.FormatElement are R8 names nobody can identify.
// - default: l2.Action is an R8 name nobody can identify.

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
            case 26: {
                b3.Element element = (b3.Element) p1;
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
