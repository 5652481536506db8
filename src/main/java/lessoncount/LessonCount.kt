package lessoncount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.shamiim.shamiim.R

/** Course header while the course loads. */
@Composable
fun LessonCountLoading(modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().height(96.dp)) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** Course header: title, subtitle, section, lesson count and the button that shows the comments. */
@Composable
fun LessonCountSummary(
    courseTitle: String,
    courseSubtitle: String?,
    sectionName: String,
    commentCount: Int?,
    lessonCount: Int,
    onShowComments: () -> Unit,
    modifier: Modifier?,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Text(courseTitle)
        if (courseSubtitle != null) Text(courseSubtitle)
        Text(sectionName)
        Text("$lessonCount")
        TextButton(onClick = onShowComments) {
            Text(
                if (commentCount == null || commentCount == 0) stringResource(R.string.without_comments)
                else stringResource(R.string.comment_param, commentCount)
            )
        }
    }
}
