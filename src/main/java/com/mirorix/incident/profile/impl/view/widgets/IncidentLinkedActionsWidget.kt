/*
 * Draws the linked-actions section as one of three states picked from a nullable list: loading,
 * empty, or one row per action. Every state goes through GalteNiaCard with the same title
 * resource. The empty and content states also pass a slot holding an add button, and every add
 * button calls the caller's onAddClick. Each row passes its own item back through onItemClick.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.list.ProductList
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.view.GalteNiaCard
import com.mirorix.tasks.core.bridge.model.TaskPriority

@Composable
fun IncidentLinkedActionsWidget(
    linkedActions: List<IncidentLinkedAction>? = null,
    onItemClick: (IncidentLinkedAction) -> Unit = {},
    onAddClick: () -> Unit = {}
) {
    // The null check must stay first, because the isEmpty branch relies on the smart cast to a
    // non-null list.
    when {
        linkedActions == null -> {
            LoadingState()
        }
        linkedActions.isEmpty() -> {
            EmptyState(
                onAddClick = onAddClick
            )
        }
        else -> {
            ContentState(
                linkedActions = linkedActions,
                onAddClick = onAddClick,
                onItemClick = onItemClick
            )
        }
    }
}

@Composable
private fun ContentState(
    linkedActions: List<IncidentLinkedAction>,
    onAddClick: () -> Unit,
    onItemClick: (IncidentLinkedAction) -> Unit,
) {
    // The first lambda holds the add button tagged as the header button, and the second lambda
    // lists the actions.
    GalteNiaCard(
        R.string.issues_profile_linked_actions,
        {
            TextButton(
                onClick = onAddClick,
                modifier = Modifier.testTag(IncidentLinkedActionsWidgetTags.ADD_ACTION_HEADER_BUTTON)
            ) {
                Text("Add")
            }
        },
        { LinkedActionsList(linkedActions, onItemClick) },
    )
}

@Composable
private fun EmptyState(
    onAddClick: () -> Unit
) {
    GalteNiaCard(
        R.string.issues_profile_linked_actions,
        {
            TextButton(
                onClick = onAddClick,
                modifier = Modifier.testTag(IncidentLinkedActionsWidgetTags.ADD_ACTION_EMPTY_STATE_BUTTON)
            ) {
                Text("Add")
            }
        },
        {
            // The EMPTY tag sits on the body wrapper so tests can tell this state from loading and
            // content. The inner button carries no tag.
            Box(modifier = Modifier.testTag(IncidentLinkedActionsWidgetTags.EMPTY)) {
                TextButton(onClick = onAddClick) {
                    Text("Add")
                }
            }
        }
    )
}

@Composable
private fun LoadingState() {
    // Only the title and an empty Box tagged LOADING are passed, so tests find this state by that
    // tag alone.
    GalteNiaCard(R.string.issues_profile_linked_actions) {
        Box(modifier = Modifier.testTag(IncidentLinkedActionsWidgetTags.LOADING))
    }
}

@Composable
private fun LinkedActionItem(
    action: IncidentLinkedAction,
    onItemClick: (IncidentLinkedAction) -> Unit,
) {
    // The badge text comes from action.status, while its type comes from linkedAction.status. Any
    // status other than the four listed maps to Neutral, the same as CannotDo.
    ProductList.Action(
        onClick = { onItemClick(action) },
        title = action.linkedAction.title,
        padding = PaddingValues(AppTheme.spacing.space_4),
        action = action.linkedAction.typeInfo.name,
        labelText = action.linkedAction.uniqueId,
        schedule = action.dueDate?.let {
            // Any non-null due date gets the Overdue schedule with the default colour. A null date
            // leaves schedule null.
            Label.DateProperties.Schedule.Overdue(
                it,
                Label.DateProperties.ContentColor.Default
            )
        },
        level = action.linkedAction.priority?.let { priority ->
            when (priority) {
                // A null priority skips this when, and the elvis operator below turns it into
                // Level.None.
                TaskPriority.HIGH -> Label.PriorityProperties.Level.High
                TaskPriority.MEDIUM -> Label.PriorityProperties.Level.Medium
                TaskPriority.LOW -> Label.PriorityProperties.Level.Low
                TaskPriority.NONE -> Label.PriorityProperties.Level.None
            }
        } ?: Label.PriorityProperties.Level.None,
        status = StatusBadge.Status(
            action.status,
            when (action.linkedAction.status) {
                is ActionStatus.ToDo -> Badge.Type.Warning
                is ActionStatus.InProgress -> Badge.Type.Info
                is ActionStatus.Complete -> Badge.Type.Positive
                is ActionStatus.CannotDo -> Badge.Type.Neutral
                else -> Badge.Type.Neutral
            }
        ),
    )
}

@Composable
internal fun LinkedActionsList(
    linkedActions: List<IncidentLinkedAction>,
    onItemClick: (IncidentLinkedAction) -> Unit,
) {
    // Each item gets its own Column so that its divider stays directly under its row.
    linkedActions.forEachIndexed { index, linkedAction ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LinkedActionItem(
                action = linkedAction,
                onItemClick = onItemClick,
            )

            // A divider follows every row except the last. With three actions, indices 0 and 1 get
            // one and index 2 does not. A single action gets none.
            if (linkedActions.size > 1 && index != linkedActions.size - 1) {
                HorizontalDivider(
                    modifier = Modifier.padding(
                        start = AppTheme.spacing.space_4,
                        end = AppTheme.spacing.space_4,
                    )
                )
            }
        }
    }
}
