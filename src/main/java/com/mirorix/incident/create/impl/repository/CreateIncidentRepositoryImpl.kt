/*
 * Submits an incident once the incidents API is available, converting the bridge request with the
 * injected mapper and forwarding the report-only flag.
 */
package com.mirorix.incident.create.impl.repository

import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest
import com.mirorix.incident.create.bridge.repository.CreateIncidentRepository
import com.mirorix.incident.create.impl.submit.SubmitIncidentRequestMapper
import kotlinx.coroutines.flow.first

class CreateIncidentRepositoryImpl(
    private val apiProvider: IncidentsApiProvider,
    private val requestMapper: SubmitIncidentRequestMapper
) : CreateIncidentRepository {

    override suspend fun submitIncident(request: SubmitIncidentRequest, isReportOnly: Boolean) {
        // first() suspends until the provider emits an API, then stops collecting, so nothing is
        // sent before that.
        val api = apiProvider.whenApiReady().first()
        api.submitIncident(requestMapper.map(request), isReportOnly)
    }
}
