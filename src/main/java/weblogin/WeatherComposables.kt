@file:JvmName("WeatherComposables")

package weblogin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.shamiim.shamiim.R

/** The weather destination. The tree holds no weather data source, so it shows its title only. */
@Composable
fun WeatherScreen(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.weather))
    }
}
