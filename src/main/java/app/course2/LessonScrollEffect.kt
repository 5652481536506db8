package app.course2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * The lesson list's LaunchedEffect body (keyed on isLoadingLessons): once a page has loaded, the
 * list goes back to its first item. Kind 10 of androidx.lifecycle.d0_2 holds the same body, and
 * nothing constructs that class.
 */
fun lessonListScrollEffect(uiState: CourseDetailsState, listState: LazyListState): suspend CoroutineScope.() -> Unit = {
    if (!uiState.isLoadingLessons) {
        listState.scrollToItem(0)
    }
}
