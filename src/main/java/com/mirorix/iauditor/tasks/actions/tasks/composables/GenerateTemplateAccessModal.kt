/*
 * Shows the alert raised when assignees lack access to a task template. It uses a two-button
 * dialog when the template can be copied, and a single-button dialog with a custom body otherwise.
 * Every button first calls onDismiss and then reports a TaskTemplateAction through
 * onActionDispatch, so the dialog closes before the action is handled.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.iauditor.tasks.R

@Composable
fun ModalForMissingTemplateAccessForAssignees(
    onDismiss: () -> Unit,
    onActionDispatch: (TaskTemplateAction) -> Unit,
    templateId: String,
    canCopyTemplate: Boolean
) {
    val title = stringResource(id = R.string.template_access_modal_title)
    val backCta = stringResource(id = R.string.template_access_modal_back_cta)
    // Both branches share this button, and its action carries canCopyTemplate so the handler can
    // tell which dialog variant was left.
    val backButton = AlertDialog.Button(
        text = backCta,
        onClick = {
            onDismiss()
            onActionDispatch(TaskTemplateAction.TemplateAccessModalBackTapped(canCopyTemplate))
        }
    )

    if (canCopyTemplate) {
        val copyText = stringResource(id = R.string.template_access_modal_copy)
        val manageAccessText = stringResource(id = R.string.template_access_modal_manage_access_button)
        val manageAccessButton = AlertDialog.Button(
            text = manageAccessText,
            onClick = {
                onDismiss()
                onActionDispatch(TaskTemplateAction.ManageTemplateAccess(templateId))
            }
        )
        AlertDialog.Confirmational(
            title = title,
            body = copyText,
            leftButton = backButton,
            rightButton = manageAccessButton,
            rightButtonFirst = false,
            inverseLayout = false
        )
    } else {
        // Without copy permission, back is the only built-in button, and any further choices come
        // from TemplateAccessModalContent, which gets the same dismiss and dispatch callbacks.
        AlertDialog.Custom(
            title = title,
            confirmButton = backButton,
            null,
            false,
            false,
            customBody = { TemplateAccessModalContent(onDismiss, onActionDispatch) },
        )
    }
}
