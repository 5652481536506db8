/*
 * Defers one of two course-card composables behind a Function2 of a Composer and an Int. The
 * constructor captures three strings, the click action, modifier, enabled flag and both flag
 * words, and invoke replays them with the composer it receives. Variant 0 calls ShimmerCourseCard
 * and 1 calls CourseCard with the same argument list, and the Int passed to invoke is only
 * unboxed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.courses.CourseScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three composable calls share one class. Variants 0 and 1 need String slots; variant 2 (a library
 * restart lambda) waits in ComposableInvoker.leftovers.java.
 */
public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept as the caller gave it; each invoke derives the card's changed argument from it afresh.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0: {
                // Both cases read the slots identically; only the called composable differs.
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                // Bit 0 is forced on before updateChangedFlags, while defaultFlags is passed through
                // unchanged.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CourseScreens.ShimmerCourseCard(first, second, third, this.onClick, this.modifier, this.enabled, composer, flags, this.defaultFlags);
                break;
            }
            case 1: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same arguments and flag handling as case 0, so the two variants can be swapped
                // without changing what the constructor stores.
                CourseScreensKt.CourseCard(first, second, third, this.onClick, this.modifier, this.enabled, composer, flags, this.defaultFlags);
                break;
            }
            default:
                // Reached when the constructor was given a variant other than 0 or 1; the failure
                // surfaces at invoke time, not at construction.
                throw new IllegalArgumentException("ComposableInvoker variant " + variant);
        }

        return Unit.INSTANCE;
    }

    /**
     * The variant should be 0 or 1 here; any other value throws.
     */
    public ComposableInvoker(String first, String second, String third, Function0 onClick, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
