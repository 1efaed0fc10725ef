/*
 * Forwards each emitted view state straight to the fragment so it can render it.
 */
package com.mirorix.incident.list.impl

import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateCollector(
    private val fragment: IncidentListFragment
) : FlowCollector<IncidentListContract.ViewState> {

    override suspend fun emit(value: IncidentListContract.ViewState) {
        fragment.updateViewState(value)
    }
}
