/*
 * Restart lambda that CourseList hands to its restart scope. invoke casts the captured lists,
 * callbacks and modifier back to their types and calls CourseList again with the given composer.
 * The only constructor sets kind to 0.
 */
package courses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Re-entry lambda for two composables: kind 0 calls CourseList. Kind 1 (NavHost's own restart
 * lambda) waits in pending/courses/CourseListLambda.leftovers.java.
 */
public final class CourseListLambda implements Function2 {
    public final int kind;
    /**
     * The argN fields do not follow CourseList's parameter order. arg2 holds the modifier, arg4
     * the click callback and arg8 the show-all callback, and invoke puts them back in order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Modifier arg2;
    public final Object arg3;
    public final Function1 arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Function arg8;

    @Override
    public final Object invoke(Object composerObj, Object changeObj) {
        switch (kind) {
            case 0: {
                ImmutableList mediaCourses = (ImmutableList) this.arg0;
                ImmutableList childCourses = (ImmutableList) this.arg1;
                ImmutableList lifeCourses = (ImmutableList) this.arg3;
                ImmutableList marriageCourses = (ImmutableList) this.arg5;
                ImmutableList jihadCourses = (ImmutableList) this.arg6;
                ImmutableList sliderCourses = (ImmutableList) this.arg7;
                Function0 onShowAllCourses = (Function0) this.arg8;
                Composer composer = (Composer) composerObj;
                ((Integer) changeObj).getClass();
                // The changed bits come from this fixed value through updateChangedFlags, not from
                // the flags given to the constructor, which no field keeps.
                int flags = RecomposeScopeImplKt.updateChangedFlags(299593);
                CourseScreenKt.CourseList(mediaCourses, childCourses, lifeCourses, marriageCourses, jihadCourses, sliderCourses, arg4, onShowAllCourses, arg2, composer, flags);
                break;
            }
            default:
                throw new IllegalArgumentException("CourseListLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in CourseList's own order and are stored under their argN names; the
     * trailing flags argument is not stored.
     */
    public CourseListLambda(ImmutableList arg0, ImmutableList arg1, ImmutableList arg3, ImmutableList arg5, ImmutableList arg6, ImmutableList arg7, Function1 arg4, Function0 arg8, Modifier arg2, int flags) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg4 = arg4;
        this.arg8 = arg8;
        this.arg2 = arg2;
    }
}
