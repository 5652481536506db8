package weblogin

/** Page events of the lesson WebView, sent by LoginWebViewClient and JsResultCallback. */
sealed interface LessonDetailsEvent

data object LessonPageStarted : LessonDetailsEvent

data object LessonPageLoaded : LessonDetailsEvent
