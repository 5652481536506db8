/*
 * Keeps a course's details, a window of paged lessons and the course's comments in one state flow
 * for a screen. At creation it loads the course and then the first lesson page in one coroutine,
 * and the comments in another. A shared handler catches failures, clears the loading flag and
 * records the message. handleEvent moves between pages by swapping the current, previous and next
 * slots, and fetches again only when no next page is held. Each fetch reads the shared retry
 * counter and then bumps it; the counter is reset to 1 at creation.
 */
package app.course2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.courses.dto.Lesson
import course.Course
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pagination.PaginatedResponse
import retry.RetryState

class CourseLessonsViewModel(
    private val courseId: String,
    private val courseLessonsPagination: RetryState,
    private val commentsRepository: CommentsRepository,
    private val getCourseById: GetCourseById,
) : ViewModel() {

    /**
     * Starts idle, with no course, pages or comments, an empty error string and comments hidden.
     */
    private val state = MutableStateFlow(
        CourseDetailsState(false, null, null, null, null, "", false, null, false)
    )
    val uiState = state.asStateFlow()

    /**
     * The handler receives uncaught exceptions from coroutines launched here, ends the lesson
     * loading state and stores the exception's message as the error. viewModelScope's supervisor
     * job keeps one failure from cancelling the other load.
     */
    private val scope = CoroutineScope(
        this.viewModelScope.coroutineContext + CoroutineExceptionHandler { _, e ->
            state.update {
                CourseDetailsState(
                    false, it.course, it.currentLessons, it.previousLessons, it.nextLessons,
                    e.message ?: e.toString(), it.hasMore, it.comments, it.isShowingComments
                )
            }
        }
    )

    init {
        // Resets the shared counter. Each fetch below passes the current value and then increments
        // it, so the first fetch gets 1 and the next gets 2.
        courseLessonsPagination.retryCount = 1

        // The course and the lessons load in order within one coroutine, while the comments load
        // alongside in a second one, so a slow comments call does not hold back the lessons.
        scope.launch {
            loadCourse()
            loadLessons()
        }

        scope.launch {
            loadComments()
        }
    }


    private suspend fun loadComments() {
        val comments = commentsRepository.getComments(courseId)

        state.update { it.copy(comments = comments) }
    }

    private suspend fun loadCourse() {
        // The course is fetched again whenever the state changed concurrently.
        state.update { it.copy(course = getCourseById(courseId)) }
    }

    private suspend fun loadLessons() {
        state.update { it.copy(isLoadingLessons = true) }

        val lessons = courseLessonsPagination.request.fetch(
            retryCount = courseLessonsPagination.retryCount++,
            courseId = courseId
        )
        // A failed page goes to the exception handler, which stores its message as the error.
        lessons.exception?.let { throw it }

        // Lessons are ordered by the number parsed from their titles, and sortedBy puts those with
        // no number (a null position) first; for example, titles "2. B", "Intro" and "1. A" become
        // Intro, 1. A, 2. B.
        val sortedResponse = lessons.response.sortedBy { it.position }

        state.update { current ->
            current.copy(
                currentLessons = lessons.withResponse(
                    response = sortedResponse
                ),
                hasMore = lessons.hasNext,
            )
        }

        // This is a separate update, so observers may briefly see the new page while the loading
        // flag is still set.
        state.update { current ->
            current.copy(isLoadingLessons = false)
        }
    }

    /**
     * Called only from NextPage, which has already set the loading flag. On success this clears
     * the flag, and on failure the handler does.
     */
    private suspend fun refresh() {
        // The page shown now is stored as the previous one before fetching, so it stays there even
        // if the fetch throws.
        state.update { current ->
            current.copy(previousLessons = uiState.value.currentLessons)
        }

        val lessons = courseLessonsPagination.request.fetch(
            retryCount = courseLessonsPagination.retryCount++,
            courseId = courseId
        )
        lessons.exception?.let { throw it }

        state.update { current ->
            current.copy(
                currentLessons = lessons.withResponse(
                    response = lessons.response.sortedBy { it.position }
                ),
                previousLessons = uiState.value.currentLessons,
                hasMore = lessons.hasNext
            )
        }

        state.update { current ->
            current.copy(isLoadingLessons = false)
        }
    }

    fun handleEvent(event: CourseLessonsEvent) {
        when (event) {
            CourseLessonsEvent.NextPage -> {
                state.update { it.copy(isLoadingLessons = true) }

                val nextLessons = uiState.value.nextLessons


                // A missing slot, a missing response or an empty list all count as no held next
                // page, and each triggers a new fetch.
                if (nextLessons?.response?.isEmpty() ?: true) {
                    scope.launch {
                        refresh()
                    }

                    return
                }

                // Example: with A current and B held as next, this shows B, keeps A as previous
                // and empties the next slot; hasMore comes from B.
                state.update { current ->
                    val currentState = uiState.value

                    current.copy(
                        isLoadingLessons = false,
                        currentLessons = currentState.nextLessons,
                        previousLessons = currentState.currentLessons,
                        nextLessons = null,
                        hasMore = currentState.nextLessons?.hasNext ?: false
                    )
                }

            }

            CourseLessonsEvent.PreviousPage -> {
                state.update { it.copy(isLoadingLessons = true) }

                val previousLessons = uiState.value.previousLessons
                // A null slot or response does not equal true, so it counts as no previous page.
                val hasPreviousLessons = previousLessons?.response?.isNotEmpty() == true
                if (hasPreviousLessons) {
                    state.update { current ->
                        val currentState = uiState.value

                        // Example: with B current and A as previous, this shows A, holds B as next
                        // and clears previous, so only one step back is possible.
                        current.copy(
                            isLoadingLessons = false,
                            currentLessons = currentState.previousLessons,
                            previousLessons = null,
                            nextLessons = currentState.currentLessons,
                            hasMore = currentState.previousLessons?.hasNext ?: false
                        )
                    }
                } else {
                    // With nothing to go back to, only the loading flag set above is undone.
                    state.update { it.copy(isLoadingLessons = false) }
                }

            }

            // These events only toggle visibility; the comments are loaded once, at creation.
            CourseLessonsEvent.HideComments -> state.update { it.copy(isShowingComments = false) }
            CourseLessonsEvent.ShowComments -> state.update { it.copy(isShowingComments = true) }
        }
    }
}

/** The lesson's number: the part of its title before the first "-" or ".". */
private val Lesson.position: Int?
    get() = title.rendered.split("-", ".").firstOrNull()?.trim()?.toIntOrNull()

/** Named-argument copy of the Java state class; the error message is always carried over. */
private fun CourseDetailsState.copy(
    isLoadingLessons: Boolean = this.isLoadingLessons,
    course: Course? = this.course,
    currentLessons: PaginatedResponse<*>? = this.currentLessons,
    previousLessons: PaginatedResponse<*>? = this.previousLessons,
    nextLessons: PaginatedResponse<*>? = this.nextLessons,
    hasMore: Boolean = this.hasMore,
    comments: List<*>? = this.comments,
    isShowingComments: Boolean = this.isShowingComments,
) = CourseDetailsState(
    isLoadingLessons, course, currentLessons, previousLessons, nextLessons, error, hasMore, comments, isShowingComments,
)
