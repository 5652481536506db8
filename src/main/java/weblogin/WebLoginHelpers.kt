@file:JvmName("WebLoginHelpers")
@file:Suppress("UNCHECKED_CAST")

package weblogin

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.LambdaDispatch
import app.ui3.SwitchedLambda
import weblogin.state.WebLoginState
import weblogin.state.WebLoginViewModel

/** Lesson page: the lesson's link in a WebView (WebViewFactory), with a spinner while it loads. */
@Composable
fun LessonDetailsScreen(modifier: Modifier?, viewModel: LessonDetailsViewModel) {
    val state by viewModel.stateFlowReadOnly.collectAsState()
    val factory = remember(viewModel) { WebViewFactory(viewModel, 0) as (Context) -> WebView }
    val update = remember(viewModel) { WebViewFactory(viewModel, 1) as (WebView) -> Unit }
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        AndroidView(factory = factory, modifier = Modifier.fillMaxSize(), update = update)
        if ((state as LessonDetailsState).isLoading) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Web login: a spinner while the page loads, then the login page in a WebView (SwitchedLambda kind 1
 * builds it; LambdaDispatch's last branch is its update).
 */
@Composable
fun LoginScreen(modifier: Modifier?) {
    val viewModel: WebLoginViewModel = hiltViewModel()
    val state by viewModel.stateFlowReadOnly.collectAsState()
    val factory = remember(viewModel) { SwitchedLambda(1, viewModel) as (Context) -> WebView }
    val update = remember { LambdaDispatch(29) as (WebView) -> Unit }
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        if ((state as WebLoginState).isLoading) {
            CircularProgressIndicator()
        }
        AndroidView(factory = factory, update = update)
    }
}
