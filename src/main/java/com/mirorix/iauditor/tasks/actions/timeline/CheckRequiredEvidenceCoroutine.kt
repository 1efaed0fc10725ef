/*
 * Chooses what follows a request to complete: it looks up the configured status data for the
 * COMPLETE status and asks for evidence only when that status demands some.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.tasks.core.bridge.model.TaskStatus

internal suspend fun ActionTimelineViewModel.checkRequiredEvidence() {
    val data = configurationInteractor.value.getStatusData().firstOrNull { it.status.id == TaskStatus.COMPLETE.id }
    // If no COMPLETE entry is configured, data is null and the status is set directly.
    emit(if (data != null && data.requiredEvidence != TaskRequiredEvidence.NONE) {
        ActionTimelineContract.Event.RequireEvidence(data)
    } else {
        ActionTimelineContract.Event.SetStatusToComplete
    })
}
