@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import app.time.DateUtils
import coil.compose.AsyncImage
import course.CourseDetailViewModel

/**
 * The post detail screen: the post's picture, title, date and content. Links in the content open
 * in the browser. Nothing but a progress indicator shows until the post has loaded.
 */
@Composable
fun showAlertIfNeeded(modifier: Modifier?, viewModel: CourseDetailViewModel) {
    val post by viewModel.post.collectAsState()
    val current = post
    if (current == null) {
        CircularProgressIndicator(modifier ?: Modifier)
        return
    }
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)
    ) {
        AsyncImage(model = current.subtitle, contentDescription = null, modifier = Modifier.fillMaxWidth())
        Text(current.title, style = MaterialTheme.typography.titleLarge)
        Text(DateUtils.format(DateUtils.parse(current.date)), style = MaterialTheme.typography.labelMedium)
        Text(AnnotatedString.fromHtml(current.content))
    }
}
