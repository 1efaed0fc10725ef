/*
 * Suspend callable that fetches one incident by id with the executor's current load mode, then
 * maps the response with the executor's mapper.
 */
package app.galtenia

import com.mirorix.crux.domain.IncidentsAPI
import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutorImpl

internal class IncidentFetchLambda(private val executor: GalteNiaDataExecutorImpl, private val api: IncidentsAPI) {

    suspend operator fun invoke(incidentId: String) =
        executor.galteNiaDataMapper.map(api.getIncident(incidentId, executor.loadMode()))
}
