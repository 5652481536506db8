package app.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

/** Kind 0: a gallery card's layer, clipped to rounded corners of the animated radius. */
class CardCornerClip(@JvmField val corner: State<Dp>, @JvmField val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shape = RoundedCornerShape(corner.value)
        scope.clip = true
    }
}
