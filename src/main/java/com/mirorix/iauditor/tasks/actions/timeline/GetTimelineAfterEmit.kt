package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block], then fetches the action's timeline from the repository
 * and emits it as [ActionTimelineContract.Result.TimelineUpdated].
 */
internal suspend fun ActionTimelineViewModel.getTimelineAfterEmit(
    coroutineScope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    val resultFlow = mutableResultFlow
    // The block finishes before the fetch, so its changes show in the emitted timeline; if it
    // throws, nothing is emitted.
    coroutineScope.block()
    resultFlow.emit(
        ActionTimelineContract.Result.TimelineUpdated(
            actionsRepository.getTimeline(
                actionId = actionId,
                onError = ::onError,
            ),
        ),
    )
}
