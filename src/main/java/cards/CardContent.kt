package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of shimmerCard: the four texts one under another. While shimmering each line is a
 * grey bar for the shimmer to run over.
 */
@Composable
fun CardContent(primaryText: String?, secondaryText: String, shimmering: Boolean, tertiaryText: String, extraText: String) {
    val line = if (shimmering) Modifier.fillMaxWidth().background(Color.LightGray) else Modifier
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(primaryText.orEmpty(), line, style = MaterialTheme.typography.titleLarge)
        Text(secondaryText, line, style = MaterialTheme.typography.bodySmall)
        Text(tertiaryText, line, style = MaterialTheme.typography.bodyMedium)
        Text(extraText, line, style = MaterialTheme.typography.bodySmall)
    }
}
