/*
 * Records the create click with the tracker, then emits a one-off effect asking the screen to
 * raise an incident.
 */
package com.mirorix.incident.list.impl

import com.mirorix.incident.list.impl.IncidentListContract.ViewEffect

class RaiseIncidentLambda(
    private val viewModel: IncidentListViewModel
) {

    suspend operator fun invoke() {
        viewModel.incidentListTracker.clickedCreate()
        viewModel.viewEffect.emit(ViewEffect.RaiseIncident)
    }
}
