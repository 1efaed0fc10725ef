/*
 * Sealed set of three field states; isEnabled is true for every state except Disabled.
 */
package com.mirorix.designsystem.components.inputField

sealed interface InputFieldState {

    data object Default : InputFieldState

    data object Disabled : InputFieldState

    data object Error : InputFieldState

    companion object {
        fun isEnabled(state: InputFieldState) = state != Disabled
    }
}
