package com.mirorix.designsystem.components.radiobutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import composables.radiobutton.DefaultRadioButtonColors

/**
 * Contains the default values used by [RadioButton]
 */
object RadioButtonDefaults {
    /**
     * Creates a [RadioButtonColors] that represents the default colors used in a
     * [RadioButton].
     *
     * @param selectedColor the color to use for the radio button when selected and enabled.
     * @param unselectedColor the color to use for the radio button when unselected and enabled.
     * @param disabledColor the color to use for the radio button when disabled.
     */

    @Composable
    fun colors(
        selectedColor: Color,
        unselectedColor: Color,
        disabledColor: Color,
    ): RadioButtonColors {
        // Keyed on all three colours, so recomposition returns the same instance until one of them
        // changes, in line with the @Stable contract of RadioButtonColors.
        return remember(selectedColor, unselectedColor, disabledColor) {
            DefaultRadioButtonColors(
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
                disabledColor = disabledColor,
            )
        }
    }
}
