/*
 * Drives the gallery screen: onAction takes user actions, updates one immutable GalleryState held
 * in a MutableStateFlow, and launches loads on a scope built from viewModelScope. Category lists
 * come from the category fetcher at init, on Reload and on a parent change. Item pages come from
 * the page fetcher, whose categoryId, pageToken, items and seenItems are reset on each category
 * change and then extended by addPage. Loaded items are cached in state.data by category id, so
 * returning to a category shows its cache without a fetch.
 */
package app.gallery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gallery.dto.GalleryItem
import app.gallery.model.GallerySelection
import app.gallery.remote.GalleryCategoryFetcher
import app.gallery.remote.GalleryPageFetcher
import app.lazy.SubscribeLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pagination.PaginatedResponse

class GalleryViewModel(
    private val galleryRepository: GalleryPageFetcher,
    private val categoryRepository: GalleryCategoryFetcher
) : ViewModel() {

    // Display position of each category, keyed by category id
    private val sortOrders = mapOf(
        33635 to 0,
        33614 to 1,
        33615 to 2,
        33613 to 3,
        33616 to 4,
        33617 to 5,
        33618 to 6,
        33619 to 7,
        33620 to 8,
        33621 to 9,
        33622 to 10,
        33623 to 11,
        33642 to 12,
        33639 to 13,
        33636 to 14,
        33637 to 15,
        33640 to 16,
        33641 to 17,
        33638 to 18,
        33624 to 19,
        33625 to 20,
        33626 to 21,
        33630 to 22,
        33627 to 23,
        33628 to 24,
        33629 to 25,
        33631 to 26,
        33632 to 27,
        33633 to 28,
        33634 to 29
    )

    /**
     * Every launch in this class goes through this scope, so the loads run in viewModelScope's
     * context with SubscribeLambda(this) added to it.
     */
    private val scope =
        CoroutineScope(viewModelScope.coroutineContext + SubscribeLambda(this))

    // The page load of the current category, cancelled when the category changes
    private var pageJob: Job? = null

    /**
     * Arguments follow the order of the copy extension at the end: all four loading flags false,
     * no parent categories, Ceremonies as parent, empty ceremonies and subjects, empty search, no
     * current category, an empty cache and no search results.
     */
    internal val state = MutableStateFlow(
        GalleryState(
            false,
            false,
            false,
            false,

            emptyList<GallerySelection>(),
            ParentCategory.Ceremonies,

            emptyList<GallerySelection>(),
            emptyList<GallerySelection>(),
            "",
            null,
            emptyMap<Int, List<GalleryItem>>(),
            emptyList<GallerySelection>()
        )
    )

    val uiState =
        state.asStateFlow()

    init {
        // Runs when the view model is built, so uiState starts filling without any action from the
        // screen.
        loadInitialData()
    }

    fun onAction(action: GalleryAction) {
        when (action) {
            is OnCategoryChanged -> {
                val category = action.category

                // This is null for a category that was never loaded. The orEmpty calls below turn
                // that into an empty list.
                val cached = state.value.data[category.id]

                // Reset the paging state of the repository for the new category, keeping its cached items
                galleryRepository.categoryId = category.id
                galleryRepository.pageToken = null
                // These are fresh copies, so addPage's later addAll leaves the lists already held
                // in state.data untouched. Seeding seenItems with the cache stops addPage from
                // adding those items a second time.
                galleryRepository.items = ArrayList(cached.orEmpty())
                galleryRepository.seenItems = LinkedHashSet(cached.orEmpty())

                // A cancelled first-page load may never reach its final update, so the flags are
                // reset right after instead of being left to it.
                pageJob?.cancel()
                state.update {
                    it.copy(currentCategory = action.category, isLoadingGallery = false, isPaginating = false)
                }

                // A fetch starts only when this category has no cached items. A non-empty cache is
                // shown as it is.
                if (cached.isNullOrEmpty()) {
                    state.update {
                        it.copy(isLoadingGallery = true)
                    }

                    // The job is kept so that the next OnCategoryChanged can cancel it.
                    pageJob = scope.launch {
                        loadCategoryPage(state, galleryRepository, action)
                    }
                }
            }

            is OnParentCategoryChanged -> {
                state.update {
                    // With currentCategory null, Refresh returns early until a category is picked
                    // again.
                    it.copy(currentParentCategory = action.parent, currentCategory = null)
                }

                scope.launch {
                    // loadGallery fetches only lists that are still empty, so switching parents
                    // after the first load fetches nothing new.
                    loadGallery()
                }
            }

            ClearSearch -> {
                state.update {
                    it.copy(search = "", searchData = emptyList())
                }
            }
            is OnSearch -> {
                state.update {
                    it.copy(currentCategory = null)
                }

                val query = action.term

                state.update {
                    val items = mutableListOf<GallerySelection>()

                    // Matching is a case-sensitive substring test over both lists. For example, a
                    // title "Spring Fair" matches "Fair" but not "fair".
                    for(i in state.value.ceremonies + state.value.subjects) {
                        if(i.title.contains(query, ignoreCase = false)) {
                            items.add(i)
                        }
                    }

                    it.copy(search = query, searchData = items)
                }
            }

            Refresh -> {
                // There is nothing to page while no category is selected.
                val category =
                    state.value.currentCategory ?: return

                val currentData =
                    state.value.data[category.id].orEmpty()

                // A Refresh that arrives while a first page or a next page is loading is dropped.
                if (
                    state.value.isLoadingGallery
                    || state.value.isPaginating
                ) return

                // More items are fetched only while the cache is below category.limit. For
                // example, with limit 25 and 20 items cached, one more page is requested.
                if (currentData.size < category.limit) {
                    // This is a mutable copy of the cache, which work fills and then publishes
                    // whole as the new data map.
                    val stateCopy = state.value.data.toMutableMap()

                    pageJob = scope.launch {
                        work(
                            state,
                            stateCopy,
                            category
                        )
                    }
                }
            }
            Reload -> {
                loadInitialData()
            }
        }
    }

    /**
     * Called from init and from Reload. The two loads run concurrently in separate coroutines,
     * each with its own loading flag.
     */
    fun loadInitialData() {
        scope.launch {
            loadSelection()
        }

        scope.launch {
            loadGallery()
        }
    }

    // Loads the members of both parent categories (33683, 33684) when not loaded yet
    private suspend fun loadGallery() {
        state.update {
            it.copy(isLoadingCategories = true)
        }

        // Each list is fetched only while it is empty, so Reload and parent changes keep what is
        // already loaded.
        if (state.value.ceremonies.isEmpty()) {
            // Members are ordered by sortOrders. An id missing from the map yields null, which
            // compareBy places before every mapped id.
            val ceremonies = categoryRepository.fetchCategoryMembers(33683)
                .sortedWith(compareBy { sortOrders[it.id] })

            state.update {
                it.copy(ceremonies = ceremonies)
            }
        }

        if (state.value.subjects.isEmpty()) {
            state.update {
                // Subjects keep the order in which the fetcher returns them.
                it.copy(subjects = categoryRepository.fetchCategoryMembers(33684))
            }
        }

        state.update {
            it.copy(isLoadingCategories = false)
        }
    }

    // Loads the two parent categories; the loading flag is only cleared when both were found
    private suspend fun loadSelection() {
        state.update {
            it.copy(isLoadingParents = true)
        }

        // The two fetches run one after the other. A null from either leaves parentCategories
        // unchanged.
        val ceremonies = categoryRepository.fetchCategory(33683)
        val subjects = categoryRepository.fetchCategory(33684)

        if (ceremonies != null && subjects != null) {
            state.update {
                it.copy(isLoadingParents = false, parentCategories = listOf(ceremonies, subjects))
            }
        }
    }

    // Loads the first page of the chosen category
    private suspend fun loadCategoryPage(
        state: MutableStateFlow<GalleryState>,
        repository: GalleryPageFetcher,
        action: OnCategoryChanged,
    ) {
        // addPage stores the page's next token and returns every item loaded so far for this
        // category, not only this page.
        val items = repository.addPage(repository.fetchPage(PAGE_SIZE))
        // Only this category's entry is added or replaced, keyed by the action's category.
        state.update { it.copy(isLoadingGallery = false, data = it.data + (action.category.id to items)) }
    }

    // Loads the next page of the category into the given copy of the cache
    private suspend fun work(
        state: MutableStateFlow<GalleryState>,
        data: MutableMap<Int, List<GalleryItem>>,
        category: GallerySelection,
    ) {
        state.update { it.copy(isPaginating = true) }
        val next = galleryRepository.pageToken
        // When the previous page left a next token, that token is fetched. Without one, fetchPage
        // is called again with PAGE_SIZE.
        val page = if (next != null) galleryRepository.fetchCategory(next) else galleryRepository.fetchPage(PAGE_SIZE)
        // The full accumulated list replaces the category's entry.
        data[category.id] = galleryRepository.addPage(page)
        // The filled copy is published as the whole cache map.
        state.update { it.copy(isPaginating = false, data = data) }
    }
}

private const val PAGE_SIZE = 10

/**
 * Keeps the page's next link and adds the items not seen before; returns all items loaded so far.
 */
private fun GalleryPageFetcher.addPage(page: PaginatedResponse<GalleryItem>): List<GalleryItem> {
    // This is overwritten on every page. When next is null, the following work call uses fetchPage
    // instead.
    pageToken = page.next
    // seenItems.add returns false for an item already present, so repeats across pages are dropped
    // and first-seen order is kept.
    items.addAll(page.response.filter { seenItems.add(it) })
    // toList takes a snapshot, so pages appended to items later do not change lists already stored
    // in state.
    @Suppress("UNCHECKED_CAST")
    return items.toList() as List<GalleryItem>
}

/** Named-argument copy of the Java state class. */
internal fun GalleryState.copy(
    isLoadingParents: Boolean = this.isLoadingParents,
    isLoadingCategories: Boolean = this.isLoadingCategories,
    isLoadingGallery: Boolean = this.isLoadingGallery,
    isPaginating: Boolean = this.isPaginating,
    parentCategories: List<GallerySelection> = this.parentCategories,
    currentParentCategory: ParentCategory = this.currentParentCategory,
    ceremonies: List<GallerySelection> = this.ceremonies,
    subjects: List<GallerySelection> = this.subjects,
    search: String = this.search,
    currentCategory: GallerySelection? = this.currentCategory,
    data: Map<Int, List<GalleryItem>> = this.data,
    searchData: List<GallerySelection> = this.searchData,
) = GalleryState(
    isLoadingParents, isLoadingCategories, isLoadingGallery, isPaginating, parentCategories, currentParentCategory,
    ceremonies, subjects, search, currentCategory, data, searchData,
)
