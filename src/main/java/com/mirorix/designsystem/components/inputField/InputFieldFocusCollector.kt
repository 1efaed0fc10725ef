/*
 * Forwards focus changes from an interaction source into a boolean state and a callback.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

class InputFieldFocusCollector(
    val interactionSource: MutableInteractionSource,
    val state: MutableState<Boolean>,
    val onFocusChanged: (Boolean) -> Unit,
) {
    suspend fun collectFocus() {
        // Runs until the flow ends or the calling coroutine is cancelled. Interactions other than
        // Focus and Unfocus fall through the when and are ignored.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> {
                    // The state is set before the callback runs, so the callback can read the new
                    // value.
                    state.value = true
                    onFocusChanged.invoke(true)
                }

                is FocusInteraction.Unfocus -> {
                    state.value = false
                    onFocusChanged.invoke(false)
                }
            }
        }
    }
}
