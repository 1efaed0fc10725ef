/*
 * Marks form items that are mandatory but still unanswered by clipping them to the card shape and
 * drawing a 4 dp bar in the given colour over their left edge.
 */
@file:JvmName("MandatoryStateKt")

package com.mirorix.incident.create.impl.viewstate

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

internal fun Modifier.drawMandatoryIndicator(
    state: MandatoryState,
    color: Color,
): Modifier {
    val enabled = state.isMissing
    // Optional or answered items get the modifier back unchanged, so they are not clipped either.
    if (enabled.not()) {
        return this
    }
    return this
        .clip(shape = AppTheme.shapes.card)
        .drawWithContent {
            drawContent()
            // Marks the leading edge of an unanswered mandatory item
            drawRect(color = color, size = Size(width = 4.dp.toPx(), height = size.height))
        }
}
