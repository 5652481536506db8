package com.shamiim.shamiim.courses

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The courses destination, reached by the bottom bar, on the stand-in's LMS host. */
@RunWith(RobolectricTestRunner::class)
class CoursesTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun openCourses() {
        rule.onNodeWithText("Courses").performClick()
        waitFor { shown("Early Years") } // the child section (6113)
    }

    @Test fun sectionsShowTheirCoursesAndAllCoursesOpensACourse() {
        openCourses()
        assertTrue(shown("Reading the News") && shown("Talking Together")) // media (6122), marriage (6123)
        rule.onNodeWithText("See more").performClick()
        waitFor { shown("All courses") }
        rule.onAllNodesWithText("Reading the News")[0].performClick()
        waitFor { shown("Lesson 1") } // the course page
    }

    @Test fun searchFindsACourse() {
        openCourses()
        rule.onNode(hasSetTextAction()).performTextInput("Budget")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor { shown("Shared Budgets") && !shown("Reading the News") }
    }
}
