package com.shamiim.shamiim.courses

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavContext
import app.course2.CourseLessonsViewModel
import app.course2.LessonListKt
import app.navigation.ViewModelFactory
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J9: a course's lessons, paged, and its comments (moves in with the lesson list). */
@RunWith(RobolectricTestRunner::class)
class CourseLessonsTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The course page as the nav host builds it: view model through the creation callback (variant 2 reads "id"). */
    private fun showCourse(id: String, onLesson: (String) -> Unit = {}): () -> CourseLessonsViewModel {
        val entry = NavBackStackEntry.create(NavContext(rule.activity), NavDestination("test"), bundleOf("id" to id))
        lateinit var vm: CourseLessonsViewModel
        rule.activity.setContent {
            @Suppress("UNCHECKED_CAST")
            vm = hiltViewModel(creationCallback = ViewModelFactory(entry, 2) as (Any) -> CourseLessonsViewModel)
            LessonListKt.LessonDetailScreen(onLesson, null, vm, androidx.compose.runtime.currentComposer, 0)
        }
        rule.waitForIdle()
        return { vm }
    }

    @Test fun courseShowsItsFirstPageAndNextShowsTheSecondAndALessonOpensItsLink() {
        var opened: String? = null
        showCourse("101") { opened = it }
        waitFor { shown("Reading the News") && shown("Lesson 1") }
        assertTrue(!shown("Lesson 11"))
        rule.onNodeWithText("Lesson 1").performClick()
        assertEquals("https://lms.example/lessons/course-101-lesson-1/", opened)
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Next"))
        rule.onNodeWithText("Next").performClick()
        waitFor { shown("Lesson 11") }
        assertTrue(!shown("Lesson 1"))
    }

    @Test fun commentsOpenAndClose() {
        showCourse("101")
        waitFor { shown("10 comments") }
        rule.onNodeWithText("10 comments").performClick()
        waitFor { shown("Pat") } // the newest comment comes first
        rule.onNodeWithText("Back").performClick()
        waitFor { shown("Lesson 1") && !shown("Pat") }
    }

    @Test fun aCourseThatFailsToLoadKeepsItsHeaderLoadingAndShowsNoLessons() {
        val vm = showCourse("999")
        waitFor { vm().uiState.value.currentLessons != null && !vm().uiState.value.isLoadingLessons }
        assertEquals(null, vm().uiState.value.course)
        assertTrue(!shown("Lesson 1"))
    }
}
