/*
 * Lists the checkbox sizes, each holding a Dp from AppTheme spacing; Label also uses the size to
 * pick its text style.
 */
package com.mirorix.designsystem.components.checkbox

import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.theme.AppTheme

sealed class CheckboxSize(val value: Dp) {
    data object Large : CheckboxSize(
        AppTheme.spacing.space_5
    )

    data object Medium : CheckboxSize(
        AppTheme.spacing.space_4
    )
}
