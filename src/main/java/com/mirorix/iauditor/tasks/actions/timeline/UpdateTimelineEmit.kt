/*
 * Fetches the action's timeline, sending failures to the action view model's onError, and emits it
 * as TimelineUpdated on the parent view model's result flow.
 */
package com.mirorix.iauditor.tasks.actions.timeline

 suspend fun updateTimelineEmit(parentViewModel: ActionTimelineViewModel, actionViewModel: ActionTimelineViewModel) {
    val mutableResult = parentViewModel.mutableResultFlow
    val timeline = actionViewModel.actionsRepository.getTimeline(
        actionId = actionViewModel.actionId,
        onError = actionViewModel::onError
    )
    mutableResult.emit(
        ActionTimelineContract.Result.TimelineUpdated(timeline)
    )
}
