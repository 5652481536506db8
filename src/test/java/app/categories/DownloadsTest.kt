package app.categories

import actions.ContentCallback
import android.app.DownloadManager
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q0.l_2

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Suppress("UNCHECKED_CAST")
    @Test fun packagesLoadADownloadEnqueuesTheFileAndRetryLoadsAgain() {
        val vm = ViewModelProvider(rule.activity)[CategoriesViewModel::class.java]
        var state: CategoriesState? = null
        rule.runOnUiThread { rule.activity.setContent { state = (vm.state as StateFlow<CategoriesState>).collectAsState().value } }
        waitFor { !state?.categories.isNullOrEmpty() }
        val first = state!!.categories!![0]
        assertEquals("12 مگابایت", first.packageSize)
        ContentCallback(3, rule.activity, first).invoke()
        val request = shadowOf(shadowOf(rule.activity.getSystemService(DownloadManager::class.java)).getRequest(0))
        assertEquals("https://downloads.example/download/package-801/?wpdmdl=801", request.uri.toString())
        // an empty answer shows the retry; retry runs the load again
        vm.mutableState.value = CategoriesState(emptyList())
        waitFor { state?.categories?.isEmpty() == true }
        l_2(3, vm).invoke()
        waitFor { !state?.categories.isNullOrEmpty() }
    }
}
