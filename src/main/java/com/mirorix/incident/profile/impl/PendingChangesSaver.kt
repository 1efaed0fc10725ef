/*
 * Delegates saving pending title and description edits for this incident.
 */
package com.mirorix.incident.profile.impl

internal suspend fun GalteNiaViewModel.PendingChangesSaver() {
    titleDescriptionEditorUseCase.savePendingChanges(incidentId)
}
