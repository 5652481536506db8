package com.shamiim.shamiim.courses

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavContext
import app.navigation.ViewModelFactory
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weblogin.JsResultCallback
import weblogin.LessonDetailsScreen
import weblogin.LessonDetailsViewModel
import weblogin.LoginWebViewClient

/** J10: a lesson's page opens in a WebView on its link, with a spinner until the page reports loaded. */
@RunWith(RobolectricTestRunner::class)
class LessonPageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val link = "https://lms.example/lessons/course-101-lesson-1/"
    private val spinner = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test fun lessonOpensWebViewOnItsLinkAndSpinnerClearsWhenLoaded() {
        // From the DI graph through the nav host's creation callback (variant 1 reads "url").
        val entry = NavBackStackEntry.create(NavContext(rule.activity), NavDestination("test"), bundleOf("url" to link))
        lateinit var viewModel: LessonDetailsViewModel
        rule.activity.setContent {
            @Suppress("UNCHECKED_CAST")
            viewModel = hiltViewModel(creationCallback = ViewModelFactory(entry, 1) as (Any) -> LessonDetailsViewModel)
            LessonDetailsScreen(null, viewModel)
        }
        rule.waitForIdle()
        val webView = findWebView(rule.activity.window.decorView)!!
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        rule.onNode(spinner).assertExists()

        // The page counts as loaded only once the header/footer script has run.
        val client = shadowOf(webView).webViewClient as LoginWebViewClient
        client.onPageStarted(webView, link, null)
        rule.onNode(spinner).assertExists()
        JsResultCallback(0, viewModel).onReceiveValue(null)
        rule.waitForIdle()
        rule.onNode(spinner).assertDoesNotExist()
    }
}
