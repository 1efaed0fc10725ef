package app.incident.share

import com.mirorix.incident.share.impl.repository.IncidentShareRepositoryImpl

/** Re-enters [IncidentShareRepositoryImpl.getCachedIncident]; no incident id is passed on resumption. */
internal class GetCachedIncidentContinuation(
    private val repository: IncidentShareRepositoryImpl
) { suspend fun resume() = repository.getCachedIncident(null) }
