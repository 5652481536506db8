@file:JvmName("ProfileComposables")
@file:JvmMultifileClass

package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountScreens
import com.shamiim.shamiim.R

/**
 * The account destination: the phone the user logged in with (login preferences) and the logout
 * section, whose menu clears the login flag; the screen then shows the login title instead.
 */
@Composable
fun ProfileScreen(modifier: Modifier?) {
    val prefs = LocalContext.current.getSharedPreferences("login_preference", 0)
    var loggedIn by remember { mutableStateOf(prefs.getString("isLogin", "0") != "0") }
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.account))
        if (loggedIn) {
            Text(prefs.getString("phone", "").orEmpty())
            AccountScreens.LogoutSection({ loggedIn = false }, currentComposer, 0)
        } else {
            Text(stringResource(R.string.login))
        }
    }
}
