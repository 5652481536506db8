package weblogin.state

/** Page events of the web login WebView, sent by LoginWebViewClient and JsResultCallback. */
sealed interface WebLoginEvent

data object WebLoginPageStarted : WebLoginEvent

data object WebLoginPageLoaded : WebLoginEvent
