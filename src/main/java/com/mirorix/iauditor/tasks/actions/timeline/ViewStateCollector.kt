/*
 * Turns each result it receives into a view state with toViewState and emits it to the view
 * model's mutable view state.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.flow.FlowCollector

class ViewStateCollector(
    private val viewModel: ActionTimelineViewModel
) : FlowCollector<ActionTimelineContract.Result> {

    /**
     * Receiving a value as a FlowCollector does the same as a direct collectResult call.
     */
    override suspend fun emit(value: ActionTimelineContract.Result) {
        collectResult(value)
    }

    suspend fun collectResult(result: ActionTimelineContract.Result) {
        viewModel.mutableViewState.emit(viewModel.toViewState(result))
    }
}
