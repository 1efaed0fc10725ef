package app.incident.share

import com.mirorix.incident.share.impl.repository.IncidentShareRepositoryImpl

/** Re-enters [IncidentShareRepositoryImpl.revokeIncidentExternalConfig]; no incident id is passed on resumption. */
internal class RevokeExternalConfigContinuation(
    private val repository: IncidentShareRepositoryImpl
) { suspend fun resume() = repository.revokeIncidentExternalConfig(null) }
