package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/** The app's colour scheme; the theme body sets it, with the app font, on MaterialTheme. */
object Theme {
    @JvmField
    val colors: ColorScheme = lightColorScheme()
}
