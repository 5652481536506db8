package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One comment: its author and date over its text, with a divider under it when showDivider. */
@Composable
fun CommentItem(author: String, content: String, date: String, modifier: Modifier = Modifier, showDivider: Boolean = false) {
    Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(author, style = MaterialTheme.typography.titleSmall)
        Text(date, style = MaterialTheme.typography.labelSmall)
        Text(content, style = MaterialTheme.typography.bodyMedium)
        if (showDivider) HorizontalDivider(Modifier.padding(top = 4.dp))
    }
}
