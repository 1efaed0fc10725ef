/*
 * Picks the border, background, text and icon colours of the upload box from the app theme,
 * switching between its enabled and disabled tokens.
 */
package com.mirorix.designsystem.components.fileUpload

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

/**
 * One colour set for the upload box; marked Immutable so Compose may treat an equal set passed
 * again as unchanged.
 */
@Immutable
data class FileUploadContainerColor(
    val borderColor: Color,
    val backgroundColor: Color,
    val textColor: Color,
    val iconColor: Color,
)

/**
 * Reads AppTheme on each call, so it can only run inside a composition; the enabled set draws the
 * icon in the accent colour while the text keeps the surface colour.
 */
@Composable
fun getFileUploadContainerColor(enabled: Boolean): FileUploadContainerColor {
    return if (enabled) {
        FileUploadContainerColor(
            borderColor = AppTheme.color.surface.border.strong,
            backgroundColor = AppTheme.color.surface.background.default,
            textColor = AppTheme.color.surface.text.default,
            iconColor = AppTheme.color.accent.text.default,
        )
    } else {
        // When disabled, the icon takes the disabled text colour, so the icon and text render
        // alike.
        FileUploadContainerColor(
            borderColor = AppTheme.color.surface.border.disabled,
            backgroundColor = AppTheme.color.surface.background.disabled,
            textColor = AppTheme.color.surface.text.disabled,
            iconColor = AppTheme.color.surface.text.disabled,
        )
    }
}
