/*
 * Maps inspection item data into review-screen models. getFailedResponses turns an item's
 * responses into label and colour answers, and toReviewViewState turns each attached action into a
 * display state with status label, priority and assignee text.
 */
package com.mirorix.iauditor.tasks.actions.review

import com.mirorix.iauditor.core.utils.bridge.extension.getColorFromRGB
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.model.actions.review.IAuditorInspectionItem
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionItemAction
import com.mirorix.iauditor.tasks.actions.mappers.toActionStatus
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.tasks.bridge.R
import com.mirorix.tasks.core.bridge.model.TaskPriority

internal fun IAuditorInspectionItem.getFailedResponses(): List<ActionReviewAnswer> {
    // If questionOptions exist, only the response whose id matches questionAnswer is kept, giving
    // zero or one answer; an unmatched answer gives an empty list and does not fall back to
    // listOptions.
    val answers = this.questionOptions?.let { questionOptions ->
        listOfNotNull(
            questionOptions.responses.find { response ->
                response.id == questionAnswer
            }
        )
    } ?: this.listOptions?.responses
    // Returns an empty list when neither option source is present.
    return answers?.map { response ->
        ActionReviewAnswer(
            label = response.label,
            color = response.color.getColorFromRGB()
        )
    } ?: emptyList()
}

internal fun List<InspectionItemAction>.toReviewViewState(resourcesProvider: ResourcesProvider): List<ActionReviewViewState> {
    return this.map {
        val status = it.status.toActionStatus()
        ActionReviewViewState(
            title = it.title,
            statusLabel = status.label(resourceProvider = resourcesProvider),
            pillTextColor = com.mirorix.designsystem.theme.R.color.surfaceTextWeak,
            status = status,
            priority = TaskPriority.getById(it.priorityId),
            assignees = if (it.assignees.isEmpty()) {
                // An empty assignee list shows the localized "none" string instead of blank text.
                resourcesProvider.getString(R.string.none)
            } else {
                // Joined with the default ", " separator, so two assignees A and B show as "A, B".
                it.assignees.joinToString()
            },
            actionId = it.actionId
        )
    }
}
