/*
 * Lays out one fixed-width, full-height cell of an inspection table and fills it with content
 * chosen by the item's view-state type. The caller supplies the width, the selection state and the
 * click handler. The cell paints the surface background, makes its whole area clickable, applies
 * tableBorder and, when selected, an accent outline. Text, question and list items go to their own
 * content composables, while unsupported or unknown items leave the cell empty.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.UnsupportedItemViewState

@Composable
@JvmName("TableCell_EUb7tLY")
fun TableCell(
    item: InspectionItemViewState,
    width: Dp,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onClick: () -> Unit = {},
) {
    val borderColour = AppTheme.color.surface.border.weak
    val selectedBorderColour = AppTheme.color.accent.border.default
    val selectedBorderWidth = 3.dp
    // Selected cells get an extra highlight border drawn behind the content.
    val selectedModifier = if (isSelected) {
        Modifier.drawBehind {
            // The 3dp width is converted to pixels inside the draw scope, and the stroke is
            // centred on the edges of the cell's full bounds.
            drawRect(color = selectedBorderColour, style = Stroke(width = selectedBorderWidth.toPx()))
        }
    } else {
        Modifier
    }
    // The selection outline is chained after the background, so it is drawn over the background
    // instead of being covered by it.
    Box(
        contentAlignment = Alignment.CenterStart,
        modifier = modifier
            .width(width)
            .fillMaxHeight()
            .background(AppTheme.color.surface.background.default)
            .clickable { onClick() }
            .tableBorder(borderColour)
            .then(selectedModifier)
    ) {
        // Unsupported items and any other view-state type render nothing. The cell still keeps its
        // size, background, border and click handling.
        when (item) {
            is TextItemViewState -> TextContent(item)
            is QuestionItemViewState -> QuestionContent(item)
            is ListItemViewState -> ListItemContent(item)
            is UnsupportedItemViewState -> {}
            else -> {}
        }
    }
}
