package com.shamiim.shamiim.weblogin

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.shamiim.shamiim.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weblogin.LoginScreen

/** The web login screen shows its WebView on the login page, with a spinner until the page's script ran. */
@RunWith(RobolectricTestRunner::class)
class WebLoginTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val spinner = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test fun loginPageOpensInWebViewAndSpinnerClearsAfterItsScript() {
        rule.activity.setContent { LoginScreen(null) }
        rule.waitForIdle()
        val webView = findWebView(rule.activity.window.decorView)!!
        // The factory loads login.example; the AndroidView update (LambdaDispatch's last branch) then loads learning.example.
        assertEquals("https://learning.example/login-user", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        rule.onNode(spinner).assertExists()

        // On finish the client strips the header, footer and the digits controls; its callback clears loading.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://learning.example/login-user")
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("digits_back_icon"))
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(null)
        rule.waitForIdle()
        rule.onNode(spinner).assertDoesNotExist()
    }
}
