/*
 * Buffers title and description edits until savePendingChanges writes them for one incident.
 */
package com.mirorix.incident.profile.impl.usecase

internal interface IncidentTitleDescriptionEditorUseCase {
    fun editTitle(title: String)
    fun editDescription(description: String)
    suspend fun savePendingChanges(incidentId: String)
}
