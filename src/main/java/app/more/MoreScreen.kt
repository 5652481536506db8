package app.more

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.shamiim.shamiim.R

/** The "more" hub: one entry each for the library, the downloads and the clips. */
@Composable
fun MoreScreen(onLibraryClick: () -> Unit, onDownloadsClick: () -> Unit, onClipsClick: () -> Unit, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        ListItem(headlineContent = { Text(stringResource(R.string.library)) }, modifier = Modifier.clickable(onClick = onLibraryClick))
        ListItem(headlineContent = { Text(stringResource(R.string.downloads)) }, modifier = Modifier.clickable(onClick = onDownloadsClick))
        ListItem(headlineContent = { Text(stringResource(R.string.clip)) }, modifier = Modifier.clickable(onClick = onClipsClick))
    }
}
