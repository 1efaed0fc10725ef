/*
 * Updates the incident status, first emitting a completion effect when it becomes resolved.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.profile.impl.GalteNiaContract.Effect
import com.mirorix.incident.profile.impl.GalteNiaContract.Event.OnStatusSelected
import com.mirorix.tasks.core.bridge.model.TaskStatus

internal suspend fun GalteNiaViewModel.StatusUpdater(event: OnStatusSelected) {
    // The effect is sent before, and regardless of, the status write.
    if (event.status == TaskStatus.RESOLVED) {
        effectBroadcast
            .trySend(Effect.IssueCompleted)
    }
    repository.updateStatus(incidentId, event.status.id)
}
