package app.ui.rows

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import app.core.LambdaDispatch
import app.home.ListKeyLambda
import app.ui.catalog.ContentRenderer
import app.ui.courses.CourseScreensKt
import com.shamiim.shamiim.R
import kotlinx.collections.immutable.ImmutableList

/**
 * Content of CourseScreensKt.CourseList's two-row grid: a page of card placeholders while loading,
 * else a card per course (ContentRenderer kind 1, keyed "course-grid-<id>") and, when there is a
 * "more" callback, a full-height "see more" button.
 */
@Suppress("UNCHECKED_CAST")
class CourseRowContent(
    private val isLoading: Boolean,
    private val courses: ImmutableList<*>,
    private val onMoreClick: (() -> Unit)?,
    private val onCourseClick: (Any?) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        if (isLoading) {
            repeat(4) {
                scope.item { (CourseScreensKt.courseCardStyle as ComposableLambda).invoke(this, currentComposer, 0) }
            }
        } else {
            val card = composableLambdaInstance(802480018, true, ContentRenderer(courses, onCourseClick, 1))
            scope.items(
                courses.size,
                key = ListKeyLambda(LambdaDispatch(3), courses) as (Int) -> Any,
                itemContent = { index -> card.invoke(this, index, currentComposer, 0) },
            )
            val onMore = onMoreClick
            if (onMore != null) {
                scope.item(span = LambdaDispatch(2) as LazyGridItemSpanScope.() -> GridItemSpan) {
                    Button(onClick = onMore) { Text(stringResource(R.string.see_more)) }
                }
            }
        }
    }
}
