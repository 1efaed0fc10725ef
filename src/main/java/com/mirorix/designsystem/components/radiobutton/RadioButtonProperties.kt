/*
 * Sizing values for drawing a radio button, with defaults taken from the theme's spacing scale.
 */
package com.mirorix.designsystem.components.radiobutton

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

data class RadioButtonProperties(
    val radioButtonRippleRadius: Dp = AppTheme.spacing.space_6,
    val radioButtonPadding: Dp = AppTheme.spacing.space_1,
    val radioButtonSize: Dp = AppTheme.spacing.space_5,
    val radioButtonDotSize: Dp = AppTheme.spacing.space_3,
    val radioStrokeWidth: Dp = 1.dp
) {
    /**
     * Half the circle size, so 20.dp gives 10.dp. Because it is declared in the body, it is left
     * out of equals and toString, and copy recomputes it.
     */
    val radioRadius: Dp = radioButtonSize / 2
}
