package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine block StateUpdateAction kind 0 launches: scrolls the course pager to the next item. */
class ScrollToItem(
    private val listState: LazyListState,
    private val indexState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { listState.animateScrollToItem(CourseScreens.readIntState(indexState) + 1) }.startCoroutineUninterceptedOrReturn(continuation)
}
