package course

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.posts.GetPostById
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import refresh.RefreshHolder

/**
 * The post detail screen's view model: loads the post with the given id, again on each refresh.
 * The post stays null until it has loaded; a failed load keeps the post shown before.
 */
class CourseDetailViewModel(private val id: String, private val getPostById: GetPostById) : ViewModel() {
    private val state = MutableStateFlow(RefreshHolder(null, true))
    val stateFlow = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        state.value = RefreshHolder(state.value.item, true)
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            state.value = RefreshHolder(state.value.item, false)
        }) {
            state.value = RefreshHolder(getPostById(id), false)
        }
    }
}
