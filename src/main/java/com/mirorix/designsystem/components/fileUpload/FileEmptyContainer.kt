/*
 * Builds the dashed-border upload drop zones of the file-upload component. `Create` shows a
 * full-width tappable panel with a cloud icon and the caller's message, coloured from a
 * `FileUploadContainerColor`. `CreateAddMoreContainer` shows a square tile with a plus icon in
 * fixed theme colours. Both route taps straight to `onUploadClick` and share the private
 * `drawBorder` modifier, so they get the same large-corner dashed outline.
 */
package com.mirorix.designsystem.components.fileUpload

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.fileUpload.fileCard.Size
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

/**
 * Stateless holder: each composable takes everything it shows as parameters, and taps are passed
 * back to the caller.
 */
internal object FileEmptyContainer {

    @Composable
    internal fun Create(
        uploadMessage: String,
        containerColor: FileUploadContainerColor,
        enabled: Boolean,
        onUploadClick: () -> Unit,
    ) {
        // The click is gated by `enabled`, but every colour comes from `containerColor`, so any
        // disabled look depends on the colour set the caller passes in.
        Box(
            modifier = Modifier
                .clickable(enabled = enabled, onClick = onUploadClick)
                .fillMaxWidth()
                .background(color = containerColor.backgroundColor, shape = AppTheme.shapes.large)
                .drawBorder(
                    borderColor = containerColor.borderColor,
                    shape = AppTheme.shapes.large
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The `space_8` padding insets the icon and label from the dashed edge, and `spacedBy`
            // puts a `space_4` gap between them.
            Column(
                modifier = Modifier
                    .padding(AppTheme.spacing.space_8)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null content description leaves the icon decorative for accessibility, and the
                // label below carries the message.
                Icon(
                    getImageVector(R.drawable.ds_ic_cloud_arrow_up),
                    contentDescription = null,
                    modifier = Modifier.size(AppTheme.spacing.space_8),
                    tint = containerColor.iconColor
                )
                LabelMedium(
                    text = uploadMessage,
                    color = containerColor.textColor
                )
            }
        }
    }

    /**
     * Unlike `Create`, this tile has no `enabled` flag, so it always accepts taps, and its colours
     * are fixed theme values rather than caller-supplied.
     */
    @Composable
    internal fun CreateAddMoreContainer(
        size: Size,
        onUploadClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .size(size.value)
                .clickable(onClick = onUploadClick)
                .fillMaxWidth()
                .background(color = AppTheme.color.surface.background.default, shape = AppTheme.shapes.large)
                .drawBorder(
                    borderColor = AppTheme.color.surface.border.strong,
                    shape = AppTheme.shapes.large
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = getImageVector(R.drawable.ds_ic_plus),
                contentDescription = null,
                tint = AppTheme.color.accent.text.default,
            )
        }
    }

    // Draws a dashed outline of the given shape on top of the content.
    private fun Modifier.drawBorder(
        borderColor: Color,
        shape: CornerBasedShape
    ): Modifier {
        // With the round cap, each dash gains half the 1dp stroke width at both ends, so dashes
        // look about 1dp longer and gaps about 1dp shorter than `space_2`.
        val borderWidth = 1.dp
        val dashLength = AppTheme.spacing.space_2
        val gapLength = AppTheme.spacing.space_2
        val strokeCap = StrokeCap.Round
        // Calling `drawContent` first paints the outline over both the background and the
        // children, so nothing inside can hide the border.
        return drawWithContent {
            drawContent()
            drawOutline(
                outline = shape.createOutline(size, layoutDirection, this),
                color = borderColor,
                style = Stroke(
                    width = borderWidth.toPx(),
                    cap = strokeCap,
                    pathEffect = PathEffect.dashPathEffect(
                        floatArrayOf(dashLength.toPx(), gapLength.toPx())
                    )
                )
            )
        }
    }
}
