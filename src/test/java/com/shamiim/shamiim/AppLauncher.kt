package com.shamiim.shamiim

import android.app.DownloadManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start under Robolectric (`mvn -Pstart`): starts the server stand-in, starts MainActivity,
 * prints each screen's semantics tree and saves it as a PNG in target/launch; `-Dlaunch.click="A,B"`
 * runs the entries one after the other: `Text` clicks the node with that text (in an open menu or dialog
 * if it has one), `@Desc` the node with that content description, `~Desc` long-presses it, `#N=text` types
 * into the N-th text field, `enter:N` sends its keyboard action, `code:PHONE` types the code the stand-in
 * last sent to PHONE into the first text field, `select:N` clicks the N-th selectable node (radio button,
 * tab), `button:Text` the clickable node with that text. After each entry it also prints the downloads
 * handed to the download manager and the activities started.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: on Robolectric's default 320x470 the code screen squeezes its login button out of reach
class AppLauncher {
    companion object {
        init { StandIn.start() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private var downloads = 0L

    @Test fun launch() {
        StandIn.answersOnMainThread()
        val dir = File(System.getProperty("launch.dir") ?: "target/launch").apply { mkdirs() }
        val clicks = System.getProperty("launch.click").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        dump(dir, 0)
        clicks.forEachIndexed { i, text ->
            when {
                text.startsWith("@") -> described(text.drop(1)).performClick()
                text.startsWith("~") -> described(text.drop(1)).performTouchInput { longClick() }
                text.startsWith("#") -> field(text.drop(1).substringBefore('=')).performTextInput(text.substringAfter('='))
                text.startsWith("enter:") -> field(text.substringAfter(':')).performImeAction()
                text.startsWith("select:") -> rule.onAllNodes(isSelectable())[text.substringAfter(':').toInt()].scrolled().performClick()
                text.startsWith("button:") -> rule.onAllNodes(hasText(text.substringAfter(':'), substring = true) and hasClickAction() and !hasSetTextAction())[0].scrolled().performClick()
                text.startsWith("code:") -> {
                    val phone = text.substringAfter(':')
                    rule.waitUntil(30_000) { phone in StandIn.codes }
                    field("0").performTextInput(StandIn.codes.getValue(phone))
                }
                else -> {
                    // with a menu or dialog open, its own node takes the click, not the one it covers
                    val over = rule.onAllNodes(hasText(text, substring = true) and hasAnyAncestor(isPopup() or isDialog()), useUnmergedTree = true)
                    (if (over.fetchSemanticsNodes().isNotEmpty()) over else rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true))[0].performClick()
                }
            }
            dump(dir, i + 1)
        }
    }

    private fun described(description: String) = rule.onAllNodesWithContentDescription(description, substring = true, useUnmergedTree = true)[0]

    /** The n-th text field, scrolled into view; with none composed, the first lazy list (home's search bar) is scrolled to one. */
    private fun field(n: String): SemanticsNodeInteraction {
        if (rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty()) rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasSetTextAction())
        return rule.onAllNodes(hasSetTextAction())[n.toInt()].scrolled()
    }

    /** Scrolls the node into view where a scrolling parent holds it. */
    private fun SemanticsNodeInteraction.scrolled() = apply { if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo() }

    private fun dump(dir: File, n: Int) {
        rule.waitForIdle()
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        rule.waitForIdle()
        val tree = rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE) // a menu or dialog is a root of its own
        println("== screen $n ==\n$tree")
        File(dir, "screen-$n.txt").writeText(tree)
        val window = rule.activity.window
        val view = window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        var done = false
        PixelCopy.request(window, bitmap, { done = true }, Handler(Looper.getMainLooper()))
        while (!done) ShadowLooper.idleMainLooper()
        File(dir, "screen-$n.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val manager = shadowOf(rule.activity.getSystemService(DownloadManager::class.java))
        while (downloads < manager.requestCount) shadowOf(manager.getRequest(downloads++)).let { println("download: ${it.uri} (${it.title})") }
        val app = shadowOf(rule.activity.application)
        generateSequence { app.nextStartedActivity }.forEach { started ->
            val intent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
            println("started: ${intent.action} ${intent.data ?: ""} subject=${intent.getStringExtra(Intent.EXTRA_SUBJECT)} text=${intent.getStringExtra(Intent.EXTRA_TEXT)}")
        }
    }
}
