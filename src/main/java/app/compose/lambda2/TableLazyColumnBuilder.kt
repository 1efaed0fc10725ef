package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/**
 * The items are always added in the same order, so the table background is always index 0 and the
 * add-row item is always index 1. tableHorizontalPadding carries the border colour's value and
 * localDensity the container height; the three states are the header offset, the selected cell and
 * the cell sheet's visibility.
 */
internal fun LazyListScope.TableLazyColumnBuilder(
    tableData: TableViewModel.UIState.TableData,
    tableHorizontalPadding: Long,
    scrollState: ScrollState,
    localDensity: Float,
    listState: LazyListState,
    density: Density,
    focusRequester1: MutableState<Any?>,
    selectedColumn: MutableState<Any?>,
    selectedRow: MutableState<Any?>,
    onEvent: (TableViewModel.Event) -> Unit,
) {
    item {
        TableBackgroundItem(
            tableData = tableData,
            borderColor = Color(tableHorizontalPadding.toULong()),
            scrollState = scrollState,
            containerHeight = localDensity,
            listState = listState,
            density = density,
            headerOffsetState = focusRequester1,
            columnWidthState = selectedColumn,
            scrollVisibleState = selectedRow,
        ).invoke(this, currentComposer, 0)
    }
    item {
        AddRowItem(
            tableData = tableData,
            onAddRow = onEvent,
        ).invoke(this, currentComposer, 0)
    }
    // The completion controls item is added last and only when the controls should show, so the
    // indices of the first two items never change.
    if (tableData.inspectionCompletionControls.shouldShowControls()) {
        item {
            CompletionControlsItem(
                tableData = tableData,
                onAction = onEvent,
            ).invoke(this, currentComposer, 0)
        }
    }
}
