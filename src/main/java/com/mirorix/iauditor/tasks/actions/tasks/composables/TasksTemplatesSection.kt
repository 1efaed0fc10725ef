/*
 * Renders a task's templates section as Compose UI: linked templates and linked inspections, or an
 * add-template placeholder when there are none. TaskTemplatesSection picks a layout from
 * LinkedTemplatesState and wraps it in a collapsible header. In the data case, each item of
 * orderedListForUI is routed by type to an inspection card or a template card, and the template's
 * state picks the card variant. Every user intent leaves as a TaskTemplateAction through one
 * onActionDispatch callback. Local state is limited to remembered expansion booleans and
 * interaction sources, while whether the unlink dialog shows comes from the model's
 * dialogToDisplay.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.menu.DropdownMenu
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionDialog
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import com.mirorix.icon.R as IconR
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Warning banner for an archived template; unlike the deleted card it offers no action, so the
 * user cannot unlink from here.
 */
@Composable
internal fun ArchivedTemplateCard() {
    InlineBanner.Warning(
        title = stringResource(id = R.string.template_card_archived_title),
        message = stringResource(id = R.string.template_card_archived_copy),
        modifier =
        Modifier.padding(
            horizontal = AppTheme.spacing.space_3,
            vertical = AppTheme.spacing.space_2,
        ),
    )
}

/**
 * Warning banner for a deleted template; when canUnlink is false, actionText is null and the
 * banner gets no unlink action.
 */
@Composable
internal fun DeletedTemplateCard(
    unlinkTemplate: () -> Unit,
    canUnlink: Boolean,
) {
    InlineBanner.Warning(
        title = stringResource(id = R.string.template_card_deleted_title),
        message = stringResource(id = R.string.template_card_deleted_copy),
        actionText = if (canUnlink) Banner.ActionText(stringResource(id = R.string.unlink_template_copy), unlinkTemplate) else null,
        modifier =
        Modifier.padding(
            horizontal = AppTheme.spacing.space_3,
            vertical = AppTheme.spacing.space_2,
        ),
    )
}

/**
 * Expression-bodied `when`: for Data the header shows the plus button (true); for EmptyState it
 * does not (false), because the empty placeholder itself dispatches AddTemplate; in both cases
 * canAddTemplates decides whether adding is enabled.
 */
@Composable
fun TaskTemplatesSection(
    state: LinkedTemplatesState,
    onActionDispatch: (TaskTemplateAction) -> Unit,
) = when (state) {
    is LinkedTemplatesState.Data -> {
        RootTemplateComponent(
            content = {
                DataTemplateContent(state, onActionDispatch)
            },
            true,
            state.canAddTemplates,
            onActionDispatch
        )
    }
    is LinkedTemplatesState.EmptyState -> {
        RootTemplateComponent(
            content = {
                EmptyTemplateState(onActionDispatch, state.canAddTemplates)
            },
            false,
            state.canAddTemplates,
            onActionDispatch
        )
    }
    // Disabled is matched as an object and yields Unit, so neither the header nor any content is
    // composed.
    LinkedTemplatesState.Disabled -> Unit
}

@Composable
internal fun TemplateNotAccessibleCard() {
    InlineBanner.Warning(
        title = stringResource(R.string.template_is_not_available_title),
        message = stringResource(R.string.template_not_available_body_copy),
        modifier =
        Modifier.padding(
            horizontal = AppTheme.spacing.space_3,
            vertical = AppTheme.spacing.space_2,
        ),
    )
}

/**
 * Footer of a completed inspection card: the completion date with a calendar icon sits on the
 * left, and a positive badge with the status sits on the right, pushed apart by SpaceBetween
 * across the full width.
 */
@Composable
fun CompletedLinkedInspectionBottomSection(completedDate: String, statusToDisplay: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier =
        Modifier
            .padding(
                top = AppTheme.spacing.space_2,
            ).fillMaxWidth(),
    ) {
        Label.IconLabel(
            content =
            Label.IconProperties.Content(
                image =
                Properties.Image(
                    id = IconR.drawable.ds_ic_calendar_dates,
                    tint = AppTheme.color.surface.text.weaker,
                ),
                label = Label.IconProperties.Label(completedDate),
            ),
        )

        Badge.Positive(label = statusToDisplay)
    }
}

/**
 * Header of a completed inspection card: the template name and a "view" button that dispatches
 * ViewCompletedInspection with this inspection's id.
 */
@Composable
fun CompletedLinkedInspectionTopSection(completed: LinkedInspectionUIModel.Completed, onActionDispatch: (TaskTemplateAction) -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier =
        Modifier
            .fillMaxWidth(),
    ) {
        // weight(1f) gives the name all the width the button leaves over, so long names wrap to
        // two lines and then ellipsize instead of pushing the button off screen.
        LabelSmall(
            text = completed.templateName, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier =
            Modifier
                .weight(1f),
        )

        // The click lambda is remembered with completed and onActionDispatch as keys, so a new
        // model or callback rebuilds it and it never dispatches a stale inspectionId.
        Button.Tertiary(
            ButtonContent.Text(stringResource(id = R.string.tasks_linked_template_view_completed_inspection)),
            enabled = completed.isViewButtonEnabled,
            onClick = remember(completed, onActionDispatch) { { onActionDispatch(TaskTemplateAction.ViewCompletedInspection(completed.inspectionId)) } },
        )
    }
}

/**
 * Lays out the section's items top to bottom, in the order given by orderedListForUI.
 */
@Composable
fun DataTemplateContent(data: LinkedTemplatesState.Data, onActionDispatch: (TaskTemplateAction) -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        data.orderedListForUI.forEach {
            // Items that are neither LinkedInspectionUIModel nor TaskTemplateUiModel match no
            // branch and render nothing.
            when (it) {
                is LinkedInspectionUIModel -> {
                    LinkedInspection(it, onActionDispatch)
                }

                is TaskTemplateUiModel -> {
                    DisplayTemplate(it, onActionDispatch)
                }
            }
        }
    }
}

/**
 * Banner for a linked inspection that was deleted; the remove action appears only when
 * deleted.isEditable is true.
 */
@Composable
private fun DeletedInspectionCard(onActionDispatch: (TaskTemplateAction) -> Unit, deleted: LinkedInspectionUIModel.Deleted) {
    InlineBanner.Warning(
        title = stringResource(R.string.task_linked_inspection_not_available_title),
        message = stringResource(R.string.task_linked_inspection_not_available_copy),
        modifier =
        Modifier.padding(
            horizontal = AppTheme.spacing.space_3,
            vertical = AppTheme.spacing.space_2,
        ),
        actionText = if (deleted.isEditable) Banner.ActionText(
            stringResource(R.string.task_linked_inspection_remove_deleted_inspection_copy),
            remember(onActionDispatch, deleted) { { onActionDispatch(TaskTemplateAction.RemoveInspectionTapped(deleted.inspectionId, isInspectionDeleted = true)) } },
        ) else null,
    )
}

/**
 * Chooses the template card from the model's state: ACTIVE gets the interactive card, and the
 * other three states get warning banners.
 */
@Composable
fun DisplayTemplate(model: TaskTemplateUiModel, onActionDispatch: (TaskTemplateAction) -> Unit) {
    when (model.state) {
        TaskTemplateUiModel.State.ACTIVE -> {
            TemplateCard(model, onActionDispatch)
        }

        TaskTemplateUiModel.State.DELETED -> {
            // The unlink action in the deleted banner follows the same editability flag that
            // enables the active card's menu.
            val canUnlink = model.isTemplateOrInspectionEditable
            // The unlink action dispatches RemoveTemplate with both id and name, the same action
            // the active card's delete menu item sends.
            DeletedTemplateCard(remember(onActionDispatch, model) { { onActionDispatch(TaskTemplateAction.RemoveTemplate(model.id, model.templateName)) } }, canUnlink)
        }

        TaskTemplateUiModel.State.ARCHIVED -> {
            ArchivedTemplateCard()
        }

        TaskTemplateUiModel.State.NOT_ACCESSIBLE_TO_USER -> {
            TemplateNotAccessibleCard()
        }
    }
}

/**
 * Dotted placeholder shown when no templates are linked; when enabled is false, the click is
 * disabled and the text takes the disabled colour.
 */
@Composable
fun EmptyTemplateState(onActionDispatch: (TaskTemplateAction) -> Unit, enabled: Boolean) {
    // Modifier order matters: the horizontal padding is applied outside fillMaxWidth and the
    // vertical padding before clickable, so the touch target is the area inside both paddings.
    DottedBorderLabel(
        modifier =
        Modifier
            .padding(
                horizontal = AppTheme.spacing.space_3,
            ).fillMaxWidth()
            .padding(
                vertical = AppTheme.spacing.space_2,
            ).clickable(
                onClick = remember(onActionDispatch) { { onActionDispatch(TaskTemplateAction.AddTemplate) } },
                enabled = enabled,
            ),
        content = {
            LabelSmall(
                text = stringResource(R.string.add_template),
                color = if (enabled) AppTheme.color.accent.text.default else AppTheme.color.surface.text.disabled,
            )
        },
    )
}

/**
 * Default card with the same outer spacing as the warning banners, so inspection cards line up
 * with template banners.
 */
@Composable
private fun InspectionCard(content: @Composable () -> Unit) {
    Card.Default(
        modifier =
        Modifier.padding(
            horizontal = AppTheme.spacing.space_3,
            vertical = AppTheme.spacing.space_2,
        ),
        content = {
            content()
        },
    )
}

/**
 * Routes each inspection variant: InProgress and Completed get a card with a top and bottom row,
 * and Deleted gets a warning banner with no card.
 */
@Composable
private fun LinkedInspection(model: LinkedInspectionUIModel, onActionDispatch: (TaskTemplateAction) -> Unit) {
    when (model) {
        is LinkedInspectionUIModel.InProgress -> {
            InspectionCard {
                LinkedInspectionTopSection(model, onActionDispatch)
                LinkedInspectionBottomSection(model)
            }
        }

        is LinkedInspectionUIModel.Completed -> {
            InspectionCard {
                CompletedLinkedInspectionTopSection(model, onActionDispatch)
                CompletedLinkedInspectionBottomSection(model.completedDate, model.statusToDisplay)
            }
        }

        is LinkedInspectionUIModel.Deleted -> {
            DeletedInspectionCard(onActionDispatch, model)
        }
    }
}

/**
 * Footer of an in-progress card: it shows creationDate and an info badge, where the completed
 * footer shows the completion date and a positive badge.
 */
@Composable
fun LinkedInspectionBottomSection(progress: LinkedInspectionUIModel.InProgress) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier =
        Modifier
            .padding(
                top = AppTheme.spacing.space_2,
            ).fillMaxWidth(),
    ) {
        Label.IconLabel(
            content =
            Label.IconProperties.Content(
                image =
                Properties.Image(
                    id = IconR.drawable.ds_ic_calendar_dates,
                    tint = AppTheme.color.surface.text.weaker,
                ),
                label = Label.IconProperties.Label(progress.creationDate),
            ),
        )

        Badge.Info(label = progress.statusToDisplay)
    }
}

/**
 * Header of an in-progress inspection card, with the continue button, a menu to remove the
 * inspection, and the confirm-unlink dialog when the model asks for it.
 */
@Composable
fun LinkedInspectionTopSection(progress: LinkedInspectionUIModel.InProgress, onActionDispatch: (TaskTemplateAction) -> Unit) {
    // Remembered per call site, so each in-progress card keeps its own open or closed menu state
    // across recompositions.
    val expanded = remember { mutableStateOf(false) }
    val dialog = progress.dialogToDisplay
    // The dialog is driven by the model, not local state: it stays on screen until the caller
    // clears dialogToDisplay in response to the dismiss or confirm action.
    when (dialog) {
        is LinkedInspectionDialog.DisplayConfirmUnlink -> {
            // Both callbacks carry the inspection id; confirm also passes the name. The dialog's
            // positive button runs onDismiss before onConfirm, so confirming dispatches the
            // dismiss action first and then the confirm action.
            UnlinkInspectionDialog(
                onDismiss = remember(progress, onActionDispatch) {
                    { onActionDispatch(TaskTemplateAction.DismissUnlinkInspectionDialog(progress.inspectionId)) }
                },
                onConfirm = remember(progress, onActionDispatch) {
                    { onActionDispatch(TaskTemplateAction.ConfirmUnlinkInspectionTapped(progress.inspectionId, progress.inspectionName)) }
                },
            )
        }

        null -> {
        }
    }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier =
        Modifier
            .fillMaxWidth(),
    ) {
        // The weighted column takes the width left by the button and menu; both names are capped
        // at two lines with an ellipsis.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier =
            Modifier
                .padding(
                    top = AppTheme.spacing.space_2,
                ).weight(1f),
        ) {
            LabelSmall(text = progress.inspectionName, maxLines = 2, overflow = TextOverflow.Ellipsis)
            CaptionSmall(text = progress.templateName, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }

        // The enabled state comes from the model's isContinueButtonEnabled, so this composable
        // does no permission logic of its own.
        Button.Tertiary(
            ButtonContent.Text(stringResource(id = R.string.tasks_linked_template_continue_inspection)),
            enabled = progress.isContinueButtonEnabled,
            onClick = remember(progress, onActionDispatch) {
                { onActionDispatch(TaskTemplateAction.ContinueInspection(progress.inspectionId)) }
            },
        )

        // Arguments are positional: the open flag, then close, then open (passed as onEdit and run
        // by tapping the dots), then remove, then the editability flag. The open and close lambdas
        // use no keys because the same MutableState object is captured for the life of this
        // composition.
        TemplateDropdownMenu(
            expanded.value,
            remember { { expanded.value = false } },
            remember { { expanded.value = true } },
            remember(progress, onActionDispatch) {
                { onActionDispatch(TaskTemplateAction.RemoveInspectionTapped(progress.inspectionId)) }
            },
            progress.isEditable,
        )
    }
}

/**
 * Section shell: a header row with the section label, an optional plus icon and a chevron, and
 * below it the content, which animates in and out as the chevron toggles it.
 */
@Composable
private fun RootTemplateComponent(
    content: @Composable () -> Unit,
    showAddButton: Boolean,
    canAddTemplates: Boolean,
    onActionDispatch: (TaskTemplateAction) -> Unit,
) {
    // The section starts expanded; the chevron toggles it.
    val expanded = remember { mutableStateOf(true) }
    // The header's bottom padding tightens to space_1 while expanded and grows to space_4 when
    // collapsed.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_3,
                end = AppTheme.spacing.space_4,
                bottom = if (expanded.value) AppTheme.spacing.space_1 else AppTheme.spacing.space_4,
            ),
    ) {
        Label.TypeLabel(
            category =
            Label.TypeProperties.Category.Default(
                iconId = IconR.drawable.ds_ic_clipboard_checklist,
                labelId = R.string.tasks_templates_section_header,
            ),
            modifier =
            Modifier.padding(
                vertical = AppTheme.spacing.space_2,
            ),
        )

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier,
        ) {
            // The plus icon is composed only when showAddButton is true; canAddTemplates
            // separately disables its click and greys its tint.
            if (showAddButton) {
                val interactionSource = remember { MutableInteractionSource() }
                Icon(
                    imageVector = getImageVector(IconR.drawable.ds_ic_plus),
                    contentDescription = stringResource(R.string.add_template),
                    modifier =
                    Modifier
                        .padding(end = AppTheme.spacing.space_2)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = ripple(bounded = false, color = AppTheme.color.surface.text.default),
                            enabled = canAddTemplates,
                            onClick = remember(onActionDispatch) { { onActionDispatch(TaskTemplateAction.AddTemplate) } },
                        ),
                    tint = if (canAddTemplates) AppTheme.color.accent.text.default else AppTheme.color.surface.text.disabled,
                )
            }

            // The chevron points down while expanded and right while collapsed; it has no content
            // description, unlike the plus icon.
            val icon =
                if (expanded.value) {
                    getImageVector(IconR.drawable.ds_ic_chevron_down)
                } else {
                    getImageVector(IconR.drawable.ds_ic_chevron_right)
                }
            val interactionSource = remember { MutableInteractionSource() }
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier =
                Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = ripple(bounded = false, color = AppTheme.color.surface.text.default),
                    onClick = remember { { expanded.value = !expanded.value } },
                ),
                tint = AppTheme.color.surface.text.default,
            )
        }
    }

    // The content expands and fades in on show, and shrinks and fades out on hide; the space_4
    // bottom padding applies to the animated block.
    AnimatedVisibility(
        visible = expanded.value,
        modifier =
        Modifier.padding(
            bottom = AppTheme.spacing.space_4,
        ),
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
        content = {
            content()
        },
    )
}

/**
 * Card for an ACTIVE template: the name, plus a dots menu whose single item removes the template.
 */
@Composable
fun TemplateCard(model: TaskTemplateUiModel, onActionDispatch: (TaskTemplateAction) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Card.Default(
        defaultElevation = 0.dp,
        modifier =
        Modifier.padding(
            horizontal = AppTheme.spacing.space_3,
            vertical = AppTheme.spacing.space_2,
        ),
        content = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth(),
            ) {
                LabelSmall(
                    text = model.templateName,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // The menu is enabled only when isTemplateOrInspectionEditable is true; deleting
                // dispatches RemoveTemplate with the template's id and name.
                TemplateDropdownMenu(
                    expanded.value,
                    { expanded.value = false },
                    { expanded.value = true },
                    { onActionDispatch(TaskTemplateAction.RemoveTemplate(model.id, model.templateName)) },
                    model.isTemplateOrInspectionEditable,
                )
            }
        },
    )
}

/**
 * With enabled false, only a grey dots image is drawn and the function returns before any menu is
 * composed, so the control cannot be opened.
 */
@Composable
private fun TemplateDropdownMenu(expanded: Boolean, onDismiss: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, enabled: Boolean = true) {
    if (!enabled) {
        Image(
            imageVector = getImageVector(IconR.drawable.ds_ic_dots_horizontal),
            colorFilter = ColorFilter.tint(AppTheme.color.surface.text.disabled),
            contentDescription = null,
        )
        return
    }

    // The list holds exactly one entry, delete, so the click handler below can ignore the item
    // index.
    val items =
        listOf(
            DropdownMenu.Content(
                startIcon = getImageVector(IconR.drawable.ds_ic_x_symbol),
                text = stringResource(R.string.tasks_linked_template_delete_copy),
            ),
        )

    // Tapping the dots image in parentView calls onEdit, which callers here use to open the menu;
    // tapping outside calls onDismiss.
    DropdownMenu.Default(
        expanded = expanded,
        menuContent = items,
        onItemClick =
        remember(
            onDismiss,
            onDelete,
        ) { { _: Int ->
            onDismiss()
            // onDismiss runs first, so the menu is already closed when the delete callback fires,
            // for example before a confirmation dialog appears.
            onDelete()
        } },
        onDismiss = onDismiss,
        parentView = {
            Image(
                imageVector = getImageVector(IconR.drawable.ds_ic_dots_horizontal),
                contentDescription = null,
                modifier = Modifier.clickable(onClick = onEdit),
            )
        },
    )
}

/**
 * Destructive confirmation dialog for unlinking an inspection; it only forwards the two callbacks
 * and keeps no state.
 */
@Composable
private fun UnlinkInspectionDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val title = stringResource(id = R.string.unlink_task_inspection_dialog_title)
    val body = stringResource(id = R.string.unlink_task_inspection_dialog_body)
    // The positive button runs onDismiss and then onConfirm, so a confirm always dispatches the
    // dismiss action too, before the confirm action.
    val positiveButton =
        AlertDialog.Button(
            stringResource(id = R.string.unlink_task_inspection_dialog_positive_button_copy),
            remember(onDismiss, onConfirm) { { onDismiss(); onConfirm() } },
        )

    // Cancel runs onDismiss only; its label comes from the shared core strings resource instead of
    // this module's.
    val dismissButton =
        AlertDialog.Button(
            stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel),
            onDismiss,
        )
    AlertDialog.Destructive(
        title,
        body,
        positiveButton,
        dismissButton,
    )
}
