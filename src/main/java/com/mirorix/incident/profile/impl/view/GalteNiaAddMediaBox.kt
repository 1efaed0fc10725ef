/*
 * Draws a clickable box with a dashed rectangular border and a centred plus icon, both in the
 * theme's default border colour. The caller's modifier sets the size, and the border is drawn over
 * the box's full draw area.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
internal fun IncidentAddMediaBox(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Dashes and gaps are 14 px each, in raw pixels rather than dp. Phase 25 shifts where the dash
    // pattern starts along the outline.
    val pathEffect = PathEffect.dashPathEffect(
        intervals = floatArrayOf(14f, 14f),
        phase = 25f
    )
    val style = Stroke(
        width = 6f,
        pathEffect = pathEffect
    )
    val borderColor = AppTheme.color.surface.border.default

    Box(
        modifier = modifier
            // Dashed border drawn behind the content
            .drawBehind {
                // No corner radius is passed, so the corners are square. The stroke is centred on
                // the edge, so half of its 6 px width lies outside the box bounds.
                drawRoundRect(
                    color = borderColor,
                    style = style
                )
            }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon has no content description and is drawn at 0.97 alpha, slightly lighter than
        // the border.
        Image(
            imageVector = getImageVector(R.drawable.ds_ic_plus),
            colorFilter = ColorFilter.tint(color = AppTheme.color.surface.border.default),
            contentDescription = null,
            alpha = 0.97f,
        )
    }
}
