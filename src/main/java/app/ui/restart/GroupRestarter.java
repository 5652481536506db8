package app.ui.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.CourseScreens;
import posts.PostComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CourseScreens.CourseList (kind 1) and PostComposables.PostList (kind 0): calls it
 * again with the same arguments, changed with bit 0 set and the same defaults mask.
 */
public final class GroupRestarter implements Function2 {
    public final List courses;
    public final Function1 onCourseClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GroupRestarter(List courses, Function1 onCourseClick, Modifier modifier, int changed, int defaults, int kind) {
        this.courses = courses;
        this.onCourseClick = onCourseClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changeObj) {
        ((Integer) changeObj).getClass();
        if (kind == 0) {
            PostComposables.PostList(courses, onCourseClick, modifier, (Composer) composerObj,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        } else {
            CourseScreens.CourseList(courses, onCourseClick, modifier, (Composer) composerObj,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
