package app.course2;

import app.coroutines.w_2;

import app.state.a1_2;

import app.ui.catalog.ContentRenderer;
import app.ui.catalog.ListItemAccessor;

import app.core.d2_2;

import java.util.List;

import wa.y_2;

/**
 * Builds the lazy list with the header item first, then lesson rows or placeholders, and the
 * footer last.
 */
public final class LessonListLazyContent implements kb.c_2 {
    public final boolean isLoading;
    public final List lessons;
    public final float headerFadeFraction;
    public final float headerOffset;
    public final boolean isCourseLoading;
    public final List comments;
    public final String courseTitle;
    public final String courseSubtitle;
    public final String sectionName;
    public final kb.a_2 onShowComments;
    public final kb.c_2 onLessonDetailClick;
    public final List previousLessons;
    public final kb.a_2 onLoadPrevious;
    public final boolean hasMore;
    public final kb.a_2 onLoadNext;

    public LessonListLazyContent(boolean isLoading, List lessons, float headerFadeFraction, float headerOffset,
            boolean isCourseLoading, List comments, String courseTitle, String courseSubtitle, String sectionName,
            kb.a_2 onShowComments, kb.c_2 onLessonDetailClick, List previousLessons, kb.a_2 onLoadPrevious,
            boolean hasMore, kb.a_2 onLoadNext) {
        this.isLoading = isLoading;
        this.lessons = lessons;
        this.headerFadeFraction = headerFadeFraction;
        this.headerOffset = headerOffset;
        this.isCourseLoading = isCourseLoading;
        this.comments = comments;
        this.courseTitle = courseTitle;
        this.courseSubtitle = courseSubtitle;
        this.sectionName = sectionName;
        this.onShowComments = onShowComments;
        this.onLessonDetailClick = onLessonDetailClick;
        this.previousLessons = previousLessons;
        this.onLoadPrevious = onLoadPrevious;
        this.hasMore = hasMore;
        this.onLoadNext = onLoadNext;
    }

    @Override
    public final Object h(Object o) {
        y.f_2 scope = (y.f_2) o;
        lb.j_2.e(scope, "$this$LazyColumn");
        List lessons;
        // The header always receives the current lessons, including while the list is loading.
        CourseHeaderItem header = new CourseHeaderItem(headerFadeFraction, headerOffset, this.isCourseLoading,
                comments, lessons = this.lessons, courseTitle, courseSubtitle, sectionName, onShowComments);
        y.f_2.o(scope, null, new i1.d_2(-1776297139, header, true), 3);
        boolean isLoading = this.isLoading;
        // Lesson rows are added only when not loading. size is read once here, while itemKey,
        // contentType and itemContent all read the same list.
        if (!isLoading) {
            d2_2 keySelector = new d2_2(14);
            int size = lessons.size();
            a1_2 itemKey = new a1_2(8, keySelector, lessons);
            ListItemAccessor contentType = new ListItemAccessor(5, lessons);
            ContentRenderer itemContent = new ContentRenderer(lessons, this.onLessonDetailClick, 4);
            scope.p(size, itemKey, contentType, new i1.d_2(802480018, itemContent, true));
        } else {
            ob.c_2 random = ob.d_2.e;
            // A random number of placeholder rows while the lessons load
            int placeholderCount = w_2.x(10, 20, 1);
            for (int i = 0; i < placeholderCount; i++) {
                y.f_2.o(scope, null, LessonListKt.loadingIndicator, 3);
            }
        }
        // The footer receives previousLessons as its list, so the previous button depends on that
        // list, not on lessons.
        LessonListFooter footer = new LessonListFooter(previousLessons, isLoading, onLoadPrevious, hasMore,
                onLoadNext);
        y.f_2.o(scope, null, new i1.d_2(1235381444, footer, true), 3);
        return y_2.a;
    }
}
