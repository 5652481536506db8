package app.categories

import kotlinx.coroutines.flow.FlowCollector

/** The state flow's start action: loads the packages into the view model's state. */
internal fun loadCategories(viewModel: CategoriesViewModel): suspend FlowCollector<CategoriesState>.() -> Unit = {
    viewModel.mutableState.value = CategoriesState(viewModel.repository.fetchPackages())
}
