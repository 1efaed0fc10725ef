/*
 * Draws one table row as a label cell of fixed width, followed by a row of data cells that scrolls
 * sideways with the given ScrollState, so rows sharing one state scroll together. Each cell gets
 * its width from columnWidths by column index, is marked selected when (rowIndex, colIndex) equals
 * selectedCell, and reports clicks through onCellClick with its own coordinates. The caller's
 * modifier goes to every data cell, not to the row.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/**
 * Composable for rendering a single row in the table
 */
@Composable
@JvmName("TableRow_aA_HZ9I")
fun TableRow(
    lineData: TableViewModel.LineData,
    rowIndex: Int,
    columnWidths: SnapshotStateList<Dp>,
    firstColumnWidth: Dp,
    scrollState: ScrollState,
    selectedCell: Pair<Int, Int>?,
    modifier: Modifier = Modifier,
    onCellClick: (row: Int, column: Int) -> Unit
) {
    // Min intrinsic height makes the row as tall as its tallest child, so shorter cells can fill
    // the row height, with minCellHeight as the floor.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .heightIn(min = minCellHeight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // First column (line labels)
        FirstColumnCell(
            text = lineData.lineViewState.data.label,
            cellWidth = firstColumnWidth
        )

        // Scrollable cells
        Row(
            modifier = Modifier
                .horizontalScroll(scrollState)
                .height(IntrinsicSize.Min)
                .heightIn(min = minCellHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A column with no stored width falls back to 120.dp; with three stored widths, the
            // cell at colIndex 4 gets 120.dp.
            lineData.lineCells.forEachIndexed { colIndex, cell ->
                val width = if (colIndex < columnWidths.size) columnWidths[colIndex] else 120.dp
                // Pair equality compares both numbers, so only the cell at exactly (rowIndex,
                // colIndex) is selected; a null selectedCell selects no cell.
                val isSelected = selectedCell == Pair(rowIndex, colIndex)
                TableCell(
                    item = cell,
                    width = width,
                    modifier = modifier,
                    isSelected = isSelected,
                    onClick = { onCellClick(rowIndex, colIndex) }
                )
            }
        }
    }
}
