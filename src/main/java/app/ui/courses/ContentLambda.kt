package app.ui.courses

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import coil.compose.AsyncImagePainter

/**
 * CourseCard's onSuccess for its image (kind 1, the only kind built): keeps the image's palette
 * and sets the card's background and outline colours from its light and dark muted swatches, the
 * theme's background colour where a swatch is missing.
 */
class ContentLambda(
    private val backgroundColor: Long,
    private val paletteState: MutableState<Any?>,
    private val backgroundState: State<*>,
    private val outlineState: State<*>,
    private val kind: Int,
) : (AsyncImagePainter.State.Success) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(success: AsyncImagePainter.State.Success) {
        val bitmap = success.result.drawable.toBitmap().copy(Bitmap.Config.ARGB_8888, false)
        val palette = Palette.from(bitmap).generate()
        paletteState.value = palette
        val fallback = Color(backgroundColor.toULong()).toArgb()
        (backgroundState as MutableState<Color>).value = Color(palette.getLightMutedColor(fallback))
        (outlineState as MutableState<Color>).value = Color(palette.getDarkMutedColor(fallback))
    }
}
