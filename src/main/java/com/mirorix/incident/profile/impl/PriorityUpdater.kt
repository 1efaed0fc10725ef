/*
 * Sends only the selected priority's id to the repository for this incident.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.profile.impl.GalteNiaContract.Event.OnPrioritySelected

internal suspend fun GalteNiaViewModel.PriorityUpdater(event: OnPrioritySelected) {
    repository.updatePriority(incidentId, event.priority.id)
}
