/*
 * Reads user restrictions through a restrictions API that becomes available asynchronously. Each
 * call suspends until the provider's readiness flow emits, then uses that emission's service with
 * a default request. One path forces a remote load. The other reads the cache and maps the
 * response for a single restriction name.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.RestrictionsAPI
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.Restriction
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsRequest
import kotlinx.coroutines.flow.first

internal class RestrictionsRepositoryImpl(
    private val apiProvider: RestrictionsApiProvider,
    private val mapper: RestrictionsMapper,
) : RestrictionsRepository {

    /**
     * The response is discarded, so callers learn only whether the LOAD_REMOTE call completed or
     * threw.
     */
    override suspend fun forceSyncRestrictions() {
        apiProvider.whenRestrictionsApiReady().first().restrictionsService.getUserRestrictions(
            GetUserRestrictionsRequest.getDefaultInstance(), LoadMode.LOAD_REMOTE
        )
    }

    /**
     * Returns null when the cached call has no response; otherwise returns the mapper's result for
     * name, which may itself be null.
     */
    override suspend fun getCachedRestriction(name: RestrictionName): Restriction? {
        return apiProvider.whenRestrictionsApiReady()
            .first().restrictionsService.getUserRestrictions(
                GetUserRestrictionsRequest.getDefaultInstance(),
                LoadMode.LOAD_CACHE
            ).response?.let { mapper.mapResponse(name, it) }
    }
}
