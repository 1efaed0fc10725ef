/*
 * Builds a request from one snapshot of screen state, submits it, waits one second, then picks the
 * outcome. A report-only incident shows an in-screen acknowledgement; otherwise the incident
 * screen opens, unless a job id is present, in which case the screen closes with RESULT_OK.
 */
package com.mirorix.incident.create.impl

import android.app.Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun CreateIncidentViewModel.submitIncidentFlow() {
    mutableState.update {
        it.copy(isSubmitting = true)
    }

    val currentState = mutableState.value
    // Without a category nothing is submitted: the submitting flag is cleared and the tracker is
    // not called.
    if (currentState.selectedCategory == null) {
        mutableState.update {
            it.copy(isSubmitting = false)
        }
        return
    }

    val incidentRequest = submitIncidentUseCase.getRequestForCategory(
        id = currentState.id,
        category = currentState.selectedCategory,
        createdAt = currentState.createdAt,
        occurredAt = currentState.occurredAt,
        title = currentState.title,
        description = currentState.description,
        siteId = currentState.site?.id,
        location = currentState.location,
        mediaAttachments = currentState.media,
        answers = currentState.answers,
    )
    createIncidentRepository.submitIncident(
        request = incidentRequest,
        isReportOnly = currentState.isReportOnly,
    )
    delay(1000)

    if (currentState.isReportOnly) {
        mutableState.update {
            it.copy(
                isSubmitting = false,
                showReportOnlyAcknowledgement = true,
                isSubmitted = true,
            )
        }
    } else if (currentState.valviRoJobId.isNullOrEmpty()) {
        // These two branches leave isSubmitting true and only send an effect.
        effectBroadcast.send(CreateIncidentContract.Effect.LaunchIncidentActivity(currentState.id))
    } else {
        effectBroadcast.send(CreateIncidentContract.Effect.CloseScreen(Activity.RESULT_OK))
    }
    trackerUseCase.submitIncident(incidentRequest, currentState.isReportOnly)
}
