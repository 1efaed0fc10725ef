/*
 * Mirrors the press and drag interactions of an interaction source into a boolean pressed state. A
 * press or drag start sets it true, and any release, stop or cancel sets it false.
 */
package app.designsystem.inputfield

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val interactionSource: MutableInteractionSource,
    private val pressedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The interactions flow of a MutableInteractionSource does not complete, so this call
        // suspends until the calling coroutine is cancelled.
        interactionSource.interactions.collect(
            FlowCollector<Interaction> {
                // Other interaction kinds, such as focus or hover, leave the state unchanged.
                when (it) {
                    is PressInteraction.Press -> pressedState.value = true
                    is PressInteraction.Release -> pressedState.value = false
                    is PressInteraction.Cancel -> pressedState.value = false
                    is DragInteraction.Start -> pressedState.value = true
                    is DragInteraction.Stop -> pressedState.value = false
                    is DragInteraction.Cancel -> pressedState.value = false
                }
            },
        )
    }
}
