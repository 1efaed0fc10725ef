package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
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
 * The table list's item content: the row of the line at the index, its first column as wide as
 * [firstColumnWidthState] holds (the width the table measured for it).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TableLinesItem(
    lines: List<TableViewModel.LineData>,
    tableData: TableViewModel.UIState.TableData,
    scrollState: ScrollState,
    firstColumnWidthState: MutableState<*>,
    scrollVisibleState: MutableState<*>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    TableRow(
        lineData = lines[index],
        rowIndex = index,
        columnWidths = tableData.columnWidths,
        firstColumnWidth = (firstColumnWidthState as MutableState<Dp>).value,
        scrollState = scrollState,
        selectedCell = null,
        onCellClick = { _, _ -> },
    )
}
