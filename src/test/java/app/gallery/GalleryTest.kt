package app.gallery

import android.app.DownloadManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import app.coroutines.k1_2
import app.gallery.viewmodel.CategorySelectedCallback
import app.gallery.viewmodel.DownloadCallback
import app.gallery.viewmodel.GalleryEventCallback
import app.gallery.viewmodel.GalleryViewModel
import app.gallery.viewmodel.Refresh
import com.shamiim.shamiim.StandIn
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    companion object { init { StandIn.start() } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private val vm get() = ViewModelProvider(rule.activity)[GalleryViewModel::class.java]

    @Test fun categoryShowsItsImagesAndTheGridEndLoadsTheNextPage() {
        val vm = vm
        waitFor { vm.uiState.value.ceremonies.isNotEmpty() }
        val first = vm.uiState.value.ceremonies[0]
        assertEquals(33635, first.id) // the fixed ceremony order, whatever order the server sends
        CategorySelectedCallback(vm, 0).invoke(first)
        waitFor { vm.uiState.value.data[33635]?.size == 10 }
        vm.onAction(Refresh)
        waitFor { vm.uiState.value.data[33635]?.size == 20 }
    }

    @Test fun searchNarrowsTheCategoriesAndClearBringsThemBack() {
        val vm = vm
        waitFor { vm.uiState.value.ceremonies.isNotEmpty() && vm.uiState.value.subjects.isNotEmpty() }
        k1_2(28, null, vm).invoke("Ceremony 8")
        assertEquals(listOf("Ceremony 8"), vm.uiState.value.searchData.map { it.title })
        GalleryEventCallback(vm, 0).invoke()
        assertEquals("", vm.uiState.value.search)
        assertEquals(0, vm.uiState.value.searchData.size)
    }

    @Test fun confirmEnqueuesTheImageDownload() {
        val context = rule.activity
        DownloadCallback("https://gallery.example/files/a.jpg", context, "Photo").invoke()
        DownloadCallback(null, context, "none").invoke()
        val manager = shadowOf(context.getSystemService(DownloadManager::class.java))
        assertEquals(1, manager.requestCount)
        val request = shadowOf(manager.getRequest(0))
        assertEquals("https://gallery.example/files/a.jpg", request.uri.toString())
        assertEquals("Photo", request.title)
    }
}
