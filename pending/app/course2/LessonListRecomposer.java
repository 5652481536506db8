package app.course2;

import java.util.List;

import wa.y_2;

/**
 * Stored by LessonList so the same call can run again with the same arguments and flags.
 */
public final class LessonListRecomposer implements kb.e_2 {
    public final y.s_2 listState;
    public final float headerFadeFraction;
    public final float headerOffset;
    public final boolean isCourseLoading;
    public final String courseSubtitle;
    public final String courseTitle;
    public final String sectionName;
    public final boolean isLoading;
    public final List lessons;
    public final kb.c_2 onLessonDetailClick;
    public final boolean hasMore;
    public final List previousLessons;
    public final kb.a_2 onLoadNext;
    public final kb.a_2 onLoadPrevious;
    public final List comments;
    public final boolean isShowingComments;
    public final kb.a_2 onHideComments;
    public final kb.a_2 onShowComments;
    public final m1.r_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public LessonListRecomposer(y.s_2 listState, float headerFadeFraction, float headerOffset,
            boolean isCourseLoading, String courseSubtitle, String courseTitle, String sectionName, boolean isLoading,
            List lessons, kb.c_2 onLessonDetailClick, boolean hasMore, List previousLessons, kb.a_2 onLoadNext,
            kb.a_2 onLoadPrevious, List comments, boolean isShowingComments, kb.a_2 onHideComments,
            kb.a_2 onShowComments, m1.r_2 modifier, int changed, int changed1, int defaultBits) {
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
    public final Object g(Object composerObject, Object changedObject) {
        a1.u_2 composer = (a1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 makes dirty & 1 equal 1, and the masked value can then never equal
        // 306783378. So this pass always runs the body. changed1 is passed without that bit.
        int updatedChanged = a1.b_2.A(changed | 1);
        int updatedChanged1 = a1.b_2.A(changed1);
        LessonListKt.LessonList(listState, headerFadeFraction, headerOffset, isCourseLoading, courseSubtitle,
                courseTitle, sectionName, isLoading, lessons, onLessonDetailClick, hasMore, previousLessons,
                onLoadNext, onLoadPrevious, comments, isShowingComments, onHideComments, onShowComments, modifier,
                composer, updatedChanged, updatedChanged1, defaultBits);
        return y_2.a;
    }
}
