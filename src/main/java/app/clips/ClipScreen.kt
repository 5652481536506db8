package app.clips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.shamiim.shamiim.R

/**
 * The clip destination. Its callers hand it only a modifier and the nav controller; the tree holds
 * no clip list for it, so it shows its title.
 */
@Composable
fun ClipScreen(modifier: Modifier?, navController: NavHostController) {
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.clip))
    }
}
