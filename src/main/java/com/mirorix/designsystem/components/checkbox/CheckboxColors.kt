/*
 * Defines the colors that checkbox drawing reads: for the box fill, the border and the checkmark,
 * each method returns a State<Color> chosen from the enabled flag and the ToggleableState.
 */
package com.mirorix.designsystem.components.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/**
 * Colors of the checkbox parts for each enabled/toggle state.
 */
@Stable
interface CheckboxColors {

    @Composable
    fun boxColor(enabled: Boolean, state: ToggleableState): State<Color>

    @Composable
    fun borderColor(enabled: Boolean, state: ToggleableState): State<Color>

    @Composable
    fun checkmarkColor(enabled: Boolean, state: ToggleableState): State<Color>
}
