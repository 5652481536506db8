package course

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.posts.GetPostById
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.Post

/**
 * The post detail screen's view model: loads the post with the given id. The post stays null
 * until it has loaded, and when loading fails.
 */
class CourseDetailViewModel(id: String, getPostById: GetPostById) : ViewModel() {
    private val state = MutableStateFlow<Post?>(null)
    val post = state.asStateFlow()

    init {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }) {
            state.value = getPostById(id)
        }
    }
}
