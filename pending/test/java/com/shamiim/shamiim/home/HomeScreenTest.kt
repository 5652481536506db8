package com.shamiim.shamiim.home

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import app.home.PostsSearchScreen
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home feed screen itself (waits in pending with the screen): the stand-in's slider and feed
 * posts show, a post opens by its id, and the category dialog lists the top-level categories.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        init { StandIn.start() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun theFeedShowsThePostsAndTheCategoryDialog() {
        var opened: Any? = null
        rule.activity.setContent {
            PostsSearchScreen.PostsSearchScreenContent({}, {}, {}, { opened = it }, {}, null, null, false, currentComposer, 0)
        }
        waitFor("City garden opens")
        // Rows: slider, more, four posts, courses title, courses, tabs, posts header, posts.
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(7)
        waitFor("New library hours")
        rule.onAllNodesWithText("New library hours")[0].performClick()
        assertEquals("506", opened)

        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(6)
        rule.onNodeWithText("Categories").performClick()
        waitFor("Science")
    }
}
