/*
 * Emits one lazy-list item per row, each drawn by TableRow with the table's column widths, the
 * shared horizontal scroll state and the current selection, and routes cell clicks to
 * handlingCellClick together with the shared position and pager-index holders.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

internal fun LazyListScope.tableRowItems(
    items: List<TableViewModel.LineData>,
    tableData: TableViewModel.UIState.TableData,
    scrollState: ScrollState,
    currentPosition: MutableState<Pair<Int, Int>?>,
    pagerIndex: MutableState<Int>,
) {
    // The index given to TableRow is the item's position in items, counted from zero, and it is
    // the row index the row reports back on click.
    itemsIndexed(items) { index, dto ->
        TableRow(
            rowData = dto,
            rowIndex = index,
            columnWidths = tableData.columnWidths,
            firstColWidth = firstColumnWidth,
            scrollState = scrollState,
            selectedCell = currentPosition.value,
            onCellClick = { row, col -> handlingCellClick(currentPosition, pagerIndex, row, col) },
        )
    }
}
