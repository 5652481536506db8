package app.ui.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.courses.CourseScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambdas of CourseScreensKt: kind 0 calls SearchBar again, kind 1 CourseList, each with
 * the same arguments and bit 0 of changed set.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final Object fourth;
    public final int changed;
    public final int defaultFlags;

    public RestartLambda(String value, Function1 onSearchClick, Modifier modifier, Function0 trailingIcon, boolean enabled, int changed, int defaultFlags) {
        this.kind = 0;
        this.first = value;
        this.second = onSearchClick;
        this.third = trailingIcon;
        this.modifier = modifier;
        this.fourth = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public RestartLambda(boolean isLoading, ImmutableList courses, Function1 onCourseClick, Modifier modifier, Function0 onMoreClick, int defaultFlags, int changed) {
        this.kind = 1;
        this.first = isLoading;
        this.second = courses;
        this.third = onCourseClick;
        this.modifier = modifier;
        this.fourth = onMoreClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CourseScreensKt.SearchBar((String) first, (Function1) second, modifier, (Function0) third, (Boolean) fourth, (Composer) composer, flags, defaultFlags);
        } else {
            CourseScreensKt.CourseList((Boolean) first, (ImmutableList) second, (Function1) third, modifier, (Function0) fourth, defaultFlags, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
