/*
 * Shows a sort menu in a bottom sheet, where each TaskSort becomes a menu item labelled with the
 * string at its titleRes. Tapping an item reports that sort through onSortSelected. Whether the
 * sheet is shown and what dismissal does are left to the caller through isVisible and
 * onDismissRequest.
 */
package com.mirorix.iauditor.filter.implementation.sort

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.titleRes

@Composable
fun SortBottomSheet(
    isVisible: Boolean,
    sortItems: List<TaskSort>,
    onSortSelected: (TaskSort) -> Unit,
    onDismissRequest: () -> Unit
) {
    // onClick only calls onSortSelected, so after a choice the caller must set isVisible to false
    // if the sheet should close.
    BottomSheet.Default(
        sheetContent = {
            BottomSheetContent.MenuItemContent(
                title = stringResource(R.string.sort_by),
                content = sortItems.map { sort ->
                    MenuItem.Content(
                        text = stringResource(sort.titleRes),
                        onClick = { onSortSelected(sort) }
                    )
                }
            )
        },
        isVisible = isVisible,
        isExpanded = false,
        onDismissRequest = onDismissRequest
    )
}
