package courses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One lambda type serves four composables; kind selects which one is called. The meaning of each
 * argN depends on kind. Kinds 1-3 (library restart lambdas) wait in
 * pending/courses/CourseLambda.leftovers.java (see its top).
 */
public final class CourseLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    /**
     * The general constructor takes kind directly; kind 0 is used by CourseSection.
     */
    public CourseLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    // Re-invokes the composable selected by kind with its captured arguments
    @Override
    public final Object invoke(Object composerObj, Object changeObj) {
        switch (kind) {
            case 0: {
                String str = (String) this.arg0;
                ImmutableList courses = (ImmutableList) this.arg1;
                Function1 onCourseClick = (Function1) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Integer num = (Integer) this.arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) changeObj).getClass();
                // flags | 1 sets bit 0, so the replayed call never takes the skip path.
                CourseScreenKt.CourseSection(str, courses, onCourseClick, modifier, num, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default:
                throw new IllegalArgumentException("CourseLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
