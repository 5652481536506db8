package com.shamiim.shamiim.nav

import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.more.MoreScreen
import app.nav.NavigationBarItems
import com.shamiim.shamiim.presentation.MainActivity
import model.NavigationItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Issue 6/12 parts in the build while the navigation root waits: the bottom bar's items and the
 * more hub's entries hand their clicks on.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationPartsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun bottomBarShowsEveryItemAndHandsOnTheClickedOne() {
        val clicked = mutableListOf<Any?>()
        rule.activity.setContent {
            AnimatedVisibility(true) {
                NavigationBarItems(NavigationItem.entries, NavigationItem.Home, { item: Any? -> clicked += item }, 0)
                    .invoke(this, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Home").assertExists()
        rule.onNodeWithText("Gallery").performClick()
        rule.onNodeWithText("Courses").performClick()
        assertEquals(listOf(NavigationItem.Gallery, NavigationItem.Courses), clicked)
    }

    @Test fun moreHubEntriesOpenLibraryDownloadsAndClips() {
        val opened = mutableListOf<String>()
        rule.activity.setContent { MoreScreen({ opened += "library" }, { opened += "download" }, { opened += "clip" }, null) }
        rule.onNodeWithText("Library").performClick()
        rule.onNodeWithText("Downloads").performClick()
        rule.onNodeWithText("Clips").performClick()
        assertEquals(listOf("library", "download", "clip"), opened)
    }
}
