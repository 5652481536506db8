/*
 * Chooses what the course header shows inside AnimatedContent. While loading it shows a
 * placeholder; otherwise it shows a summary of title, subtitle, section name, comment count and
 * lesson count, along with the show-comments callback. The captured values come from
 * CourseHeaderItem and stay fixed for the life of this instance.
 */
package app.course2;

import java.util.List;

import lessoncount.LessonCountKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LessonCountContent implements Function4 {
    public final List comments;
    public final List lessons;
    public final String courseTitle;
    public final String courseSubtitle;
    public final String sectionName;
    public final Function0 onShowComments;

    public LessonCountContent(List comments, List lessons, String courseTitle, String courseSubtitle,
            String sectionName, Function0 onShowComments) {
        this.comments = comments;
        this.lessons = lessons;
        this.courseTitle = courseTitle;
        this.courseSubtitle = courseSubtitle;
        this.sectionName = sectionName;
        this.onShowComments = onShowComments;
    }

    @Override
    public final Object invoke(Object scope, Object loadingObject, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        boolean isLoading = (Boolean) loadingObject;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Integer noCount = null;
        if (isLoading) {
            // Each branch has its own replace group with a distinct key, so flipping isLoading
            // replaces the content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1387526403);
            LessonCountKt.LessonCountLoading(null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1387392204);
            List comments = this.comments;
            // A null comments list passes a null count instead of 0; a list of three comments
            // passes 3.
            Integer commentCount = comments != null ? Integer.valueOf(comments.size()) : noCount;
            // The lesson count is the size of the list passed in. For example, it is 0 when
            // LessonDetailScreen fell back to the empty list.
            int size = lessons.size();
            LessonCountKt.LessonCountSummary(courseTitle, courseSubtitle, sectionName, commentCount, size,
                    onShowComments, null, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
