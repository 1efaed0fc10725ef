/*
 * Lays out a table's header line: a blank cell sized to the first column stays fixed, while the
 * remaining header cells sit in a horizontally scrollable row. The caller supplies the column
 * widths, the shared ScrollState and a callback, and gets back the measured height of the
 * scrollable cells in Dp.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderCellInfo

@Composable
@JvmName("HeaderRow_942rkJo")
fun HeaderRow(
    headerCells: List<TableHeaderCellInfo>,
    columnWidths: SnapshotStateList<Dp>,
    firstColumnWidth: Dp,
    scrollState: ScrollState,
    onHeightDetermined: (Dp) -> Unit
) {
    // Density is read here so the height callback below can turn pixel sizes into Dp.
    val density = LocalDensity.current
    // IntrinsicSize.Min makes the row as tall as its tallest child's minimum intrinsic height, and
    // never shorter than minCellHeight.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .heightIn(min = minCellHeight)
    ) {
        // This cell is outside the horizontalScroll, so it stays in place while the other header
        // cells scroll.
        FirstColumnCell(
            text = "",
            cellWidth = firstColumnWidth
        )

        // Reports the measured height of the scrollable header cells in Dp
        val onLayoutDetermined: (LayoutCoordinates) -> Unit = remember(density, onHeightDetermined) {
            { layoutCoordinates ->
                onHeightDetermined(with(density) { layoutCoordinates.size.height.toDp() })
            }
        }
        // The offset comes from the ScrollState passed in, so any other row using the same state
        // moves in step with this one. The height reported through onGloballyPositioned covers
        // only this inner row, not the first cell.
        Row(
            modifier = Modifier
                .horizontalScroll(scrollState)
                .height(IntrinsicSize.Min)
                .heightIn(min = minCellHeight)
                .onGloballyPositioned(onLayoutDetermined)
        ) {
            // If there are fewer widths than headers, each extra header falls back to 120.dp. For
            // example, with 3 headers and 2 widths, the third header is 120.dp wide.
            headerCells.forEachIndexed { index, header ->
                HeaderCell(
                    cell = header,
                    cellWidth = columnWidths.getOrNull(index) ?: 120.dp
                )
            }
        }
    }
}
