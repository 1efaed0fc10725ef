/*
 * Reads investigation statuses through the API provider, preferring the client cache and
 * optionally falling back to a remote load. It first suspends until whenApiReady emits an API. If
 * that flow completes without emitting, the result is ApiNotInitialized. A cache load comes next.
 * Only an empty cache result leads to the remote request, and only when the caller allows it.
 * Every returned item passes through the injected list mapper, one call per status.
 */
package com.mirorix.investigation.core.impl.repository

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toNetworkError
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusListMapper
import com.mirorix.s12.incidents.v1.ListStatusesRequest
import kotlinx.coroutines.flow.firstOrNull

internal class InvestigationStatusRepositoryImpl(
    private val apiProvider: InvestigationsApiProvider,
    private val statusMapper: InvestigationStatusListMapper,
    private val errorMapper: GRPCStatusCodeMapper
) : InvestigationStatusRepository {

    /**
     * Get Investigation Statuses from the Client cache or, if a cache miss occurs, from the backend.
     *
     * @param fetchFromRemoteIfCacheMiss If true, a cache miss will trigger a remote data load via the repository.
     */
    override suspend fun getStatuses(
        fetchFromRemoteIfCacheMiss: Boolean
    ): Response<List<InvestigationStatusListItem>> =
        apiProvider.whenApiReady().firstOrNull()?.let { api ->
            val response = api.listInvestigationStatuses(
                LoadMode.LOAD_CACHE,
                ListStatusesRequest.newBuilder().build()
            )

            // An empty cache result counts as a miss. Any non-empty result is returned as-is,
            // without contacting the backend.
            if (response.items.isNotEmpty()) {
                Response.Success(response.items.map { statusMapper.map(status = it) })
            } else {
                // The second request differs only in LoadMode, so it reuses an empty
                // ListStatusesRequest just like the cache read.
                if (fetchFromRemoteIfCacheMiss) {
                    val remoteResponse = api.listInvestigationStatuses(
                        LoadMode.LOAD_REMOTE,
                        ListStatusesRequest.newBuilder().build()
                    )
                    // A present error wins over any items. The gRPC status is mapped first, and if
                    // toNetworkError yields null the result falls back to NetworkError.Unknown.
                    // With no error, even an empty item list becomes Success(emptyList()).
                    remoteResponse.error?.let { error ->
                        Response.Error(errorMapper.map(error).toNetworkError() ?: NetworkError.Unknown)
                    } ?: Response.Success(remoteResponse.items.map { statusMapper.map(status = it) })
                } else {
                    // With the flag false, a miss returns Success with an empty list, which
                    // callers cannot tell apart from a backend that has no statuses.
                    Response.Success(emptyList())
                }
            }
        } ?: Response.Error(error = NetworkError.ApiNotInitialized)

}
