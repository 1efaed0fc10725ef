package com.mirorix.designsystem.components.radiobutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Represents the color used by a Radio Button in different states
 *
 * See [RadioButtonDefaults.colors] for the default implementation.
 */
@Stable
interface RadioButtonColors {
    /**
     * Represents the color used for the radio button depending on [enabled] and [selected].
     *
     * @param enabled whether the RadioButton is enabled or not
     * @param selected whether the RadioButton is selected or not
     */
    @Composable
    fun radioColor(enabled: Boolean, selected: Boolean): State<Color>
}
