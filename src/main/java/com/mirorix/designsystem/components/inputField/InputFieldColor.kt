/*
 * Maps an input field's state and focus to theme colors for its text, background and border.
 * mapStateToInputFieldColor picks one of the five color objects: when focused, Error gives
 * FocusedWithError and every other state gives Focus; when not focused, each state maps to the
 * object of the same name.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.mirorix.designsystem.theme.AppTheme

/**
 * Colors are held as composable lambdas, so AppTheme is read only when a caller invokes them
 * during composition.
 */
sealed class InputFieldColor(
    val textColor: @Composable () -> Color,
    val backgroundColor: @Composable () -> Color,
    val borderColor: @Composable () -> Color,
) {
    data object Default : InputFieldColor(
        { AppTheme.color.surface.text.default },
        { AppTheme.color.surface.background.default },
        { AppTheme.color.surface.border.default },
    )

    data object Disabled : InputFieldColor(
        { AppTheme.color.surface.text.disabled },
        { AppTheme.color.surface.background.disabled },
        { AppTheme.color.surface.border.disabled },
    )

    /**
     * Error differs from Default only in its negative border; FocusedWithError uses the same three
     * colors.
     */
    data object Error : InputFieldColor(
        { AppTheme.color.surface.text.default },
        { AppTheme.color.surface.background.default },
        { AppTheme.color.negative.border.default }
    )

    data object Focus : InputFieldColor(
        { AppTheme.color.surface.text.default },
        { AppTheme.color.surface.background.default },
        { AppTheme.color.accent.border.default },
    )

    data object FocusedWithError : InputFieldColor(
        { AppTheme.color.surface.text.default },
        { AppTheme.color.surface.background.default },
        { AppTheme.color.negative.border.default }
    )

    companion object {
        @Composable
        fun mapStateToInputFieldColor(
            focused: Boolean = false,
            inputFieldState: InputFieldState,
        ): InputFieldColor {
            // Focus wins over state: a focused Disabled field gets Focus colors, not Disabled.
            return if (focused) {
                when (inputFieldState) {
                    is InputFieldState.Error -> FocusedWithError
                    else -> Focus
                }
            } else {
                // No else branch is needed because InputFieldState is sealed, so a new state will
                // not compile until it is mapped here.
                when (inputFieldState) {
                    InputFieldState.Default -> Default
                    InputFieldState.Disabled -> Disabled
                    InputFieldState.Error -> Error
                }
            }
        }
    }
}
