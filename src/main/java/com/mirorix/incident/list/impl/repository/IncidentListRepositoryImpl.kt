/*
 * Loads one page of incidents on the IO dispatcher. The filter options and page token are mapped
 * into a request, the call waits until the API is ready, and the data-layer response is mapped
 * into domain incidents. loadMode picks cache or remote for each call from the caller's flag and
 * the current connectivity.
 */
package com.mirorix.incident.list.impl.repository

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.incident.list.impl.mappers.IncidentListRequestMapper
import com.mirorix.incident.list.impl.model.IncidentListData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class IncidentListRepositoryImpl(
  private val networkInfoKit: NetworkInfoKit,
  internal val incidentsApiProvider: IncidentsApiProvider,
  private val dispatchersProvider: DispatchersProvider,
  internal val requestMapper: IncidentListRequestMapper,
  internal val incidentsMapper: DataIncidentToDomainMapper
) :
  IncidentListRepository {
  override suspend fun listIncidents(
    fromCache: Boolean,
    modifiers: FilterListOptions?,
    nextPageToken: String?
  ): IncidentListData? = withContext(dispatchersProvider.io) {
    // A null modifiers falls back to FilterListOptions.DEFAULT, so the request always carries
    // filter options.
    val request = requestMapper.map(modifiers ?: FilterListOptions.DEFAULT, nextPageToken)
    // first() suspends until the provider's flow emits an API instance, then uses only that one
    // emission.
    val response = incidentsApiProvider.whenApiReady().first().getIncidents(loadMode(fromCache), request)
    // The response's nextPageToken is passed through unchanged, so a null token yields hasMore
    // false and ends paging.
    IncidentListData(
      incidents = response.incidents.map { incidentsMapper.mapToDomain(it) },
      nextPageToken = response.nextPageToken
    )
  }

  // Remote only when online and the caller did not ask for cached data.
  internal fun loadMode(fromCache: Boolean): LoadMode =
    if (networkInfoKit.isInternetConnected && !fromCache) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE
}
