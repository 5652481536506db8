package app.category

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.shamiim.shamiim.R

/** The tabs under the home feed; HomeScreen and HomeLazyList switch on the ordinal. */
enum class HomeCategory(val titleRes: Int, val icon: ImageVector) {
    Posts(R.string.post, Icons.Filled.Home),
    Videos(R.string.last_videos, Icons.Filled.PlayArrow),
    Library(R.string.library, Icons.Filled.List),
    Podcasts(R.string.podcasts, Icons.Filled.Star),
}
