/*
 * Maps an Action into an ActionRow list item. Text comes from the resources provider, and the due
 * and last-modified times are shown as relative time strings. Missing status or priority values
 * fall back to resource id 0 or the empty string resource, and priority NONE hides the priority
 * icon. The owner line shows the assignees or, if there are none, the creator. Labels collapse to
 * the first one plus a count of the rest.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.list.ActionRow
import com.mirorix.iauditor.tasks.actions.list.LabelInfo
import com.mirorix.iauditor.tasks.actions.mappers.ActionRowMapper
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.colorResId
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.ui.R
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.iauditor.tasks.bridge.R as TasksBridgeR
import com.mirorix.tasks.core.bridge.R as CoreR

class ActionRowMapperImpl(
    private val resourcesProvider: ResourcesProvider,
    private val getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase,
) : ActionRowMapper {

    /**
     * A null siteNameToUse sets the site to "" and marks it hidden; any non-null name, even an
     * empty one, is shown.
     */
    override fun toActionRow(action: Action, siteNameToUse: String?): ActionRow {
        // A priority of NONE or null gives icon id 0, which also makes isPriorityIconVisible
        // false. A null status gives background colour 0 and the empty string label. lastModified
        // feeds both the raw timestamp and the relative "last updated" text.
        return ActionRow(
            id = action.id,
            uniqueID = action.uniqueID,
            title = action.title,
            statusLabel = action.status?.label(resourcesProvider)
                ?: resourcesProvider.getString(R.string.empty),
            statusBackgroundColorResId = action.status?.colorResId() ?: 0,
            priorityIconResId = action.priority.takeIf { it != TaskPriority.NONE }?.iconResId ?: 0,
            priorityTitleResId = action.priority?.labelResId ?: R.string.empty,
            priorityColorResId = action.priority?.colorResId ?: 0,
            isPriorityIconVisible = (action.priority.takeIf { it != TaskPriority.NONE }?.iconResId ?: 0) != 0,
            site = siteNameToUse ?: "",
            isSiteVisible = siteNameToUse != null,
            lastModified = action.lastModified.time,
            ownershipResId = if (action.assignees.isNotEmpty()) {
                // With at least one assignee the row reads as assigned-to and names the assignees.
                // Otherwise it reads as created-by with the creator's name, or "" when there is no
                // creator.
                CoreR.string.issue_assigned_to
            } else {
                TasksBridgeR.string.action_created_by
            },
            owner = if (action.assignees.isNotEmpty()) {
                resolveAssignees(action.assignees)
            } else {
                action.creator?.getName() ?: ""
            },
            dueAt = action.dueDate?.let { getRelativeTimeAsStringUseCase.execute(it) },
            isDueDateVisible = action.dueDate != null,
            reportedDate = resourcesProvider.getString(
                R.string.last_updated_label,
                getRelativeTimeAsStringUseCase.execute(action.lastModified),
            ),
            isRecurringAction = action.references.contains(Action.Reference.Schedule),
            assetCode = action.asset?.code,
            typeName = if (action.type.id == TaskTypeInfo.DEFAULT_ACTION.id) {
                // Actions whose type id matches the default action type show the generic localized
                // action word; any other type shows its own name.
                resourcesProvider.getString(CoreStringsR.string.action)
            } else {
                action.type.name
            },
            labelInfo = bindLabels(action.labels),
        )
    }

    /**
     * Called only when the list is non-empty. One assignee returns that name alone. Several are
     * joined with joinToString's default ", " separator, so assignees Ann and Bo give "Ann, Bo".
     */
    private fun resolveAssignees(assignees: List<Collaborator>): String {
        return if (assignees.size == 1) {
            assignees.first().getName()
        } else {
            assignees.joinToString { it.getName() }
        }
    }

    // Shows the first label and, if there are more, a text with the count of the remaining ones.
    private fun bindLabels(labels: List<ActionLabel>): LabelInfo? {
        var moreLabels: String? = null
        var label: LabelInfo? = null
        // An empty list leaves label as null, so the row carries no label info at all.
        if (labels.isNotEmpty()) {
            if (labels.size > 1) {
                // The count excludes the shown label, so three labels format the extra-labels text
                // with 2.
                moreLabels = resourcesProvider.getString(
                    TasksBridgeR.string.action_card_extra_labels,
                    labels.size - 1,
                )
            }
            labels.first().let {
                label = LabelInfo(
                    labelToDisplay = it.label,
                    extraLabelsInfo = moreLabels,
                )
            }
        }
        return label
    }
}
