package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A comment row: author, date and text. Replies (the rows under a comment) are indented; the
 * comment list's top-level rows leave [isReply] to its default.
 */
@Composable
fun CommentItem(authorName: String, content: String, date: String, modifier: Modifier, isReply: Boolean = false) {
    Column(modifier.fillMaxWidth().padding(start = if (isReply) 24.dp else 0.dp, top = 8.dp, bottom = 8.dp)) {
        Text(authorName, fontWeight = FontWeight.Bold)
        Text(date, style = MaterialTheme.typography.bodySmall)
        Text(content)
    }
}
