/*
 * Draws the header row of a template card: an optional warning icon, the template name with an
 * optional manage-access link, then a locked badge or a start button, plus a dropdown menu and an
 * unlink confirmation dialog. Nothing is handled here. Each user choice becomes an action object
 * passed to onTemplateAction. The dropdown's open state lives in the caller-supplied
 * expandedState, while the modal and dialog flags are remembered inside Content, so they reset
 * whenever Content leaves the composition.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import com.mirorix.iauditor.tasks.R

/**
 * The caller owns expandedState and opens the menu by setting it true; this class only ever writes
 * false to it. onTemplateAction takes Any, so it receives both TemplateAction and
 * TaskDetailsAction values.
 */
class TemplateCardContent(private val onTemplateAction: (Any) -> Unit,private val template: TaskTemplateUiModel, private val expandedState: MutableState<Boolean>) {

    /**
     * Content is an extension on ColumnScope, so it can only be called from inside a Column's
     * content lambda.
     */
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier.background(
                AppTheme.color.background.weak
            ).padding(
                vertical = AppTheme.spacing.space_3,
                horizontal = AppTheme.spacing.space_4
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,

            ) {
            // The warning icon sets this flag to true and the modal's onDismiss sets it back to
            // false. Because it is remembered, it survives recomposition.
            val modalMissingTemplateAccessForAssignees = remember { mutableStateOf(false) }

            if (modalMissingTemplateAccessForAssignees.value) {
                // The modal gets the same callback and template id, so actions chosen inside it
                // reach the same handler as the card's own actions.
                ModalForMissingTemplateAccessForAssignees(
                    onDismiss = { modalMissingTemplateAccessForAssignees.value = false },
                    onTemplateAction = onTemplateAction,
                    templateId = template.id,
                    showCurrentUserManageAccessLink = template.showCurrentUserManageAccessLink
                )
            }
            val state = template.showWarningIcon
            if (state) {
                // The end padding sits inside the fixed space_6 square, so the drawn glyph is
                // narrower than space_6 by space_2. The icon has a null content description.
                androidx.compose.material3.Icon(
                    imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_exclamation),
                    modifier = Modifier
                        .width(
                            AppTheme.spacing.space_6
                        )
                        .height(
                            AppTheme.spacing.space_6
                        )
                        .padding(
                            end = AppTheme.spacing.space_2,
                        )
                        .clickable {
                            modalMissingTemplateAccessForAssignees.value = true
                        },
                    tint = AppTheme.color.warning.text.default,
                    contentDescription = null,
                )
            }
            // Weight 1f gives this column all width the icon and trailing control leave free,
            // which pushes the badge or button to the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Long names are cut after two lines with an ellipsis.
                LabelSmall(
                    text = template.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                // The link label is a literal string, not a resource. Tapping it sends
                // ShowManageAccess carrying the whole template model.
                if (template.showCurrentUserManageAccessLink) {
                    LabelSmall(
                        text = "Manage access",
                        color = AppTheme.color.accent.text.default,
                        modifier = Modifier.clickable { onTemplateAction(TemplateAction.ShowManageAccess(template)) },
                        textDecoration = TextDecoration.Underline
                    )
                }
            }
            // A locked template always shows the badge, and startButtonIsVisible is then never
            // read.
            if (template.isLocked) {
                Badge.Warning(
                    text = stringResource(id = R.string.task_template_locked_badge),
                    modifier = Modifier.clickable { onTemplateAction(TaskDetailsAction.ShowLockedTemplateInfoDialog) }
                )
            } else if (template.startButtonIsVisible) {
                // The button can be visible yet disabled, since visibility and enabled state come
                // from separate model fields.
                Button.Tertiary(
                    text = ButtonContent.Text(stringResource(id = R.string.tasks_linked_template_start_inspection)),
                    isEnabled = template.startButtonEnabled,
                    onClick = { onTemplateAction(TemplateAction.StartInspection(template)) }
                )
            }

            // The dropdown's unlink item sets this flag, and either dialog button clears it.
            val name = remember { mutableStateOf(false) }

            if (name.value) {
                // The positive button sends DetachTemplate before it clears the flag. The negative
                // button only clears the flag and sends nothing.
                AlertDialog.Destructive(
                    title = stringResource(id = R.string.unlink_task_template_dialog_title),
                    body = stringResource(id = R.string.unlink_task_template_dialog_body),
                    positiveButton = AlertDialog.Button(
                        text = stringResource(id = R.string.unlink_task_inspection_dialog_positive_button_copy),
                        onClick = {
                            onTemplateAction(TemplateAction.DetachTemplate(template))
                            name.value = false
                        }
                    ),
                    negativeButton = AlertDialog.Button(
                        text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel),
                        onClick = {
                            name.value = false
                        }
                    ),
                )
            }
            // The menu's visibility follows expandedState on each recomposition. Dismissing writes
            // false back to that shared state. isEditable is passed to the menu unchanged.
            TemplateDropdownMenu(
                expanded = expandedState.value,
                onDismissRequest = { expandedState.value = false },
                onRefreshTemplate = {
                    expandedState.value = false

                },
                onClickUnlinkTemplate = {
                    name.value = true
                },
                isEditable = template.isEditable
            )
        }
    }
}
