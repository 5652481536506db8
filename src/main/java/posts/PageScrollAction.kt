package posts

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** PostList's previous/next button: scrolls the pager by step pages. */
class PageScrollAction(private val scope: CoroutineScope, private val state: PagerState, private val step: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { state.animateScrollToPage(state.currentPage + step) }
    }
}
