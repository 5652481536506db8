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
import app.coroutines.ComposableLambda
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

/** Web login: the screen of [WebLoginScreen] over the destination's view model. */
@Composable
fun LoginScreen(modifier: Modifier?) {
    val viewModel: WebLoginViewModel = hiltViewModel()
    WebLoginScreen(modifier, viewModel)
}

/**
 * A spinner while the page loads, then the login page in a WebView: ComposableLambda kind 9
 * (SwitchedLambda kind 1 builds the WebView; LambdaDispatch's last branch is its update).
 */
@Composable
fun WebLoginScreen(modifier: Modifier?, viewModel: WebLoginViewModel) {
    val state by viewModel.stateFlowReadOnly.collectAsState()
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        (ComposableLambda(9, state as WebLoginState, viewModel) as @Composable () -> Unit)()
    }
}
