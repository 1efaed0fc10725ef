package app.incident.share

import com.mirorix.incident.share.impl.repository.IncidentShareRepositoryImpl

/** Re-enters [IncidentShareRepositoryImpl.getOrCreateIncidentExternalConfig]; no incident id is passed on resumption. */
internal class GetOrCreateExternalConfigContinuation(
    private val repository: IncidentShareRepositoryImpl
) { suspend fun resume() = repository.getOrCreateIncidentExternalConfig(null) }
