package com.shamiim.shamiim.home

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextInput
import app.home.PostFeedViewModel
import app.home.PostsActionCallback
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import com.shamiim.shamiim.screenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs on the app's own home screen: search, the videos and library tabs, sharing a post. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    companion object {
        init { StandIn.start() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun feedList() = rule.onAllNodes(hasScrollToIndexAction())[0]

    /** The home screen's own view model, once its first loads (the library comes last) are done. */
    private fun feed(): PostFeedViewModel {
        var feed: PostFeedViewModel? = null
        waitFor {
            feed = rule.activity.screenViewModel(PostFeedViewModel::class.java)
            feed?.uiState?.value?.libraryItems?.isNotEmpty() == true
        }
        return feed!!
    }

    private fun openTab(title: String) {
        feedList().performScrollToKey("tabs")
        rule.onAllNodesWithText(title)[0].performClick()
    }

    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findWebView(g.getChildAt(it)) } }

    @Test fun searchFindsAPostBlocksPagingAndClearHidesTheBar() {
        val feed = feed()
        val before = feed.uiState.value.posts
        rule.onNodeWithContentDescription("Search").performClick() // the top bar's toggle
        feedList().performScrollToIndex(0)
        rule.onNode(hasSetTextAction()).performTextInput("library")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor { shown("2024/05/01") } // the result's card (the feed's cards show summaries)
        rule.onAllNodesWithText("New library hours")[0].assertExists()
        PostsActionCallback(feed, 4).invoke() // load more is blocked while a search is active
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, feed.uiState.value.posts)

        rule.onNodeWithContentDescription("Clear").performClick()
        waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && !shown("2024/05/01") }
        assertEquals("", feed.uiState.value.search)
    }

    @Test fun theVideosTabListsClipsAndAClipOpensItsLinkInTheWebPage() {
        feed()
        openTab("Latest videos")
        feedList().performScrollToKey("last-videos")
        waitFor { shown("Clip 1: City garden opens") }
        rule.onNodeWithText("Clip 1: City garden opens").performClick()
        waitFor { findWebView(rule.activity.window.decorView) != null }
        assertEquals("https://news.example/clip/clip-1/", shadowOf(findWebView(rule.activity.window.decorView)).lastLoadedUrl)
    }

    @Test fun backOnTheVideosTabReturnsToThePosts() {
        feed()
        openTab("Latest videos")
        feedList().performScrollToKey("last-videos")
        waitFor { shown("Clip 1: City garden opens") }
        rule.activity.onBackPressedDispatcher.onBackPressed()
        waitFor { !shown("Clip 1: City garden opens") }
        assertFalse(rule.activity.isFinishing)
    }

    @Test fun aLibraryItemEnqueuesItsDownload() {
        val feed = feed()
        openTab("Library")
        val first = feed.uiState.value.libraryItems.first().title
        waitFor { shown(first) }
        rule.onNodeWithText(first).performClick()
        val manager = shadowOf(rule.activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, manager.requestCount)
        assertEquals("https://content.example/files/book-1.pdf", shadowOf(manager.getRequest(0)).uri.toString())
        assertEquals("application/pdf", shadowOf(manager.getRequest(0)).mimeType)
    }

    @Test fun aPostCardSharesItsTitleAndLink() {
        feed()
        feedList().performScrollToKey("posts-category-header")
        rule.onAllNodesWithContentDescription("Share")[0].performClick()
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("New library hours\nhttps://news.example/506/", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
