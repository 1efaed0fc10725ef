package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.iauditor.core.utils.R
import app.compose.ComposeHelpers

@Composable
internal fun MenuBottomSheet(
    visible: Boolean,
    onShareClicked: () -> Unit,
    onDeleteClicked: (() -> Unit)?,
    onDismissRequest: () -> Unit,
) {
    // Held with remember, so the flag survives recomposition but not configuration changes, and
    // the dialog starts closed each time this enters composition.
    val showConfirmDeleteDialog = remember { mutableStateOf(false) }

    // Without a delete callback the dialog never shows, even when the flag is set.
    if (onDeleteClicked != null && showConfirmDeleteDialog.value) {
        AlertDialog.Destructive(
            title = stringResource(id = R.string.delete_action_dialog_title),
            message = stringResource(id = R.string.delete_action_dialog_message),
            primaryButton = ComposeHelpers.createAlertButton(
                title = stringResource(id = com.mirorix.designsystem.components.R.string.delete),
            ) {
                // The flag is cleared before the callback, so the dialog is gone on the next
                // recomposition whatever the callback does.
                showConfirmDeleteDialog.value = false
                onDeleteClicked()
            },
            secondaryButton = ComposeHelpers.createAlertButton(
                title = stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel),
            ) {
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
        onDismissRequest = onDismissRequest,
    )
}
