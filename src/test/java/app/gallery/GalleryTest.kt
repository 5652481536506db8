package app.gallery

import android.app.DownloadManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.gallery.viewmodel.GalleryViewModel
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import com.shamiim.shamiim.screenViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The gallery tab of the bottom bar against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class GalleryTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun openGallery(): GalleryViewModel {
        waitFor { shown("Gallery") }
        rule.onNodeWithText("Gallery").performClick()
        waitFor { shown("Ceremony 1") }
        return rule.activity.screenViewModel(GalleryViewModel::class.java)!!
    }

    @Test fun categoryShowsItsImagesTheGridEndLoadsMoreAndTheDialogEnqueuesTheDownload() {
        val vm = openGallery()
        // the ceremonies come in the view model's fixed order, whatever order the server sends
        assertEquals(listOf(33635, 33614, 33615), vm.uiState.value.ceremonies.take(3).map { it.id })
        rule.onNodeWithText("Ceremony 1").performClick()
        waitFor { shown("Photo 4007") }
        assertEquals(10, vm.uiState.value.data[33635]!!.size)
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(9)
        waitFor { vm.uiState.value.data[33635]!!.size == 20 }
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)

        rule.onNodeWithContentDescription("Photo 4007").performTouchInput { longClick() }
        rule.onNodeWithText("Download").performClick()
        val manager = shadowOf(rule.activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, manager.requestCount)
        val request = shadowOf(manager.getRequest(0))
        assertEquals("https://gallery.example/img/4007.jpg", request.uri.toString())
        assertEquals("Photo 4007", request.title)
        assertEquals("image/jpeg", request.mimeType)
    }

    @Test fun searchNarrowsTheCategoriesClearBringsThemBackAndTheOtherParentShowsItsOwn() {
        openGallery()
        rule.onNode(hasSetTextAction()).performTextInput("Ceremony 8")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor { !shown("Ceremony 1") }
        assertEquals(true, shown("Ceremony 8"))
        rule.onNodeWithContentDescription("Clear").performClick()
        waitFor { shown("Ceremony 1") }
        rule.onNodeWithText("Subjects").performClick()
        waitFor { shown("Nature") && !shown("Ceremony 1") }
    }

    @Test fun aFailedStartShowsTheReloadWhichLoadsTheCategories() {
        waitFor { shown("Gallery") }
        StandIn.failing {
            rule.onNodeWithText("Gallery").performClick()
            waitFor { rule.activity.screenViewModel(GalleryViewModel::class.java)?.uiState?.value?.isLoadingParents == false }
        }
        // the reload is a clickable animation (no role, unlike the bars' buttons, and no text field)
        val reload = hasClickAction() and !hasSetTextAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)
        waitFor { rule.onAllNodes(reload).fetchSemanticsNodes().any { it.size.width > 0 } }
        rule.onNode(reload).performClick()
        waitFor { shown("Ceremony 1") }
    }
}
