package com.mirorix.iauditor.inspection.implementation

import com.mirorix.iauditor.inspection.bridge.InspectionMediaRepository
import com.mirorix.iauditor.template.TemplatesApiProvider
import kotlinx.coroutines.flow.firstOrNull

class InspectionMediaRepositoryImpl(
    private val templateApiProvider: Lazy<TemplatesApiProvider>,
) : InspectionMediaRepository {
    /**
     * Waits for the first API emission and returns an empty set if the flow ends without one or
     * the API returns null. Duplicate ids are dropped.
     */
    override suspend fun blockingGetMediaIdsOfAllTemplates(): Set<String> =
        templateApiProvider.value.whenApiReady().firstOrNull()
            ?.getMediaIdsOfAllTemplates()?.toSet().orEmpty()
}
