/*
 * Saves a selected occurred-at date for the view model's incident, then fetches the incident
 * again.
 */
package com.mirorix.incident.profile.impl

internal suspend fun updateOccurredAt(
        viewModel: GalteNiaViewModel,
        event: GalteNiaContract.Event
    ) {
    viewModel.repository.updateOccurredAt(
        id = viewModel.incidentId,
        occurredAtDate = (event as GalteNiaContract.Event.OnOccurredAtDateSelected).occurredAt,
    )
    // Fetch the updated incident
    viewModel.repository.getIncident(viewModel.incidentId)
}
