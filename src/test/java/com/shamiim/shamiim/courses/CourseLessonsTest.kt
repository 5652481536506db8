package com.shamiim.shamiim.courses

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import app.course.CourseRemoteSource
import app.course.LessonRemoteSource
import app.course2.CommentsRepository
import app.course2.CourseLessonsEvent
import app.course2.CourseLessonsViewModel
import app.course2.GetCourseById
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.data.testHttpClient
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retry.RetryState

/** A course's page, opened from the courses destination: lessons paged, comments shown and hidden. */
@RunWith(RobolectricTestRunner::class)
class CourseLessonsTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun openCourse101() {
        rule.onNodeWithText("Courses").performClick()
        waitFor { shown("Children") && shown("Reading the News") } // the courses destination, loaded
        // The media section's card, scrolled into view.
        rule.onNode(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 250f) }
        rule.onAllNodesWithContentDescription("Reading the News")[1].performClick()
        waitFor { shown("Lesson 1") && shown("10 comments") }
    }

    @Test fun nextShowsTheSecondPageAndPreviousTheFirstAgain() {
        openCourse101()
        waitFor { !shown("Lesson 11") }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Next"))
        rule.onNodeWithText("Next").performClick()
        // The list goes back to the top itself only when a frame sees the loading; a quick answer comes within one.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        waitFor { shown("Lesson 11") && !shown("Lesson 1") }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Previous"))
        rule.onNodeWithText("Previous").performClick()
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        waitFor { shown("Lesson 1") && !shown("Lesson 11") }
    }

    @Test fun commentsOpenAndClose() {
        openCourse101()
        rule.onNodeWithText("10 comments").performClick()
        waitFor { shown("Pat") } // the newest comment comes first
        rule.onNodeWithText("Back").performClick()
        waitFor { shown("Lesson 1") && !shown("Pat") }
    }

    @Test fun aPageThatFailsToLoadIsTheError() {
        val client = testHttpClient()
        val model = CourseLessonsViewModel("101", RetryState(LessonRemoteSource(client)), CommentsRepository(client), GetCourseById(CourseRemoteSource(client)))
        waitFor { model.uiState.value.currentLessons != null && !model.uiState.value.isLoadingLessons }
        repeat(3) { // pages 2 and 3, then page 4, past the last: the stand-in answers 400
            model.handleEvent(CourseLessonsEvent.NextPage)
            waitFor { !model.uiState.value.isLoadingLessons }
        }
        assertTrue(model.uiState.value.error, model.uiState.value.error.startsWith("400"))
    }
}
