package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/** A gallery card's frame: a rounded border (Dimens.borderWidth) in the card colour, with the animated corner radius. */
class CardFrame(@JvmField val color: Long, @JvmField val corner: State<Dp>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawRoundRect(
                color = Color(color.toULong()),
                cornerRadius = CornerRadius(corner.value.toPx()),
                style = Stroke(Dp(Dimens.borderWidth).toPx()),
            )
        }
    }
}
