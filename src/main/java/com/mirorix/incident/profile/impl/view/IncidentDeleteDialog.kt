/*
 * Shows a destructive confirmation dialog for deleting an issue. The positive Delete button calls
 * onDelete and the negative Cancel button calls onCancel. Both button labels come from shared
 * design-system and core string resources rather than this module.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.incident.profile.impl.R

@Composable
internal fun IncidentDeleteDialog(
    onDelete: () -> Unit,
    onCancel: () -> Unit,
) {
    AlertDialog.Destructive(
        title = stringResource(R.string.delete_issue_dialog_title),
        body = stringResource(R.string.delete_issue_dialog_message),
        positive = AlertDialog.Button(
            text = stringResource(com.mirorix.designsystem.components.R.string.delete),
            callback = onDelete,
        ),
        negative = AlertDialog.Button(
            text = stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
            callback = onCancel,
        ),
    )
}
