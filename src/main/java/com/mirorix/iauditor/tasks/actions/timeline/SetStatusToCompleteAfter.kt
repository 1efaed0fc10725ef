package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Sets the action's status to complete, then reloads the action and its timeline
 * and emits them as [ActionTimelineContract.Result.ActionUpdated].
 */
internal suspend fun ActionTimelineViewModel.setStatusToCompleteAfter(coroutineScope: CoroutineScope) {
    val resultFlow = mutableResultFlow
    val newStatus = actionsRepository.getStatus(TaskStatus.COMPLETE.id)
    // The update finishes before either fetch starts, so the reloaded action and timeline already
    // show the complete status.
    actionsRepository.updateStatus(actionId, newStatus!!.id, newStatus.label)
    // fetch the timeline and the action concurrently
    val timelineDeferred = coroutineScope.async {
        actionsRepository.getTimeline(
            actionId = actionId,
            onError = ::onError,
        )
    }

    val actionDeferred = coroutineScope.async {
        // Errors loading the action go to onNetworkError, while timeline errors go to onError.
        actionsRepository.getAction(
            actionId = actionId,
            onError = ::onNetworkError,
        )
    }

    resultFlow.emit(
        ActionTimelineContract.Result.ActionUpdated(
            actionDeferred.await(),
            timelineDeferred.await(),
        ),
    )
}
