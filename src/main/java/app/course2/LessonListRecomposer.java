/*
 * Restart block that LessonList registers with its recompose scope. It holds every argument of one
 * LessonList call, including the modifier and flags, and calls LessonList again with them when the
 * scope recomposes. The fields are final, so each rerun uses the values of the call that
 * registered it until LessonList registers a new instance.
 */
package app.course2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LessonListRecomposer implements Function2 {
    public final LazyListState listState;
    public final float headerFadeFraction;
    public final float headerOffset;
    public final boolean isCourseLoading;
    public final String courseSubtitle;
    public final String courseTitle;
    public final String sectionName;
    public final boolean isLoading;
    public final List lessons;
    public final Function1 onLessonDetailClick;
    public final boolean hasMore;
    public final List previousLessons;
    public final Function0 onLoadNext;
    public final Function0 onLoadPrevious;
    public final List comments;
    public final boolean isShowingComments;
    public final Function0 onHideComments;
    public final Function0 onShowComments;
    /**
     * This is the modifier LessonList resolved (Modifier.Companion when defaulted). defaultBits is
     * still passed on, so the default is applied again on a rerun.
     */
    public final Modifier modifier;
    /**
     * These are the caller's flags, not LessonList's dirty values; LessonList recomputes its dirty
     * bits on each run.
     */
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public LessonListRecomposer(LazyListState listState, float headerFadeFraction, float headerOffset,
            boolean isCourseLoading, String courseSubtitle, String courseTitle, String sectionName, boolean isLoading,
            List lessons, Function1 onLessonDetailClick, boolean hasMore, List previousLessons, Function0 onLoadNext,
            Function0 onLoadPrevious, List comments, boolean isShowingComments, Function0 onHideComments,
            Function0 onShowComments, Modifier modifier, int changed, int changed1, int defaultBits) {
        this.listState = listState;
        this.headerFadeFraction = headerFadeFraction;
        this.headerOffset = headerOffset;
        this.isCourseLoading = isCourseLoading;
        this.courseSubtitle = courseSubtitle;
        this.courseTitle = courseTitle;
        this.sectionName = sectionName;
        this.isLoading = isLoading;
        this.lessons = lessons;
        this.onLessonDetailClick = onLessonDetailClick;
        this.hasMore = hasMore;
        this.previousLessons = previousLessons;
        this.onLoadNext = onLoadNext;
        this.onLoadPrevious = onLoadPrevious;
        this.comments = comments;
        this.isShowingComments = isShowingComments;
        this.onHideComments = onHideComments;
        this.onShowComments = onShowComments;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set on changed. Because bit 0 is inside the mask LessonList compares, the
        // comparison fails and the body runs even when every parameter slot reads unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // changed1 gets no forced bit, because LessonList ORs the two comparisons and bit 0 of
        // changed is enough.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        LessonListKt.LessonList(listState, headerFadeFraction, headerOffset, isCourseLoading, courseSubtitle,
                courseTitle, sectionName, isLoading, lessons, onLessonDetailClick, hasMore, previousLessons,
                onLoadNext, onLoadPrevious, comments, isShowingComments, onHideComments, onShowComments, modifier,
                composer, updatedChanged, updatedChanged1, defaultBits);
        return Unit.INSTANCE;
    }
}
