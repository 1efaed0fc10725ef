/*
 * Holds the dimensions of the two card sizes: the card's side length, the play icon size and the
 * document icon size, all taken from theme spacing tokens.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.theme.AppTheme

sealed class Size(
    val value: Dp,
    val play: Dp,
    val file: Dp,
) {
    data object Default : Size(
        value = AppTheme.spacing.space_16,
        play = AppTheme.spacing.space_5,
        file = AppTheme.spacing.space_10,
    )

    /**
     * Each dimension is one spacing step above Default's, giving a bigger card with proportionally
     * larger icons.
     */
    data object Large : Size(
        value = AppTheme.spacing.space_20,
        play = AppTheme.spacing.space_6,
        file = AppTheme.spacing.space_12,
    )
}
