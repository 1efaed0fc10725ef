/*
 * Builds the sort-by bottom sheet for the heads-up list. Each HeadsUpSortItem becomes one menu
 * row, in list order, showing its title resource and icon. Tapping a row passes that item's
 * sortType to onSortItemClick. Nothing here changes isVisible, so the caller must hide the sheet
 * through that flag or onSheetDismissed.
 */
package com.mirorix.iauditor.headsup.list.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem

@Composable
fun HeadsUpSortSheet(
    isVisible: Boolean,
    sortItems: List<HeadsUpSortItem>,
    onSortItemClick: (HeadsUpSortType) -> Unit,
    onSheetDismissed: () -> Unit,
) {
    // The sheet opens collapsed (isExpanded = false).
    BottomSheet.Default(
        sheetContent = { sortList(sortItems, onSortItemClick) },
        isVisible = isVisible,
        isExpanded = false,
        onDismissRequest = onSheetDismissed,
    )
}

@Composable
internal fun sortList(
    sortItems: List<HeadsUpSortItem>,
    onSortItemClick: (HeadsUpSortType) -> Unit,
) {
    // Each row's click lambda captures its own item, so every row reports the sortType it
    // displays.
    BottomSheetContent.MenuItemContent(
        title = stringResource(R.string.sort_by),
        content = sortItems.map { item ->
            MenuItem.Content(
                text = stringResource(item.title),
                startIcon = item.icon.getImageVector(),
                onClick = {
                    onSortItemClick(item.sortType)
                },
            )
        }
    )
}
