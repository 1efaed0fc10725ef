@file:JvmName("ListItemMediaKt")

package com.mirorix.designsystem.components.listItem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme

/**
 * Preview of the three public media variants. The internal IconItem is left out.
 */
@Composable
@Preview
fun PreviewMediaItem() {
    PreviewLoadLightThemeCompact {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        ) {
            // The initials and color go straight to Avatar.Initials at the large size.
            ListItemMedia.AvatarInitial(
                initials = "AB",
                color = Color(0xFF261CB8),
            )

            // ColorPainter draws a flat gray fill, so the preview needs no image resource.
            ListItemMedia.AvatarImage(
                image = ColorPainter(Color.Gray),
            )

            ListItemMedia.ImageItem(
                bitmap = ColorPainter(Color.Gray),
            )
        }
    }
}
