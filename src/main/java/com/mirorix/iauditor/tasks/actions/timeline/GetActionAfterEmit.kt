package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Runs the block, then loads the timeline and the action in parallel and publishes both.
suspend fun CoroutineScope.getActionAfterEmit(viewModel: ActionTimelineViewModel, block: suspend CoroutineScope.() -> Unit, actionViewModel: ActionTimelineViewModel) {
    block()
    // Both loads start only after block returns, and run concurrently in this scope.
    val timeline = async { getActionItems(actionViewModel.actionsRepository, actionViewModel) }
    val successResponse = async { getActionAction(actionViewModel.actionsRepository, actionViewModel) }
    // Awaits both before emitting; if either load throws, nothing is emitted.
    viewModel.mutableResultFlow.emit(ActionTimelineContract.Result.ActionUpdated(successResponse.await(), timeline.await()))
}
