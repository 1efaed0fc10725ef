/*
 * Builds the card display model for an action as it appears within one inspection. Every label is
 * resolved through the resources provider and every date through the date formatter. The caption,
 * link state and status fallbacks are worked out first, then put together into the card.
 */
package com.mirorix.iauditor.tasks.actions.common

import com.mirorix.iauditor.common.ActionCardItem
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.model.colorResId
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.ui.R
import com.mirorix.iauditor.core.utils.R as coreUtilsResR
import com.mirorix.iauditor.tasks.bridge.R as tasksBridgeR
import com.mirorix.tasks.core.bridge.R as coreTaskBridgeR

fun Action.toActionCardItem(
    inspectionID: String,
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider
): ActionCardItem {
    val priority = priority ?: TaskPriority.NONE
    // When there are assignees, the caption names them, joined as "A, B" if there are several.
    // Otherwise it credits the creator, passing an empty name if there is no creator.
    val assigneeString = if (this.assignees.isNotEmpty()) {
        resourcesProvider.getString(
            coreTaskBridgeR.string.issue_assigned_to,
            if (this.assignees.size == 1) {
                this.assignees.first().getName()
            } else this.assignees.joinToString { it.getName() }
        )
    } else {
        resourcesProvider.getString(
            tasksBridgeR.string.action_created_by,
            this.creator?.getName() ?: ""
        )
    }
    // Only inspection references whose id equals inspectionID count, and references of other kinds
    // are ignored.
    val isLinkedToInspection =
        references.any { it is Action.Reference.Inspection && it.id == inspectionID }
    // The link title offers the opposite of the current state, so an action that is already linked
    // shows unlink.
    val linkText = if (isLinkedToInspection) {
        resourcesProvider.getString(coreUtilsResR.string.action_unlink)
    } else {
        resourcesProvider.getString(coreUtilsResR.string.action_link)
    }
    return ActionCardItem(
        actionId = id,
        title = title,
        priority = ActionCardItem.Priority(
            imageResId = priority.iconResId,
            colourResId = priority.colorResId,
            title = resourcesProvider.getString(priority.labelResId)
        ),
        status = ActionCardItem.Status(
            backgroundColor = status?.colorResId() ?: 0,
            title = status?.label(resourcesProvider) ?: resourcesProvider.getString(R.string.empty)
        ),
        dueDate = dueDate?.let { dateFormatter.getDate(it) },
        caption = assigneeString,
        lastUpdated = resourcesProvider.getString(
            R.string.last_updated_label,
            dateFormatter.getRelativeTime(this.lastModified.time)
        ),
        link = ActionCardItem.Link(isLinked = isLinkedToInspection, title = linkText),
        siteName = this.site?.name,
        assetCode = this.asset?.code
    )
}
