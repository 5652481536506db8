package com.shamiim.shamiim

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start under Robolectric (`mvn -Pstart`): starts the server stand-in, starts MainActivity,
 * prints each screen's semantics tree and saves it as a PNG in target/launch; `-Dlaunch.click="A,B"`
 * clicks the nodes with those texts one after the other.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    companion object {
        init { StandIn.start() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun launch() {
        val dir = File(System.getProperty("launch.dir") ?: "target/launch").apply { mkdirs() }
        val clicks = System.getProperty("launch.click").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        dump(dir, 0)
        clicks.forEachIndexed { i, text ->
            rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true)[0].performClick()
            dump(dir, i + 1)
        }
    }

    private fun dump(dir: File, n: Int) {
        rule.waitForIdle()
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        rule.waitForIdle()
        val tree = rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE)
        println("== screen $n ==\n$tree")
        File(dir, "screen-$n.txt").writeText(tree)
        val window = rule.activity.window
        val view = window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        var done = false
        PixelCopy.request(window, bitmap, { done = true }, Handler(Looper.getMainLooper()))
        while (!done) ShadowLooper.idleMainLooper()
        File(dir, "screen-$n.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
