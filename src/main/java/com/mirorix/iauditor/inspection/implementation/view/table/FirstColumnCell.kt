/*
 * Draws the fixed-width leading cell of a table row: a box with the weak background color, an
 * optional centered small caption, and 1dp lines on its right and bottom edges only. Each cell
 * draws only its trailing and bottom borders.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.theme.AppTheme
import theme.captionTextColor

@Composable
@JvmName("FirstColumnCell_djqs_MU")
fun FirstColumnCell(
    text: String,
    cellWidth: Dp,
    cellHeight: Dp = Dp.Unspecified,
    modifier: Modifier = Modifier,
) {
    val borderColor = AppTheme.color.surface.border.weak
    val backgroundColor = AppTheme.color.background.weak
    val boxModifier = modifier
        .width(cellWidth)
        .let {
            // Height is fixed only when the caller passes one. With Dp.Unspecified the chain is
            // left unchanged, and fillMaxHeight then stretches the cell to the incoming maximum
            // height.
            if (cellHeight != Dp.Unspecified) {
                it.height(cellHeight)
            } else {
                it
            }
        }
        .fillMaxHeight()
        .background(backgroundColor)
        // Cell border
        .drawBehind {
            // Converted to pixels inside the draw scope, so the line stays 1dp at any screen
            // density.
            val strokeWidth = 1.dp.toPx()
            // Right edge at x = size.width. For example, a 100px-wide cell draws from (100, 0) to
            // (100, height); the stroke is centered on that line, so half of it falls outside the
            // box.
            drawLine(
                color = borderColor,
                start = Offset(size.width, 0f),
                end = Offset(size.width, size.height),
                strokeWidth = strokeWidth,
            )
            drawLine(
                color = borderColor,
                start = Offset(0f, size.height),
                end = Offset(size.width, size.height),
                strokeWidth = strokeWidth,
            )
        }

    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.Center
    ) {
        // Empty text leaves the box blank, but it keeps its size, background and borders.
        if (text.isNotEmpty()) {
            CaptionSmall(
                text = text,
                color = AppTheme.captionTextColor(),
                textAlign = TextAlign.Center,
            )
        }
    }
}
