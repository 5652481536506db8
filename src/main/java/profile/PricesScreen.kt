@file:JvmName("ProfileComposables")
@file:JvmMultifileClass

package profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.shamiim.shamiim.R

/**
 * The prices destination. The tree holds no prices data source, so it shows its title only.
 * The second argument's type is not in the tree; its one caller passes null.
 */
@Composable
fun PricesScreen(modifier: Modifier?, unused: Any?) {
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.prices))
    }
}
