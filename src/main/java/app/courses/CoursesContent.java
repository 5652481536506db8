/*
 * Captures every argument of one CoursesPage call so it can be run later as a Function2 that takes
 * a Composer and an Integer. Each invoke replays CoursesPage with the same stored lists, text,
 * flags, callbacks and modifier, adding only the Composer it is given. The stored changed value is
 * the one piece of call state kept, and it is adjusted before each call.
 */
package app.courses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.courses.CoursesPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds the arguments for a single CoursesPage call. The constructor does not keep flags, and invoke
 * passes the fixed 1227132929 and the stored changed value through RecomposeScopeImplKt.updateChangedFlags.
 */
public final class CoursesContent implements Function2 {
    public final CoursesUiState $uiState;
    public final String $search;
    public final boolean $isSearching;
    public final ImmutableList $courses;
    public final ImmutableList $sliderCourses;
    public final ImmutableList $mediaCourses;
    public final ImmutableList $childCourses;
    public final ImmutableList $lifeCourses;
    public final ImmutableList $marriageCourses;
    public final ImmutableList $jihadCourses;
    public final ImmutableList $searchResults;
    public final Function1 $onQueryChange;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final Function0 $onRetry;
    public final Function0 $onRefresh;
    public final Modifier $modifier;
    /**
     * The caller's changed bitmask, kept unchanged and only passed through updateChangedFlags at
     * call time.
     */
    public final int $$changed;

    /**
     * Parameters are stored one-to-one in declaration order, with no null checks, and flags is
     * dropped.
     */
    public CoursesContent(CoursesUiState uiState, String search, boolean isSearching, ImmutableList courses, ImmutableList sliderCourses, ImmutableList mediaCourses, ImmutableList childCourses, ImmutableList lifeCourses, ImmutableList marriageCourses, ImmutableList jihadCourses, ImmutableList searchResults, Function1 onQueryChange, Function0 onClose, Function1 onSelect, Function0 onRetry, Function0 onRefresh, Modifier modifier, int flags, int changed) {
        this.$uiState = uiState;
        this.$search = search;
        this.$isSearching = isSearching;
        this.$courses = courses;
        this.$sliderCourses = sliderCourses;
        this.$mediaCourses = mediaCourses;
        this.$childCourses = childCourses;
        this.$lifeCourses = lifeCourses;
        this.$marriageCourses = marriageCourses;
        this.$jihadCourses = jihadCourses;
        this.$searchResults = searchResults;
        this.$onQueryChange = onQueryChange;
        this.$onClose = onClose;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * obj must be the Composer. obj2 is unboxed as an Integer but its value is never used, so only
     * its type matters: a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // CoursesPage receives the stored values in exactly the constructor's order, with the
        // Composer after modifier. Many neighbouring parameters share the type ImmutableList, so
        // swapping two of them here or in the constructor still compiles and silently shows lists
        // under the wrong headings.
        CoursesPageKt.CoursesPage(this.$uiState, this.$search, this.$isSearching, this.$courses, this.$sliderCourses, this.$mediaCourses, this.$childCourses, this.$lifeCourses, this.$marriageCourses, this.$jihadCourses, this.$searchResults, this.$onQueryChange, this.$onClose, this.$onSelect, this.$onRetry, this.$onRefresh, this.$modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1227132929), RecomposeScopeImplKt.updateChangedFlags(this.$$changed));
        return Unit.INSTANCE;
    }
}
