/*
 * Finishes a stored press: released chooses Release over Cancel, the event wraps the stored press,
 * and resetting the state to null makes a second call do nothing.
 */
package app.core

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

// Ends a pending press as released or cancelled and clears the stored press.
suspend fun clearStateLambda(
    target: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactions: MutableInteractionSource?,
) {
    val press = target.value
    if (press != null) {
        val interaction: Interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactions?.emit(interaction)
        target.value = null
    }
}
