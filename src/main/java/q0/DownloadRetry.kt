package q0

import app.categories.CategoriesViewModel
import app.categories.loadCategories
import kotlinx.coroutines.launch

/**
 * The download centre's retry (kind 3, CategoriesScreen's onAction): runs the view model's start
 * action, the packages load, again.
 */
class DownloadRetry(@JvmField val kind: Int, @JvmField val viewModel: CategoriesViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.scope.launch { loadCategories(viewModel)(viewModel.mutableState) }
    }
}
