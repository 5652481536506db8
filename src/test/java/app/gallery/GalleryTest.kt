package app.gallery

import android.app.DownloadManager
import androidx.test.core.app.ApplicationProvider
import app.gallery.viewmodel.DownloadCallback
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    @Test fun confirmEnqueuesTheImageDownload() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        DownloadCallback("https://gallery.example/files/a.jpg", context, "Photo").invoke()
        DownloadCallback(null, context, "none").invoke()
        val manager = shadowOf(context.getSystemService(DownloadManager::class.java))
        assertEquals(1, manager.requestCount)
        val request = shadowOf(manager.getRequest(0))
        assertEquals("https://gallery.example/files/a.jpg", request.uri.toString())
        assertEquals("Photo", request.title)
    }
}
