/*
 * Only while a mandatory answer is missing, clips content to the card shape and paints a 4 dp bar
 * over its left edge.
 */
@file:JvmName("MandatoryStateKt")

package com.mirorix.valviro.impl.viewstate

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

fun Modifier.drawMandatoryIndicator(state: MandatoryState, color: Color): Modifier {
    // Answered or optional fields get the receiver back, unclipped.
    if (!state.isMissing) {
        return this
    }
    return this
        .clip(AppTheme.shapes.card)
        .drawWithContent {
            drawContent()
            // Marks the missing answer with a coloured bar along the leading edge
            drawRect(color = color, size = size.copy(width = 4.dp.toPx()))
        }
}
