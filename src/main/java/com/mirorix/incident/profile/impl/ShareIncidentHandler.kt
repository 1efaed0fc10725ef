/*
 * Shares the view model's incident with the contacts carried by an OnContactsSelected event, and
 * any other event makes the cast throw.
 */
package com.mirorix.incident.profile.impl

internal class ShareIncidentHandler(
    private val viewModel: GalteNiaViewModel,
    private val event: GalteNiaContract.Event
) {
    suspend fun invoke() {
        val contactsSelectedEvent = event as GalteNiaContract.Event.OnContactsSelected
        viewModel.repository.shareIncident(viewModel.incidentId, contacts = contactsSelectedEvent.contacts)
    }
}
