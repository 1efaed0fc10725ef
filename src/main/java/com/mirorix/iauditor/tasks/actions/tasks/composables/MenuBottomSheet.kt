/*
 * Shows a bottom-sheet menu with a Share entry and, when a delete callback is supplied, a Delete
 * entry that must be confirmed first. MenuBottomSheet owns one remembered Boolean state and hands
 * the same MutableState to MenuBottomSheetContent. The Delete item sets it to true, which makes
 * MenuBottomSheet compose the confirmation dialog, and either dialog button sets it back to false.
 * onDeleteClicked runs only from the dialog's Delete button, never straight from the menu item.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.iauditor.core.utils.R
import com.mirorix.icon.R as IconR
import com.mirorix.tasks.core.bridge.R as TasksCoreR

/**
 * Passing null for onDeleteClicked hides the Delete item and keeps the dialog from ever composing.
 */
@Composable
internal fun MenuBottomSheet(
    visible: Boolean,
    onShareClicked: () -> Unit,
    onDeleteClicked: (() -> Unit)?,
    onDismissRequest: () -> Unit,
) {
    // The flag is remembered here so that the sheet content and the dialog read and write one
    // shared state across recompositions.
    val showConfirmDeleteDialog = remember { mutableStateOf(false) }

    // The dialog does not depend on visible, so it stays on screen while the flag is true even if
    // the sheet is hidden.
    if (onDeleteClicked != null && showConfirmDeleteDialog.value) {
        AlertDialog.Destructive(
            title = stringResource(id = R.string.delete_action_dialog_title),
            body = stringResource(id = R.string.delete_action_dialog_message),
            positive = AlertDialog.Button(
                text = stringResource(id = com.mirorix.designsystem.components.R.string.delete),
            ) {
                // The flag is cleared before the callback, so the dialog leaves composition
                // whatever onDeleteClicked does.
                showConfirmDeleteDialog.value = false
                onDeleteClicked()
            },
            negative = AlertDialog.Button(
                text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel),
            ) {
                // Cancel only closes the dialog and does not dismiss the sheet.
                showConfirmDeleteDialog.value = false
            },
        )
    }

    BottomSheet.Default(
        {
            MenuBottomSheetContent(
                onShareClicked = onShareClicked,
                onDeleteClicked = onDeleteClicked,
                showConfirmDeleteDialog = showConfirmDeleteDialog,
            )
        },
        isVisible = visible,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
    )
}

/**
 * A Share item and, only when onDeleteClicked is non-null, a destructive Delete item. The Delete
 * tap opens the confirmation dialog rather than calling onDeleteClicked.
 */
@Composable
private fun MenuBottomSheetContent(
    onShareClicked: () -> Unit,
    onDeleteClicked: (() -> Unit)?,
    showConfirmDeleteDialog: MutableState<Boolean>,
) {
    val share = MenuItem.Content(
        startIcon = getImageVector(IconR.drawable.ds_ic_arrow_up_from_rectangle),
        text = stringResource(R.string.share),
        onClick = remember(onShareClicked) { { onShareClicked() } },
    )
    val delete = if (onDeleteClicked != null) {
        MenuItem.Content(
            type = MenuItem.Type.Destructive,
            startIcon = getImageVector(IconR.drawable.ds_ic_trashcan),
            text = stringResource(TasksCoreR.string.task_delete_copy),
            onClick = remember { { showConfirmDeleteDialog.value = true } },
        )
    } else {
        null
    }
    // listOfNotNull drops the null Delete entry, so the menu holds Share alone or Share followed
    // by Delete.
    BottomSheetContent.MenuItemContent(content = listOfNotNull(share, delete))
}
