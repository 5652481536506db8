package app.course2;

import app.state.d1_2;

import java.util.List;

import wa.y_2;

/**
 * Header list item. It applies fade and offset, then switches between loading and summary content
 * on isCourseLoading.
 */
public final class CourseHeaderItem implements kb.f_2 {
    public final float fadeFraction;
    public final float offset;
    public final boolean isCourseLoading;
    public final List comments;
    public final List lessons;
    public final String courseTitle;
    public final String courseSubtitle;
    public final String sectionName;
    public final kb.a_2 onShowComments;

    public CourseHeaderItem(float fadeFraction, float offset, boolean isCourseLoading, List comments, List lessons,
            String courseTitle, String courseSubtitle, String sectionName, kb.a_2 onShowComments) {
        this.fadeFraction = fadeFraction;
        this.offset = offset;
        this.isCourseLoading = isCourseLoading;
        this.comments = comments;
        this.lessons = lessons;
        this.courseTitle = courseTitle;
        this.courseSubtitle = courseSubtitle;
        this.sectionName = sectionName;
        this.onShowComments = onShowComments;
    }

    @Override
    public final Object c(Object itemScope, Object composerObject, Object changedObject) {
        y.c_2 item = (y.c_2) itemScope;
        a1.u_2 composer = (a1.u_2) composerObject;
        int changed = (Integer) changedObject;
        lb.j_2.e(item, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            float fadeFraction = this.fadeFraction;
            boolean fadeChanged = composer.c(fadeFraction);
            Object fadeBlock = composer.K();
            d1_2 empty = a1.n_2.a;
            // Each block is rebuilt only when its float differs or the cached value is a1.n_2.a,
            // so unchanged values reuse the same block.
            if (fadeChanged || fadeBlock == empty) {
                fadeBlock = new LessonFadeOrOffset(fadeFraction, 0);
                composer.g0(fadeBlock);
            }
            kb.c_2 fade = (kb.c_2) fadeBlock;
            m1.r_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(m1.o_2.a, fade);
            float offset = this.offset;
            boolean offsetChanged = composer.c(offset);
            Object offsetBlock = composer.K();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new LessonFadeOrOffset(offset, 1);
                composer.g0(offsetBlock);
            }
            // The offset modifier is chained after the graphics layer modifier.
            m1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(fadedModifier, (kb.c_2) offsetBlock);
            // isCourseLoading drives the switch labelled "course", and LessonCountContent receives
            // that same flag as its loading argument.
            androidx.compose.animation.a_2.a(isCourseLoading, modifier, null, null, "course", null,
                    i1.j_2.d(792455696, new LessonCountContent(comments, lessons, courseTitle, courseSubtitle,
                            sectionName, onShowComments), composer),
                    composer, 1597440, 44);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
