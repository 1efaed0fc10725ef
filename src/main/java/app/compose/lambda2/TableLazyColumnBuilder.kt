package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/**
 * The items are always added in the same order, so the table background is always index 0 and the
 * add-row item is always index 1.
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
            tableHorizontalPadding = tableHorizontalPadding,
            scrollState = scrollState,
            localDensity = localDensity,
            listState = listState,
            density = density,
            focusRequester1 = focusRequester1,
            selectedColumn = selectedColumn,
            selectedRow = selectedRow,
        )
    }
    item {
        AddRowItem(
            tableData = tableData,
            onEvent = onEvent,
        )
    }
    // The completion controls item is added last and only when the controls should show, so the
    // indices of the first two items never change.
    if (tableData.inspectionCompletionControls.shouldShowControls()) {
        item {
            CompletionControlsItem(
                tableData = tableData,
                onEvent = onEvent,
            )
        }
    }
}
