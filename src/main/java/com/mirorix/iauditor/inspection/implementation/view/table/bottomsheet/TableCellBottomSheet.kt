/*
 * Shows a bottom sheet for editing one table cell, picked by row and column index out of the
 * table's UI state. TableCellBottomSheet looks the cell up and wraps dismissal so the caller gets
 * back the cell being edited. TableCellBottomSheetContent lays out a header and the cell's editor
 * inside a height-capped, scrollable area. The header's previous and next buttons only call the
 * caller's callbacks, so moving to another cell depends on the caller passing a new columnIndex.
 * The soft keyboard is hidden when the sheet leaves composition.
 */
package com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionItem
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.icon.R as DSIcon

@Composable
fun TableCellBottomSheet(
    rowIndex: Int,
    columnIndex: Int,
    state: TableViewModel.UIState.TableData,
    onEvent: (TableViewModel.Event) -> Unit,
    onDismissRequest: (Boolean, InspectionItemViewState) -> Unit,
    onPrevClick: () -> Unit,
    onNextClick: () -> Unit,
) {
    // getOrNull at both levels turns an out-of-range row or column into null instead of an
    // exception. A null cell still shows the sheet, with an empty label and no editor.
    val selectedItem = state.lines.getOrNull(rowIndex)?.lineCells?.getOrNull(columnIndex)
    TableCellBottomSheetContent(
        rowIndex = rowIndex,
        columnIndex = columnIndex,
        state = selectedItem,
        data = state,
        onEvent = onEvent,
        onDismissRequest = { shouldSave ->
            selectedItem?.let {
                // When the cell is null, dismissal is never reported to the caller.
                onDismissRequest(shouldSave, it)
            }
        },
        onPrevClick = { onPrevClick() },
        onNextClick = { onNextClick() },
    )
}

@Composable
internal fun TableCellBottomSheetContent(
    rowIndex: Int,
    columnIndex: Int,
    state: InspectionItemViewState?,
    data: TableViewModel.UIState.TableData,
    onEvent: (TableViewModel.Event) -> Unit,
    onDismissRequest: (Boolean) -> Unit,
    onPrevClick: () -> Unit,
    onNextClick: () -> Unit,
) {
    val isVisible = remember { mutableStateOf(true) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    // A new scroll position for every cell that is shown
    val scrollState = remember(state?.id) { ScrollState(0) }

    // Keyed on Unit, so it is set up once per time the sheet enters composition. On dispose it
    // hides the keyboard that a text editor may have opened, so the keyboard does not outlive the
    // sheet.
    DisposableEffect(Unit) {
        onDispose {
            keyboardController?.hide()
        }
    }

    // Any dismissal of the sheet, such as a swipe or a tap outside, reports true as shouldSave.
    BottomSheet.Default(
        {
            // The whole sheet is capped at 90% of screen height and the scrolling part at 70%. On
            // an 800dp screen that is 720dp and 560dp.
            Box(
                modifier = Modifier
                    .heightIn(max = screenHeight * 0.9f),
            ) {
                Column {
                    Column(
                        modifier = Modifier
                            .heightIn(max = (screenHeight * .7f))
                            .verticalScroll(scrollState),
                    ) {

                        // This looks up the same cell again from data with the same indices; it is
                        // what decides the header label and which editor is shown.
                        val tableState = data.lines.getOrNull(rowIndex)?.lineCells?.getOrNull(columnIndex)
                        // Navigation limits come from the header's column count, not from the
                        // row's cell count. With 4 header cells, column 0 disables previous and
                        // column 3 disables next.
                        TableCellBottomSheetHeader(
                            tableState = tableState,
                            columnIndex = columnIndex,
                            onNextClick = onNextClick,
                            onPrevClick = onPrevClick,
                            hasNext = columnIndex < data.headerCells.lastIndex,
                            hasPrev = columnIndex > 0,
                        )

                        // The cell's editor for its type: text, question, list or the unsupported
                        // banner (table cells hold no photo or media answers).
                        if (tableState != null) {
                            BottomSheetContent(tableState, onEvent)
                        }
                    }
                }
            }
        },
        isVisible = isVisible.value,
        isExpanded = true,
        onDismissRequest = { onDismissRequest(true) },
    )
}

/**
 * The cell's label with buttons to the previous and next cell of the row; a button is disabled at
 * the row's first or last column.
 */
@Composable
private fun TableCellBottomSheetHeader(
    tableState: InspectionItemViewState?,
    columnIndex: Int,
    onNextClick: () -> Unit,
    onPrevClick: () -> Unit,
    hasNext: Boolean,
    hasPrev: Boolean,
) {
    // The label takes all remaining width through weight(1f), so the two buttons stay at the row's
    // end. Only ActionItem cells have a label; any other cell shows an empty string.
    Row(verticalAlignment = Alignment.CenterVertically) {
        LabelLarge(
            (tableState as? ActionItem)?.data?.label.orEmpty(),
            Modifier
                .weight(1f)
                .padding(bottom = AppTheme.spacing.space_1),
        )
        IconButton(onClick = onPrevClick, enabled = hasPrev) {
            Icon(painterResource(DSIcon.drawable.ds_ic_chevron_left), contentDescription = null)
        }
        IconButton(onClick = onNextClick, enabled = hasNext) {
            Icon(painterResource(DSIcon.drawable.ds_ic_chevron_right), contentDescription = null)
        }
    }
}
