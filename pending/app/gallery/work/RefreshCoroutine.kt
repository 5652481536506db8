// Stays out whole: ListState, IdValue, GalleryHost (enabled, request) and LoadSuspendLambda as it
// types them are names nobody can identify (survey: low; app.coroutines.GalleryHost is another,
// R8-merged class); it reads like a library helper, and nothing in the project calls refresh().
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
