/*
 * Shows the FAB options in a collapsed bottom sheet, with each option's title, description and
 * icon, and hands the picked option to the caller. The outer composable owns a remembered
 * visibility flag that starts true. The inner composable maps the options to action list items and
 * reports each click upward, where the flag is cleared before the caller's callback runs.
 * Dismissing the sheet itself goes straight to onDismissRequest and leaves the flag alone.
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
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption

@Composable
fun GalteNiaFabOptionsBottomSheet(
    options: List<GalteNiaFabOption>,
    onOptionSelected: (GalteNiaFabOption) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Remembered so the flag survives recomposition; nothing here sets it back to true once a pick
    // has cleared it.
    var isSheetVisible by remember { mutableStateOf(true) }
    BottomSheet.Default(
        isVisible = isSheetVisible,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
        sheetContent = {
            GalteNiaFabOptionsContent(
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
internal fun GalteNiaFabOptionsContent(
    options: List<GalteNiaFabOption>,
    onOptionSelected: (GalteNiaFabOption) -> Unit,
) {
    BottomSheetContent.ActionListItemContent(
        content = options.map { option ->
            ListItemContent(
                title = stringResource(option.labelRes),
                description = stringResource(option.descriptionRes),
                icon = option.iconRes,
                onClick = remember(option, onOptionSelected) {
                    {
                        onOptionSelected(option)
                    }
                })
        }
    )
}
