package app.gallery.work

import app.state.ListState
import app.values.IdValue
import kotlinx.coroutines.coroutineScope

/**
 * Does nothing unless the host is enabled and has a request.
 */
suspend fun refresh(state : ListState, value : IdValue, host : GalleryHost) {
    if (host.enabled) {
        val request = host.request
        request?.let { r ->
            coroutineScope(LoadSuspendLambda(state, value.packedValue, r, host))
        }
    }
}
