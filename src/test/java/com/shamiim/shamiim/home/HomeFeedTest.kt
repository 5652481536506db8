package com.shamiim.shamiim.home

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavContext
import androidx.paging.compose.collectAsLazyPagingItems
import app.actions.ContextActions
import app.category.HomeCategory
import app.compose.util.showAlertIfNeeded
import app.courses.ActionForwarder
import app.home.CallbackAction
import app.home.PostFeedViewModel
import app.home.PostsActionCallback
import app.home.PostsCategoryCallback
import app.home.SearchClearAction
import app.model.PostCategory
import app.navigation.ViewModelFactory
import app.ui.list.TabListItem
import app.ui.media.MediaItemLambda
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.screenViewModel
import com.shamiim.shamiim.presentation.MainActivity
import course.CourseDetailViewModel
import dagger.hilt.android.lifecycle.withCreationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home feed jobs (J1-J7) with the view models from the app's DI graph and the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    companion object {
        init { StandIn.start() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** The home screen's own view model, once its first loads are done. */
    private fun feed(): PostFeedViewModel {
        var feed: PostFeedViewModel? = null
        rule.waitUntil(10_000) {
            feed = rule.activity.screenViewModel(PostFeedViewModel::class.java)
            feed?.uiState?.value?.libraryItems?.isNotEmpty() == true
        }
        return feed!!
    }

    /** Waits for work the view model runs on the main thread (its scope) as well as on IO. */
    private fun settle(condition: () -> Boolean) =
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun feedShowsPostsAndNeverRepeatsASliderPost() {
        val state = feed().uiState.value
        val slider = state.sliderPosts.map { it.id }
        assertEquals(setOf(500, 503, 518, 542, 563), slider.toSet())
        // Three of the ten newest posts are slider posts; they are left out of the feed.
        assertEquals(7, state.posts.size)
        assertTrue(state.posts.none { it.id in slider })
        assertEquals(state.posts.take(4), state.fourPosts)
    }

    @Test fun aCategoryNarrowsTheFeed() {
        val feed = feed()
        PostsCategoryCallback(feed, 0).invoke(PostCategory(11, "Culture", null))
        settle { feed.uiState.value.posts.isNotEmpty() }
        assertTrue(feed.uiState.value.posts.all { 11 in it.categoryIds })
    }

    @Test fun searchFindsAPostByATitleWordAndBlocksPaging() {
        val feed = feed()
        val before = feed.uiState.value.posts
        PostsCategoryCallback(feed, 1).invoke("library")
        settle { feed.uiState.value.searchPosts.isNotEmpty() }
        assertTrue(feed.uiState.value.searchPosts.any { (it as app.model.Post).title == "New library hours" })
        val loadMore = PostsActionCallback(feed, 4)
        loadMore.invoke()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, feed.uiState.value.posts)

        var hidden = false
        SearchClearAction(feed) { hidden = true }.invoke()
        assertTrue(hidden && feed.uiState.value.search.isEmpty() && feed.uiState.value.searchPosts.isEmpty())
        loadMore.invoke()
        settle { feed.uiState.value.posts.size > before.size }
        assertEquals(before, feed.uiState.value.posts.take(before.size))
    }

    @Test fun theVideosTabPagesClipsAndAClipOpensItsLink() {
        val feed = feed()
        var opened: String? = null
        rule.activity.setContent {
            val clips = feed.courses.collectAsLazyPagingItems()
            @Suppress("UNCHECKED_CAST")
            // The screen hands clip clicks to ActionForwarder kind 5, which opens the clip's link.
            val row = MediaItemLambda(3, clips, ActionForwarder({ link: Any? -> opened = link as String }, 5)) as @Composable LazyItemScope.(Int) -> Unit
            LazyColumn { items(clips.itemCount, itemContent = row) }
        }
        waitFor("Clip 1: City garden opens")
        rule.onNodeWithText("Clip 1: City garden opens").performClick()
        assertEquals("https://news.example/clip/clip-1/", opened)
    }

    @Test fun aLibraryDownloadEnqueuesARequest() {
        val feed = feed()
        val items = feed.uiState.value.libraryItems
        rule.activity.setContent {
            @Suppress("UNCHECKED_CAST")
            val row = TabListItem(items, PostsCategoryCallback(feed, 2), mutableStateOf(HomeCategory.Library))
                as @Composable LazyItemScope.(Int) -> Unit
            LazyColumn { items(items.size, itemContent = row) }
        }
        waitFor(items.first().title)
        rule.onNodeWithText(items.first().title).performClick()
        val manager = shadowOf(rule.activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, manager.requestCount)
        assertEquals("https://content.example/files/book-1.pdf", shadowOf(manager.getRequest(0)).uri.toString())
    }

    @Test fun aPostOpensByIdAndSharesItsLink() {
        val entry = NavBackStackEntry.create(NavContext(rule.activity), NavDestination("postdetail"), bundleOf("id" to "506"))
        @Suppress("UNCHECKED_CAST")
        val callback = ViewModelFactory(entry, 0) as (Any) -> ViewModel
        val extras = rule.activity.defaultViewModelCreationExtras.withCreationCallback(callback)
        val detail = ViewModelProvider.create(rule.activity.viewModelStore, rule.activity.defaultViewModelProviderFactory, extras)[CourseDetailViewModel::class.java]
        rule.activity.setContent { showAlertIfNeeded(null, detail, currentComposer, 0) }
        waitFor("New library hours")

        // The post card's share icon: CallbackAction type 4 hands the post to ContextActions.
        CallbackAction(ContextActions(rule.activity, 2), detail.stateFlow.value.item!!, 4).invoke()
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("New library hours\nhttps://news.example/506/", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
