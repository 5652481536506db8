package app.categories

import android.app.DownloadManager
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import com.shamiim.shamiim.screenViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The download centre, reached through the top bar's more menu and the hub. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** The top bar's more menu, then the hub's Downloads entry. */
    private fun openDownloads() {
        waitFor { shown("Home") }
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNode(hasText("More") and hasAnyAncestor(isPopup())).performClick()
        rule.onNodeWithText("Downloads").performClick()
    }

    @Test fun packagesShowTitleCountAndSizeAndTheButtonEnqueuesTheFile() {
        openDownloads()
        waitFor { shown("Prayer times app") }
        // the title with its HTML entity dropped, the count, and the size with its unit in Persian
        assertEquals(true, shown("Prayer times app  version 2") && shown("40") && shown("12 مگابایت"))
        rule.onAllNodesWithContentDescription("Download")[0].performClick()
        val request = shadowOf(shadowOf(rule.activity.getSystemService(DownloadManager::class.java)).getRequest(0))
        assertEquals("https://downloads.example/download/package-801/?wpdmdl=801", request.uri.toString())
    }

    @Test fun aFailedLoadShowsTheRetryWhichLoadsAgain() {
        StandIn.failing {
            openDownloads()
            waitFor { (rule.activity.screenViewModel(CategoriesViewModel::class.java)?.state?.value as CategoriesState?)?.categories?.isEmpty() == true }
        }
        // the retry is a clickable animation (no role, unlike the bars' buttons)
        val retry = hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)
        waitFor { rule.onAllNodes(retry).fetchSemanticsNodes().any { it.size.width > 0 } }
        rule.onNode(retry).performClick()
        waitFor { shown("Prayer times app") }
    }
}
