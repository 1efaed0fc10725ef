/*
 * Publishes a result straight to the mutable result flow.
 */
package com.mirorix.iauditor.tasks.actions.timeline

internal suspend fun ActionTimelineViewModel.emitResult(result: ActionTimelineContract.Result) {
    mutableResultFlow.emit(result)
}
