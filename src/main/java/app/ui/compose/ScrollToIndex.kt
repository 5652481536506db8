package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine block IntCallbackHandler launches: scrolls the list to the chosen item (both kinds). */
class ScrollToIndex(
    private val listState: LazyListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { listState.animateScrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation)
}
