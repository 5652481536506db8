package com.shamiim.shamiim.home

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.home.PostFeedViewModel
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import com.shamiim.shamiim.screenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs on the app's own home screen (MainActivity's start destination) with the stand-in's
 * data: the feed's rows, paging, the category dialog, and a post or course opening its page.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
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

    @Test fun feedShowsSliderFourPostsCoursesAndPostsWithoutRepeatingASliderPost() {
        val state = feed().uiState.value
        assertEquals(setOf(500, 503, 518, 542, 563), state.sliderPosts.map { it.id }.toSet())
        // Three of the ten newest posts are slider posts; they are left out of the feed.
        assertEquals(7, state.posts.size)
        assertTrue(state.posts.none { it.id in state.sliderPosts.map { s -> s.id } })
        assertEquals(state.posts.take(4), state.fourPosts)

        waitFor { shown("City garden opens") && shown("Science fair results") } // slider, four posts
        feedList().performScrollToKey("courses")
        waitFor { shown("Reading the News") }
        feedList().performScrollToKey("posts-category-header")
        waitFor { shown("New library hours. Short story number 3 about the town.") } // the first post's card
    }

    @Test fun scrollingPastTheLastPostLoadsTheNextPage() {
        val feed = feed()
        feedList().performScrollToIndex(13) // the last post row
        feedList().performTouchInput { swipeUp() }
        waitFor { feed.uiState.value.posts.size > 7 }
        val ids = feed.uiState.value.posts.map { it.id }
        assertEquals(ids.distinct(), ids)
        assertTrue(ids.none { it in feed.uiState.value.sliderPosts.map { s -> s.id } })
    }

    @Test fun aCategoryFromTheDialogNarrowsTheFeedAndAllPostsResetsIt() {
        val feed = feed()
        feedList().performScrollToKey("posts-category-header")
        rule.onNodeWithText("Categories").performClick()
        rule.onNode(hasText("Culture") and hasAnyAncestor(isDialog())).performClick()
        waitFor { feed.uiState.value.currentPostCategory?.id == 11 && feed.uiState.value.posts.isNotEmpty() }
        assertTrue(feed.uiState.value.posts.all { 11 in it.categoryIds })

        rule.onNodeWithText("All posts").performClick()
        waitFor { feed.uiState.value.currentPostCategory == null && feed.uiState.value.posts.size == 7 }
    }

    @Test fun aPostOpensItsPage() {
        feed()
        feedList().performScrollToKey("posts-category-header")
        rule.onAllNodesWithText("Family picnic guide")[0].performClick()
        waitFor { !shown("Categories") && shown("Family picnic guide") }
    }

    @Test fun theCoursesStripOpensACourseAndSeeMoreOpensTheCourses() {
        feed()
        feedList().performScrollToKey("courses")
        rule.onAllNodesWithText("Reading the News")[0].performClick()
        waitFor { shown("Lesson 1") } // the course page
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor { !shown("Lesson 1") }
        val strip = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange) and
            hasAnyDescendant(hasText("Reading the News"))
        rule.onNode(strip).performScrollToIndex(15) // after the 15 courses
        rule.onNodeWithText("See more").performClick()
        waitFor { shown("Children") } // the courses destination's section title
    }
}
