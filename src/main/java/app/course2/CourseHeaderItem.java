/*
 * Renders the course header as one lazy-list item. When the composer lets the item run, it caches
 * two LessonFadeOrOffset blocks. One fades the header through a graphics layer by fadeFraction,
 * and the other shifts it by offset; both are chained into one modifier. That modifier and
 * isCourseLoading go to AnimatedContent. Its content lambda is a LessonCountContent holding the
 * comments, lessons, titles and show-comments callback, so a switch between loading and loaded
 * animates from one view to the other.
 */
package app.course2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values LessonListLazyContent captured when it built the header item. The fields are
 * final and read on each invoke, so showing new values needs a new instance.
 */
public final class CourseHeaderItem implements Function3 {
    public final float fadeFraction;
    public final float offset;
    public final boolean isCourseLoading;
    public final List comments;
    public final List lessons;
    public final String courseTitle;
    public final String courseSubtitle;
    public final String sectionName;
    public final Function0 onShowComments;

    public CourseHeaderItem(float fadeFraction, float offset, boolean isCourseLoading, List comments, List lessons,
            String courseTitle, String courseSubtitle, String sectionName, Function0 onShowComments) {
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
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (changed & 0x11) != 16 tells shouldExecute whether the inputs may have changed. When it
        // returns false, the else branch keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            float fadeFraction = this.fadeFraction;
            boolean fadeChanged = composer.changed(fadeFraction);
            Object fadeBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each block is rebuilt only when its float differs or the cached value is empty,
            // so unchanged values reuse the same block.
            if (fadeChanged || fadeBlock == empty) {
                fadeBlock = new LessonFadeOrOffset(fadeFraction, 0);
                composer.updateRememberedValue(fadeBlock);
            }
            Function1 fade = (Function1) fadeBlock;
            // The chain starts from a plain Modifier.Companion, so the header carries only the
            // fade and then the offset, in that order.
            Modifier fadedModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, fade);
            float offset = this.offset;
            boolean offsetChanged = composer.changed(offset);
            // Each rememberedValue call reads the next cached slot, so the fade block and then the
            // offset block must be read in this same order on every run, or each would get the
            // other's cached block.
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new LessonFadeOrOffset(offset, 1);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier modifier = OffsetKt.offset(fadedModifier, (Function1) offsetBlock);
            // Boolean.valueOf(isCourseLoading) is the AnimatedContent target, and "course" is its
            // label. Each change of the target hands the new value to the LessonCountContent
            // lambda, which then picks the loading or the summary content.
            AnimatedContentKt.AnimatedContent(Boolean.valueOf(isCourseLoading), modifier, null, null, "course", null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(792455696, true, new LessonCountContent(comments, lessons, courseTitle, courseSubtitle,
                            sectionName, onShowComments), composer, 54),
                    composer, 1597440, 44);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
