/*
 * Keeps the course screen's state in one MutableStateFlow and changes it in response to UI events.
 * Construction starts a full course load, which fills the all-courses list and derives the slider
 * and per-category lists from it. A search event stores the term and starts a search job that
 * replaces any earlier one. Every write goes through update or a compareAndSet loop, so writers
 * running at the same time keep each other's fields. Readers see the state through stateView.
 */
package app.courses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import app.feed.FeedLoader
import app.search.SearchCoursesUseCase
import course.Course
import course.CourseCategory
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CoursesViewModel(
    private val getCourses: FeedLoader,
    private val searchCourses: SearchCoursesUseCase,
) : ViewModel() {

    /**
     * Runs one search for the stored term. isSearching stays true for the whole run, and the
     * finally block clears it even when the search throws or a newer search cancels this job.
     */
    private suspend fun loadCourses() {
        uiState.update { it.copy(isSearching = true) }

        try {
            // The search term is read again whenever the update has to be retried.
            uiState.update {
                it.copy(searchCourses = searchCourses(uiState.value.search).toPersistentList())
            }
        } finally {
            uiState.update { it.copy(isSearching = false) }
        }
    }

    /**
     * Shares the lifecycle scope's Job, so work stops when the ViewModel is cleared. It adds a
     * handler that discards uncaught exceptions from launched coroutines, such as a failed page
     * load.
     */
    private val viewModelScope =
        CoroutineScope(
            this.lifecycleViewModelScope.coroutineContext + CoroutineExceptionHandler { _, _ -> }
        )
    /**
     * Holds the latest search coroutine; each non-blank search replaces it.
     */
    private var searchJob: Job? = null
    private val uiState = MutableStateFlow(
        CoursesState(
            CoursesUiState.Init,
            persistentListOf<Course>(),
            "",
            false,
            persistentListOf<Course>(),
            persistentListOf<Course>(),
            persistentListOf<Course>(),
            persistentListOf<Course>(),
            persistentListOf<Course>(),
            persistentListOf<Course>(),
            persistentListOf<Course>(),
        )
    )

    val stateView = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadAllCourses()
        }
    }


    fun handleEvent(event: Event) {
        when (event) {
            is OnSearch -> {
                uiState.update {
                    it.copy(
                        uiState = CoursesUiState.Search,
                        search = event.term,
                    )
                }

                // A blank term still switches to Search and stores the term, but it starts
                // nothing, so the previous results and any running search stay as they are.
                if (event.term.isNotBlank()) {
                    val previous = searchJob
                    searchJob = viewModelScope.launch {
                        // Waiting for the previous job to end lets its finally block clear
                        // isSearching before this search sets it again. It also means the older
                        // result cannot be written after the newer one.
                        previous?.cancelAndJoin()
                        loadCourses()
                    }
                }
            }

            AllCommand -> {
                uiState.update {
                    it.copy(
                        uiState = CoursesUiState.All,
                    )
                }

                // Loads again only while the list is empty, for example after the first load
                // failed or returned no courses.
                if (stateView.value.allCourses.isEmpty()) {
                    viewModelScope.launch {
                        loadAllCourses()
                    }
                }
            }

            // Returns to Init but keeps the last search results, unlike InitCommand, which clears
            // them.
            SearchCommand -> {
                uiState.update {
                    it.copy(
                        uiState = CoursesUiState.Init,
                    )
                }

            }

            InitCommand -> {
                uiState.update {
                    it.copy(
                        uiState = CoursesUiState.Init,
                        searchCourses = persistentListOf<Course>()
                    )
                }
            }
        }
    }

    /**
     * Fetches the pages once and retries only the state write, and each pass copies the latest
     * value so that a search update made in the meantime survives. With 3 courses the slider holds
     * all 3; with 12 it holds the first 5. Each category list keeps the courses whose first
     * category id, as a string, matches; first() throws on a course with no categories.
     */
    private suspend fun loadAllCourses() {
        val courses = getCourses.loadPages()
        while (true) {
            val value = uiState.value
            val result = uiState.compareAndSet(
                value,
                value.copy(
                    allCourses = courses.toPersistentList(),
                    sliderCourses = courses.take(5).toPersistentList(),
                    mediaCourses = courses.filter { (it.categories.first() as CourseCategory).categoryId.toString() == "6122" }
                        .toPersistentList(),
                    childCourses = courses.filter { (it.categories.first() as CourseCategory).categoryId.toString() == "6113" }
                        .toPersistentList(),
                    lifeCourses = courses.filter { (it.categories.first() as CourseCategory).categoryId.toString() == "6112" }
                        .toPersistentList(),
                    marriageCourses = courses.filter { (it.categories.first() as CourseCategory).categoryId.toString() == "6123" }
                        .toPersistentList(),
                    jihadCourses = courses.filter { (it.categories.first() as CourseCategory).categoryId.toString() == "32855" }
                        .toPersistentList(),
                )
            )
            if (result) {
                break
            }
        }
    }
}

/** Named-argument copy of the Java state class. */
private fun CoursesState.copy(
    uiState: CoursesUiState = this.uiState,
    allCourses: ImmutableList<*> = this.allCourses,
    search: String = this.search,
    isSearching: Boolean = this.isSearching,
    searchCourses: ImmutableList<*> = this.searchCourses,
    sliderCourses: ImmutableList<*> = this.sliderCourses,
    mediaCourses: ImmutableList<*> = this.mediaCourses,
    childCourses: ImmutableList<*> = this.childCourses,
    lifeCourses: ImmutableList<*> = this.lifeCourses,
    marriageCourses: ImmutableList<*> = this.marriageCourses,
    jihadCourses: ImmutableList<*> = this.jihadCourses,
) = CoursesState(
    uiState, allCourses, search, isSearching, searchCourses, sliderCourses, mediaCourses, childCourses, lifeCourses,
    marriageCourses, jihadCourses,
)
