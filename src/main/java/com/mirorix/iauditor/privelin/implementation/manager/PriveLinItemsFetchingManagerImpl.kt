/*
 * Fetches templates by delegating to the repository, which is resolved from its Lazy only when a
 * fetch first runs.
 */
package com.mirorix.iauditor.privelin.implementation.manager

import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData

class PriveLinItemsFetchingManagerImpl(
    private val templatesRepository: Lazy<TemplatesRepository>,
) : PriveLinItemsFetchingManager {
    override suspend fun fetchTemplates(criteria: SearchTemplatesCriteria): List<TemplateMetaData>? {
        // The repository's list, or its null, is returned unchanged.
        return templatesRepository.value.getPriveLinTemplates(
            criteria,
        )
    }
}
