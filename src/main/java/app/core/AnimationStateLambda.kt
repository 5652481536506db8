/*
 * Only case 0 is handled: it swaps the press held in a MutableState, so the interaction source
 * sees the old press cancelled before the new one starts. Any other caseId throws
 * IllegalStateException.
 */
package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

@Suppress("UNCHECKED_CAST")
suspend fun animationStateLambda(
    caseId: Int,
    target: Any?,
    extra: Long,
    ctx: Any?,
    switch: Any?,
) {
    when (caseId) {
        // Cancels a pending press, then starts a new press at the given position.
        0 -> {
            val interactions = ctx as MutableInteractionSource?
            val pressState = target as MutableState<PressInteraction.Press?>
            val previous = pressState.value
            if (previous != null) {
                val cancel = PressInteraction.Cancel(previous)
                // With a null source, no events are emitted, but the state is still updated.
                interactions?.emit(cancel)
                pressState.value = null
            }
            // Offset(extra) reads the Long as a packed Offset holding both coordinates.
            val press = PressInteraction.Press(Offset(extra))
            interactions?.emit(press)
            pressState.value = press
        }
        // The other cases wait in pending/app/core/AnimationStateLambda.kt.
        else -> throw IllegalStateException("animationStateLambda case $caseId")
    }
}
