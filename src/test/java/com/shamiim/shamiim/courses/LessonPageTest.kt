package com.shamiim.shamiim.courses

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasScrollAction
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import com.shamiim.shamiim.screenViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weblogin.JsResultCallback
import weblogin.LessonDetailsViewModel
import weblogin.LoginWebViewClient

/** A lesson opened from its course page shows a WebView on its link, with a spinner until the page reports loaded. */
@RunWith(RobolectricTestRunner::class)
class LessonPageTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val link = "https://lms.example/lessons/course-101-lesson-1/"
    private val spinner = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findWebView(g.getChildAt(it)) } }

    @Test fun aLessonOpensAWebViewOnItsLinkAndTheSpinnerClearsWhenLoaded() {
        rule.onNodeWithText("Courses").performClick()
        waitFor { shown("Children") && shown("Reading the News") } // the courses destination, loaded
        // The media section's card, scrolled into view.
        rule.onNode(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 250f) }
        rule.onAllNodesWithContentDescription("Reading the News")[1].performClick()
        waitFor { shown("Lesson 1") }
        rule.onNodeWithText("Lesson 1").performClick()
        waitFor { findWebView(rule.activity.window.decorView) != null }
        val webView = findWebView(rule.activity.window.decorView)!!
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        rule.onNode(spinner).assertExists()

        // The page counts as loaded only once the header/footer script has run.
        val client = shadowOf(webView).webViewClient as LoginWebViewClient
        client.onPageStarted(webView, link, null)
        rule.onNode(spinner).assertExists()
        JsResultCallback(0, rule.activity.screenViewModel(LessonDetailsViewModel::class.java)).onReceiveValue(null)
        rule.waitForIdle()
        rule.onNode(spinner).assertDoesNotExist()
    }
}
