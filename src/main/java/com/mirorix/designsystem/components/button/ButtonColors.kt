/*
 * Works out a button's visual state from its flags and its pressed interaction, and keeps one
 * interaction source across recompositions.
 */
package com.mirorix.designsystem.components.button

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun InteractionSource.getButtonState(
    enabled: Boolean,
    loading: Boolean
): ButtonState {
    val state = collectIsPressedAsState()

    // The order sets precedence, so a disabled button that is loading reads Disabled, and a
    // loading button that is pressed reads Loading.
    return when {
        !enabled -> ButtonState.Disabled
        loading -> ButtonState.Loading
        state.value -> ButtonState.Pressed
        else -> ButtonState.Default
    }
}

@Composable
internal fun rememberInteractionSource(): MutableInteractionSource = remember { MutableInteractionSource() }
