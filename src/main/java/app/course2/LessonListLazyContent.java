/*
 * Builds the lazy column's items in a fixed order: one header item, then either one row per lesson
 * or a run of placeholder rows while lessons load, then one footer item. Each call creates fresh
 * CourseHeaderItem and LessonListFooter instances from the captured fields. The list therefore
 * shows the values captured when LessonList last rebuilt this object.
 */
package app.course2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.LambdaDispatch;
import app.coroutines.Strings;
import app.home.ListKeyLambda;
import app.ui.catalog.ContentRenderer;
import app.ui.catalog.ListItemAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class LessonListLazyContent implements Function1 {
    public final boolean isLoading;
    public final List lessons;
    public final float headerFadeFraction;
    public final float headerOffset;
    public final boolean isCourseLoading;
    public final List comments;
    public final String courseTitle;
    public final String courseSubtitle;
    public final String sectionName;
    public final Function0 onShowComments;
    public final Function1 onLessonDetailClick;
    public final List previousLessons;
    public final Function0 onLoadPrevious;
    public final boolean hasMore;
    public final Function0 onLoadNext;

    public LessonListLazyContent(boolean isLoading, List lessons, float headerFadeFraction, float headerOffset,
            boolean isCourseLoading, List comments, String courseTitle, String courseSubtitle, String sectionName,
            Function0 onShowComments, Function1 onLessonDetailClick, List previousLessons, Function0 onLoadPrevious,
            boolean hasMore, Function0 onLoadNext) {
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
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List lessons;
        // lessons is assigned inside the constructor call, so the same list reaches the header for
        // its count and the item rows below.
        CourseHeaderItem header = new CourseHeaderItem(headerFadeFraction, headerOffset, this.isCourseLoading,
                comments, lessons = this.lessons, courseTitle, courseSubtitle, sectionName, onShowComments);
        // The key and content type are null, so the header item has no key.
        LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(-1776297139, true, header), 3, null);
        boolean isLoading = this.isLoading;
        // While isLoading is true, no real lesson rows are emitted, even if lessons already holds
        // items.
        if (!isLoading) {
            LambdaDispatch keySelector = new LambdaDispatch(14);
            // size is read once from the same list that the key, content-type and content
            // functions index into.
            int size = lessons.size();
            ListKeyLambda itemKey = new ListKeyLambda(keySelector, lessons);
            ListItemAccessor contentType = new ListItemAccessor(5, lessons);
            ContentRenderer itemContent = new ContentRenderer(lessons, this.onLessonDetailClick, 4);
            // Each row's content comes from ContentRenderer over lessons, which also receives
            // onLessonDetailClick.
            scope.items(size, itemKey, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        } else {
            Random random = Random.Default;
            // A random number of placeholder rows while the lessons load
            int placeholderCount = Strings.resolveCount(10, 20, 1);
            for (int i = 0; i < placeholderCount; i++) {
                LazyListScope.item$default(scope, null, null, (Function3) LessonListKt.loadingIndicator, 3, null);
            }
        }
        // The footer gets previousLessons, not lessons, so its load-previous button follows the
        // previous page's data; isLoading disables both of its buttons.
        LessonListFooter footer = new LessonListFooter(previousLessons, isLoading, onLoadPrevious, hasMore,
                onLoadNext);
        LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(1235381444, true, footer), 3, null);
        return Unit.INSTANCE;
    }
}
