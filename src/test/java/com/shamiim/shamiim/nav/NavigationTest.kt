package com.shamiim.shamiim.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertTextEquals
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
import app.home.PostFeedViewModel
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.screenViewModel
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
    private fun showing(title: String, count: Int = 2) {
        rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(title).fetchSemanticsNodes().size == count }
    }

    @Test fun startsOnHomeWithBothBarsAndItsButtonsOpenTheirDestinations() {
        showing("Home")
        rule.onNodeWithText("Courses").performClick()
        showing("Courses")
        back()
        showing("Home")
        rule.onNodeWithText("Gallery").performClick()
        showing("Gallery")
    }

    /** The top bar's more menu opens the hub, whose entries open their destinations. */
    @Test fun theMoreMenuOpensTheHubAndItsEntriesOpenTheirDestinations() {
        showing("Home")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNode(hasText("More") and hasAnyAncestor(isPopup())).performClick()
        rule.onNodeWithText("Downloads").performClick()
        rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText("Prayer times app", substring = true).fetchSemanticsNodes().isNotEmpty() }
        back()
        // the clips, newest first, page on as the list scrolls; a clip opens the web page on its link
        rule.onNodeWithText("Clips").performClick()
        rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText("Clip ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Clip ", substring = true)[0].assertTextEquals("Clip 1: City garden opens")
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Clip 23", substring = true))
        rule.onNodeWithText("Clip 23", substring = true).performClick()
        assertEquals("https://news.example/clip/clip-23/", loadedUrl())
        back()
        back()
        // the library shows the home feed's library items
        val feed = rule.activity.screenViewModel(PostFeedViewModel::class.java)!!
        rule.waitUntil(30_000) { feed.uiState.value.libraryItems.isNotEmpty() }
        rule.onNodeWithText("Library").performClick()
        showing(feed.uiState.value.libraryItems.first().title, 1)
        back()
        back()
        showing("Home")
    }

    /** Home's latest videos; a clip opens the in-app web page on its link. */
    @Test fun aClipOpensTheWebPageOnItsLink() {
        showing("Home")
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Latest videos"))
        rule.onNodeWithText("Latest videos").performClick()
        rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText("Clip 1", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Clip 1", substring = true)[0].performClick()
        assertEquals("https://news.example/clip/clip-1/", loadedUrl())
    }

    /** The link the web page destination's WebView loaded. */
    private fun loadedUrl(): String? {
        rule.waitForIdle()
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return shadowOf(find(rule.activity.window.decorView)!!).lastLoadedUrl
    }
}
