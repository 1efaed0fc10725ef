/*
 * Every call waits for the first ready incidents API client from the provider, then turns the gRPC
 * status into a nullable or boolean result. Failures are logged with logError and returned as null
 * or false rather than thrown. Cached incidents are read in cache load mode and converted to the
 * domain model by the injected mapper.
 */
package com.mirorix.incident.share.impl.repository

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.IncidentsAPI
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.incident.core.model.incident.Incident
import kotlinx.coroutines.flow.first

internal class IncidentShareRepositoryImpl(
    private val incidentsApiProvider: IncidentsApiProvider,
    private val incidentsMapper: DataIncidentToDomainMapper,
) : IncidentShareRepository {

    /**
     * Looks up an existing config first, and only NOT_FOUND leads to creating one. An OK response
     * with an empty URL returns null without creating a config.
     */
    override suspend fun getOrCreateIncidentExternalConfig(id: String): String? {
        val apiClient = incidentsApiProvider.whenApiReady().first()
        val response = apiClient.getIncidentExternalConfig(id)
        when (response.statusCode) {
            GRPCStatusCode.OK -> return if (response.config.url.isNotEmpty()) response.config.url else null
            // No config yet: fall through and create one
            GRPCStatusCode.NOT_FOUND -> Unit
            else -> {
                logError(Exception("getOrCreateIncidentExternalConfig failed for incidentId $id"))
                return null
            }
        }

        // Gets the ready client again, then keeps the new URL only when the status is OK and the
        // URL is non-empty.
        return incidentsApiProvider.whenApiReady().first()
            .createIncidentExternalConfig(id)
            .let {
                if (it.statusCode == GRPCStatusCode.OK && it.config.url.isNotEmpty()) {
                    it.config.url
                } else {
                    null
                }
            }
    }

    override suspend fun revokeIncidentExternalConfig(id: String): Boolean {
        val apiClient = incidentsApiProvider.whenApiReady().first()
        val status = apiClient.revokeIncidentExternalConfig(id)
        val isSuccess = status == GRPCStatusCode.OK

        if (!isSuccess) {
            logError("Failed to get external config for incidentId $id")
        }
        return isSuccess
    }

    override suspend fun getCachedIncident(id: String): Incident? {
        val response = incidentsApiProvider.whenApiReady().first().getIncident(id, LoadMode.LOAD_CACHE)

        // Any non-null error returns null, so the incident is mapped only on success.
        if (response.error != null) {
            logError("Failed to get cached incident for incidentId $id")
            return null
        }

        return incidentsMapper.mapToDomain(response.incident)
    }
}
