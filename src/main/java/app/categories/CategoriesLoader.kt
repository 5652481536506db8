package app.categories

import kotlinx.coroutines.flow.FlowCollector

/**
 * The state flow's start action: loads the packages into the view model's state. A failed load
 * gives an empty list, which the screen shows as its retry.
 */
internal fun loadCategories(viewModel: CategoriesViewModel): suspend FlowCollector<CategoriesState>.() -> Unit = {
    viewModel.mutableState.value = CategoriesState(runCatching { viewModel.repository.fetchPackages() }.getOrDefault(emptyList()))
}
