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
     * Builds the list row for one action. A null siteNameToUse hides the site, while an empty
     * string still shows it.
     */
    override fun toActionRow(action: Action, siteNameToUse: String?): ActionRow {
        return ActionRow(
            id = action.id,
            uniqueId = action.uniqueID,
            title = action.title,
            status = action.status?.label(resourcesProvider)
                ?: resourcesProvider.getString(R.string.empty),
            statusColorResId = action.status?.colorResId() ?: 0,
            priorityIconResId = action.priority.takeIf { it != TaskPriority.NONE }?.iconResId ?: 0,
            priorityLabelResId = action.priority?.labelResId ?: R.string.empty,
            priorityColorResId = action.priority?.colorResId ?: 0,
            hasPriorityIcon = (action.priority.takeIf { it != TaskPriority.NONE }?.iconResId ?: 0) != 0,
            siteName = siteNameToUse ?: "",
            isSiteVisible = siteNameToUse != null,
            lastModifiedTimestamp = action.lastModified.time,
            ownershipLabelResId = if (action.assignees.isNotEmpty()) {
                // With at least one assignee the row names them; otherwise it names the creator,
                // or nothing when there is no creator.
                CoreR.string.issue_assigned_to
            } else {
                TasksBridgeR.string.action_created_by
            },
            ownerName = if (action.assignees.isNotEmpty()) {
                resolveAssignees(action.assignees)
            } else {
                action.creator?.name ?: ""
            },
            dueAt = action.dueDate?.let { getRelativeTimeAsStringUseCase.execute(it) },
            hasDueDate = action.dueDate != null,
            lastUpdatedText = resourcesProvider.getString(
                R.string.last_updated_label,
                getRelativeTimeAsStringUseCase.execute(action.lastModified),
            ),
            isScheduled = action.references.contains(Action.Reference.Schedule),
            assetCode = action.asset?.code,
            typeName = if (action.type.id == TaskTypeInfo.DEFAULT_ACTION.id) {
                // The default action type shows the localized generic word instead of the type's
                // own name.
                resourcesProvider.getString(CoreStringsR.string.action)
            } else {
                action.type.name
            },
            labelInfo = bindLabels(action.labels),
        )
    }

    private fun resolveAssignees(assignees: List<Collaborator>): String {
        // Several assignees are joined with ", ", so three named A, B and C give "A, B, C".
        return if (assignees.size == 1) {
            assignees.first().name
        } else {
            assignees.joinToString { it.name }
        }
    }

    // Shows the first label and, if there are more, a text with the count of the remaining ones.
    private fun bindLabels(labels: List<ActionLabel>): LabelInfo? {
        var moreLabels: String? = null
        var label: LabelInfo? = null
        if (labels.isNotEmpty()) {
            if (labels.size > 1) {
                // The count excludes the label already shown, so 3 labels give 2.
                moreLabels = resourcesProvider.getString(
                    TasksBridgeR.string.action_card_extra_labels,
                    labels.size - 1,
                )
            }
            labels.first().let {
                label = LabelInfo(
                    label = it.label,
                    moreLabels = moreLabels,
                )
            }
        }
        // Null when the action has no labels.
        return label
    }
}
