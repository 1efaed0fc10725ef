/*
 * Tracks an item click, then emits an effect to open details for the given incident id, passing
 * false as its second argument.
 */
package com.mirorix.incident.list.impl

import com.mirorix.incident.list.impl.IncidentListContract.ViewEffect

class ShowIncidentDetailsLambda(
    private val viewModel: IncidentListViewModel,
    private val incidentId: String,
) {

    suspend operator fun invoke() {
        viewModel.incidentListTracker.clickedIncidentItem()
        viewModel.viewEffect.emit(ViewEffect.ShowIncidentDetails(incidentId, false))
    }
}
