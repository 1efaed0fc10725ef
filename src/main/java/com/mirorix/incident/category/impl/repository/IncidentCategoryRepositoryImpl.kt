/*
 * Loads incident categories from the incidents API and converts each one to the bridge model. It
 * waits for the provider to emit a ready API and takes that first value. It then queries the API
 * and maps each returned item through the category mapper, keeping their order.
 */
package com.mirorix.incident.category.impl.repository

import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.core.mapper.IncidentCategoryMapper
import kotlinx.coroutines.flow.first

internal class IncidentCategoryRepositoryImpl(
    private val apiProvider: IncidentsApiProvider,
    private val categoryMapper: IncidentCategoryMapper,
) : IncidentCategoryRepository {

    override suspend fun getAllCategories(fetchFromRemoteIfCacheMiss: Boolean): List<IncidentCategory> {
        // first() suspends until the provider emits once, then stops collecting.
        val api = apiProvider.whenApiReady().first()
        // The cache-miss flag is passed through unchanged, and this class adds no caching of its
        // own.
        val categories = api.getAllCategories(fetchFromRemoteIfCacheMiss)
        return categories.map { category ->
            categoryMapper.map(category)
        }
    }
}
