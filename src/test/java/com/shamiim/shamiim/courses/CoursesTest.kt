package com.shamiim.shamiim.courses

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import app.ui.courses.CoursesScreen
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J8: the courses destination on the stand-in's LMS host (moves in with the course screens). */
@RunWith(RobolectricTestRunner::class)
class CoursesTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test fun sectionShowsTheCoursesOfItsCategoryAndAClickOpensTheCourse() {
        var opened: String? = null
        rule.activity.setContent { CoursesScreen(onCourseClick = { opened = it }) }
        waitFor { shown("Reading the News") } // media (6122)
        assertTrue(shown("Early Years"))       // child (6113)
        // The media section's card (the slider above shows the same course first).
        rule.onAllNodesWithText("Reading the News")[1].performScrollTo().performClick()
        waitFor { opened != null }
        assertEquals("101", opened)
    }

    @Test fun searchFindsACourse() {
        rule.activity.setContent { CoursesScreen(onCourseClick = {}) }
        rule.onNode(hasSetTextAction()).performTextInput("Budget")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor { shown("Shared Budgets") }
        assertTrue(!shown("Reading the News"))
    }
}
