package app.course2;

import java.util.List;

import lessoncount.LessonCountKt;

import wa.y_2;

/**
 * Content for the header's animated switch. The boolean it receives is isCourseLoading from
 * CourseHeaderItem, not the list's loading flag.
 */
public final class LessonCountContent implements kb.g_2 {
    public final List comments;
    public final List lessons;
    public final String courseTitle;
    public final String courseSubtitle;
    public final String sectionName;
    public final kb.a_2 onShowComments;

    public LessonCountContent(List comments, List lessons, String courseTitle, String courseSubtitle,
            String sectionName, kb.a_2 onShowComments) {
        this.comments = comments;
        this.lessons = lessons;
        this.courseTitle = courseTitle;
        this.courseSubtitle = courseSubtitle;
        this.sectionName = sectionName;
        this.onShowComments = onShowComments;
    }

    @Override
    public final Object m(Object scope, Object loadingObject, Object composerObject, Object changedObject) {
        n.l_2 contentScope = (n.l_2) scope;
        boolean isLoading = (Boolean) loadingObject;
        a1.u_2 composer = (a1.u_2) composerObject;
        Integer changed = (Integer) changedObject;
        lb.j_2.e(contentScope, "$this$AnimatedContent");
        Integer noCount = null;
        if (isLoading) {
            composer.V(-1387526403);
            LessonCountKt.LessonCountLoading(null, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1387392204);
            List comments = this.comments;
            // commentCount is null, not 0, when comments is null. lessons must be non-null because
            // its size is read here.
            Integer commentCount = comments != null ? Integer.valueOf(comments.size()) : noCount;
            int size = lessons.size();
            LessonCountKt.LessonCountSummary(courseTitle, courseSubtitle, sectionName, commentCount, size,
                    onShowComments, null, composer, 0);
            composer.p(false);
        }
        return y_2.a;
    }
}
