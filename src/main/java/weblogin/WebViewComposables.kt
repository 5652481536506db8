@file:JvmName("WebViewComposables")

package weblogin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.coroutines.SwitchLambda

/** The in-app web page: a WebView loading [url], with a progress indicator while it loads. */
@Composable
fun WebViewScreen(url: String, modifier: Modifier?) {
    val loading = remember { mutableStateOf(true) }
    Box((modifier ?: Modifier).fillMaxSize()) {
        AndroidView(factory = SwitchLambda(24, loading, url) as (android.content.Context) -> android.webkit.WebView, modifier = Modifier.fillMaxSize())
        if (loading.value) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
