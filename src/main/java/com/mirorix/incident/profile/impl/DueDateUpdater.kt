/*
 * Saves the chosen due date for the current incident, then requests the incident again.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.profile.impl.GalteNiaContract.Event.OnDueDateSelected

internal suspend fun GalteNiaViewModel.DueDateUpdater(event: OnDueDateSelected) {
    repository.updateDueDate(incidentId, event.dueDate)
    repository.getIncident(incidentId)
}
