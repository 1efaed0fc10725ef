/*
 * Builds the design system's default CheckboxColors from AppTheme color tokens and remembers the
 * result, so the same instance is reused across recompositions while the token values stay the
 * same.
 */
package com.mirorix.designsystem.components.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.designsystem.theme.AppTheme

object CheckboxDefaults {
    @Composable
    fun colors(): CheckboxColors {
        val borderColor = AppTheme.color.accent.border.default
        val boxColor = AppTheme.color.accent.background.default
        val containerColor = AppTheme.color.white
        val disableContainer = AppTheme.color.surface.background.disabled
        val containerColorDisable = AppTheme.color.surface.text.disabled

        val boxDisable = borderColor.copy(alpha = 0.38f)
        val boxSelected = borderColor
        val borderDisable = containerColorDisable

        // When any key changes, for example after the theme switches, a new DefaultCheckboxColors
        // is built.
        return remember(
            borderColor, boxColor, containerColor, disableContainer,
            containerColorDisable, boxDisable
        ) {
            // The unchecked box and checkmark use alpha 0, so only the border, drawn with the
            // accent background token, is visible. A checked box is filled with the accent border
            // token and shows a white checkmark. Every disabled state uses the disabled surface
            // background as fill and the disabled text color as border.
            DefaultCheckboxColors(
                checkedCheckmarkColor = containerColor,
                uncheckedCheckmarkColor = containerColor.copy(alpha = 0f),
                checkedBoxColor = borderColor,
                uncheckedBoxColor = borderColor.copy(alpha = 0f),
                disabledCheckedBoxColor = disableContainer,
                disabledUncheckedBoxColor = disableContainer,
                disabledIndeterminateBoxColor = disableContainer,
                checkedBorderColor = boxSelected,
                uncheckedBorderColor = boxColor,
                disabledBorderColor = borderDisable,
                disabledUncheckedBorderColor = borderDisable,
                disabledIndeterminateBorderColor = borderDisable
            )
        }
    }
}
