/*
 * Fetches an incident timeline by id and maps it with the given filter and the executor's site
 * label. getSiteLabelIfNull runs before the mapping reads executor.siteLabel, so any label it sets
 * is passed to the mapper.
 */
package incident.timeline.flow

import com.mirorix.crux.domain.IncidentsAPI
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutorImpl

class TimelineFetchLambda(
    private val executor: IncidentTimelineDataExecutorImpl,
    private val api: IncidentsAPI,
) {
    suspend operator fun invoke(query: Pair<String, IncidentTimelineFilter>): Any? {
        executor.getSiteLabelIfNull()
        return executor.dataMapper.map(
            query.second,
            api.getTimeline(
                query.first,
                executor.loadMode()
            ),
            executor.siteLabel
        )
    }
}
