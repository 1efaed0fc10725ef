/*
 * Hands every collected view state straight to the fragment's updateViewState, on the collecting
 * coroutine.
 */
package com.mirorix.iauditor.tasks.actions.list

import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateCollector(private val fragment: ActionListFragment) : FlowCollector<ActionListContract.ViewState> {
    override suspend fun emit(viewState: ActionListContract.ViewState) {
        fragment.updateViewState(viewState)
    }
}
