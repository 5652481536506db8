package app.lazy

import app.gallery.viewmodel.GalleryViewModel
import app.gallery.viewmodel.copy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.update
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The gallery view model's exception handler: a failed load ends the loading flags, so the screen
 * offers its reload (shown while there are no parent categories and they are not loading).
 */
class SubscribeLambda(private val viewModel: GalleryViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        viewModel.state.update {
            it.copy(isLoadingParents = false, isLoadingCategories = false, isLoadingGallery = false, isPaginating = false)
        }
    }
}
