package com.mirorix.incident.category.bridge.repository

import com.mirorix.incident.category.bridge.model.IncidentCategory

/**
 * With false, a cache miss returns null instead of fetching; null and an empty list are different
 * outcomes for callers.
 */
interface IncidentCategoryRepository {
    /***
     * Retrieves all the list of IncidentCategories.
     * If fetchFromRemoteIfCacheMiss is set to true, when data stored in cache is null it will attempt
     * to fetch the Data remotely.
     * If it doesn't find data, it will return null.
     *
     * @param fetchFromRemoteIfCacheMiss When set to true, will request data from remote source when data is not stored in cache.
     *
     * @return the list of IncidentCategories stored, null if no data stored.
     */
    suspend fun getAllCategories(
        fetchFromRemoteIfCacheMiss: Boolean
    ): List<IncidentCategory>?
}
