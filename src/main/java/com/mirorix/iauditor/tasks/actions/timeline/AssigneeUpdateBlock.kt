package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Body of the assignee update, run before the action is reloaded.
 *
 * This block handles the sequential logic of:
 * 1. Calling the repository to update the assignees.
 * 2. Reloading the timeline and the action in parallel.
 * 3. Emitting a [ActionTimelineContract.Result.ActionUpdated] result with the reloaded data.
 */
class AssigneeUpdateBlock(
    private val owner: ActionTimelineViewModel,
    private val model: ActionTimelineViewModel,
    private val contacts: List<ActionContact>,
    private val sourceModel: ActionTimelineViewModel,
) {
    /**
     * Updates the assignees of the action and then emits the reloaded action and timeline.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = owner.mutableResultFlow
        val collaborators = contacts.map { it.toCollaborator() }
        // This runs to completion before either reload starts; if it throws, no reload is launched
        // and nothing is emitted.
        sourceModel.actionsRepository.updateAssignees(sourceModel.actionId, collaborators)
        val repository = model.actionsRepository
        // The timeline and the action load concurrently in the caller's scope, reporting errors
        // through different handlers on model.
        val deferredTargetTimeline = scope.async {
            repository.getTimeline(model.actionId, model::onError)
        }
        val deferredAction = scope.async {
            repository.getAction(model.actionId, model::onNetworkError)
        }
        val action = deferredAction.await()
        val timelineItems = deferredTargetTimeline.await()
        // This emits only after both awaits return, so one result carries both reloads together.
        result.emit(
            ActionTimelineContract.Result.ActionUpdated(
                action,
                timelineItems
            )
        )
    }
}
