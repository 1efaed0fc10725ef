/*
 * Suspend operations to get or create an incident's external config URL, revoke it, and read a
 * cached incident.
 */
package com.mirorix.incident.share.impl.repository

import com.mirorix.incident.core.model.incident.Incident

interface IncidentShareRepository {

    suspend fun getOrCreateIncidentExternalConfig(id: String): String?

    suspend fun revokeIncidentExternalConfig(id: String): Boolean

    suspend fun getCachedIncident(id: String): Incident?
}
