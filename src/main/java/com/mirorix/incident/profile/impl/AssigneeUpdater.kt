/*
 * Sets the incident's first assignee or replaces the existing one, then requests the incident
 * again.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.iauditor.tasks.Collaborator

internal suspend fun GalteNiaViewModel.AssigneeUpdater(
    oldAssignee: Collaborator?,
    newAssignee: Collaborator,
) {
    if (oldAssignee == null) {
        repository.setAssignee(incidentId, newAssignee)
    } else {
        repository.updateAssignee(incidentId, oldAssignee, newAssignee)
    }
    // Runs after either write, and its result is not used here.
    repository.getIncident(id = incidentId)
}
