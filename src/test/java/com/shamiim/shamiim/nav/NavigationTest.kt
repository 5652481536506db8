package com.shamiim.shamiim.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavHostBuilder
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issues 6 and 12: the app's root (NavUtils.AppContent in MainActivity) and its destinations. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /** The top bar's title and a second node of the same name (the bottom bar's label or the screen's title). */
    private fun showing(title: String) {
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(title).fetchSemanticsNodes().size == 2 }
    }

    @Test fun startsOnHomeWithBothBarsAndItsButtonsOpenTheirDestinations() {
        showing("Home")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNode(hasText("More") and hasAnyAncestor(isPopup())).performClick()
        showing("Prices")
        back()
        showing("Home")
        rule.onNodeWithText("Courses").performClick()
        showing("Courses")
        back()
        showing("Home")
        rule.onNodeWithText("Gallery").performClick()
        showing("Gallery")
    }

    /** The hub on the app's own NavHost graph (no button of the root opens the hub). */
    private fun graphAt(start: String): NavHostController {
        lateinit var nav: NavHostController
        rule.activity.setContent {
            val controller = rememberNavController().also { nav = it }
            val searchVisible = remember { mutableStateOf(false) }
            NavHost(controller, start) { NavHostBuilder(controller, searchVisible, 1).invoke(this) }
        }
        rule.waitForIdle()
        return nav
    }

    @Test fun hubEntriesOpenTheirDestinations() {
        val nav = graphAt("more")
        rule.onNodeWithText("Downloads").performClick()
        rule.runOnIdle { assertEquals("download", nav.currentDestination?.route) }
        back()
        rule.onNodeWithText("Clips").performClick()
        rule.runOnIdle { assertEquals("clip", nav.currentDestination?.route) }
        rule.onAllNodesWithText("Clips").assertCountEquals(1)
    }

    /** J19: home's latest videos; a clip opens the in-app web page on its link. */
    @Test fun aClipOpensTheWebPageOnItsLink() {
        showing("Home")
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Latest videos"))
        rule.onNodeWithText("Latest videos").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText("Clip 1", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Clip 1", substring = true)[0].performClick()
        rule.waitForIdle()
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val webView = find(rule.activity.window.decorView)!!
        assertEquals("https://news.example/clip/clip-1/", shadowOf(webView).lastLoadedUrl)
    }
}
