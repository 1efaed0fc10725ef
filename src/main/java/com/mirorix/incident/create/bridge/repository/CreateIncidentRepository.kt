/*
 * Suspending contract that submits an incident request, optionally flagged as report only.
 */
package com.mirorix.incident.create.bridge.repository

import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest

interface CreateIncidentRepository {
    suspend fun submitIncident(request: SubmitIncidentRequest, isReportOnly: Boolean)
}
