/*
 * Runs the block in the caller's scope and emits its Result on the view model's flow.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.emitBlock(viewModel: ActionTimelineViewModel, block: suspend CoroutineScope.() -> ActionTimelineContract.Result) {
    viewModel.mutableResultFlow.emit(block())
}
