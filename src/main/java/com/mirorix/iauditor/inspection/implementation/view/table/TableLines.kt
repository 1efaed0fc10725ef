package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/** The table list's content type per index: the lines give none. */
class TableLinesContentType(private val lines: List<TableViewModel.LineData>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** The table list's key per index: the key [keyProvider] gives the line at that index. */
class TableLinesKey(
    private val keyProvider: (TableViewModel.LineData) -> Any,
    private val lines: List<TableViewModel.LineData>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyProvider(lines[index])
}

/**
 * The table list's item content: the row of the line at the index. The selected cell is the
 * table's current position (row, column); tapping a cell selects it and opens the cell's sheet.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TableLinesItem(
    lines: List<TableViewModel.LineData>,
    tableData: TableViewModel.UIState.TableData,
    scrollState: ScrollState,
    currentPosition: MutableState<*>,
    showBottomSheet: MutableState<*>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val selectedCell = currentPosition as MutableState<Pair<Int, Int>?>
    TableRow(
        lineData = lines[index],
        rowIndex = index,
        columnWidths = tableData.columnWidths,
        firstColumnWidth = firstColumnWidth,
        scrollState = scrollState,
        selectedCell = selectedCell.value,
        onCellClick = { row, column ->
            selectedCell.value = row to column
            (showBottomSheet as MutableState<Boolean>).value = true
        },
    )
}
