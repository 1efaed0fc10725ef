/*
 * Lists a button's visual states; isEnabled counts Default and Pressed as enabled, and Loading and
 * Disabled as not.
 */
package com.mirorix.designsystem.components.button

sealed interface ButtonState {
    object Default : ButtonState
    object Pressed : ButtonState
    object Loading : ButtonState
    object Disabled : ButtonState

    companion object {
        fun isEnabled(state: ButtonState): Boolean =
            state != Loading && state != Disabled
    }
}
