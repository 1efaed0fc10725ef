/*
 * Loads one page of incidents. It builds a request from the filter options and search query, waits
 * for the first ready API and fetches from it. It then maps the results to domain models. A null
 * filter falls back to the default options.
 */
package app.incidents.list

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.incident.list.impl.model.IncidentListData
import com.mirorix.incident.list.impl.repository.IncidentListRepositoryImpl
import kotlinx.coroutines.flow.first

internal suspend fun fetchIncidentsPage(
    repository: IncidentListRepositoryImpl,
    filterOptions: FilterListOptions?,
    searchQuery: String?,
    loadFromCache: Boolean,
): IncidentListData {
    val request = repository.requestMapper.map(
        filterListOptions = filterOptions ?: FilterListOptions.DEFAULT,
        searchQuery = searchQuery,
    )
    val api = repository.incidentsApiProvider.whenApiReady().first()
    val response = api.getIncidents(
        loadMode = repository.loadMode(loadFromCache),
        request = request,
    )
    // An error with no incidents gives the empty result, but an error that comes with incidents
    // still returns those incidents.
    if (response.error != null && response.incidents.isEmpty()) return IncidentListData.EMPTY
    val incidents = response.incidents.map { repository.incidentsMapper.mapToDomain(input = it) }
    val nextPageToken = response.nextPageToken
    return IncidentListData(
        incidents = incidents,
        nextPageToken = nextPageToken,
    )
}
