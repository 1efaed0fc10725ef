/*
 * Shows a collapsed bottom sheet of menu items for the extra options and passes the chosen one to
 * the caller. The outer composable holds a remembered visibility flag that starts true and is set
 * to false before onOptionSelected is called. The inner composable turns each option into a menu
 * item with an icon and a label, and reports its click upward. Dismissing the sheet calls
 * onDismissRequest directly.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption

@Composable
fun GalteNiaMoreOptionsBottomSheet(
    options: List<GalteNiaMoreOption>,
    onOptionSelected: (GalteNiaMoreOption) -> Unit,
    onDismissRequest: () -> Unit,
) {
    var isSheetVisible by remember { mutableStateOf(true) }
    BottomSheet.Default(
        isVisible = isSheetVisible,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
        sheetContent = {
            GalteNiaMoreOptionsContent(
                options = options,
                onOptionSelected = {
                    // Hide the sheet once an option has been picked
                    isSheetVisible = false
                    onOptionSelected(it)
                }
            )
        }
    )
}

@Composable
internal fun GalteNiaMoreOptionsContent(
    options: List<GalteNiaMoreOption>,
    onOptionSelected: (GalteNiaMoreOption) -> Unit,
) {
    BottomSheetContent.MenuItemContent(
        content = options.map { option ->
            MenuItem.Content(
                type = if (option.isDestructive) MenuItem.Type.Destructive else MenuItem.Type.Default,
                startIcon = getImageVector(option.iconRes),
                text = stringResource(option.labelRes),
                onClick = remember(option, onOptionSelected) {
                    {
                        onOptionSelected(option)
                    }
                })
        }
    )
}
