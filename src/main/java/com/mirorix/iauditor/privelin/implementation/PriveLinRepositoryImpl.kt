/*
 * Implements the repository by delegating searches to the fetching manager and lookup, upload and
 * delete to the templates repository. Both dependencies are Lazy, so each is resolved only on the
 * first call that needs it.
 */
package com.mirorix.iauditor.privelin.implementation

import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManager
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.template.list.TemplateListing

internal class PriveLinRepositoryImpl(
    private val itemsFetchingManager: Lazy<PriveLinItemsFetchingManager>,
    private val templatesRepository: Lazy<TemplatesRepository>,
) : PriveLinRepository {

    override suspend fun getTemplateById(id: String) : TemplateListing? {
        // Asks for the metadata of a one-element id list and takes its first entry, so a null or
        // empty answer gives null.
        return templatesRepository.value.getTemplateMetaDataByIds(listOf(id))?.firstOrNull()
    }

    override suspend fun getTemplates(criteria: SearchTemplatesCriteria): List<TemplateMetaData> {
        // A null result from the manager becomes an empty list, so callers never see null.
        return itemsFetchingManager.value.fetchTemplates(criteria).orEmpty()
    }

    override suspend fun uploadTemplate(
        templateId: String,
        isAnonymous: Boolean,
        plIndustryId: Int,
        plSubIndustryId: Int
    ): String? {
        return templatesRepository.value.uploadTemplateToPriveLin(
            templateId, isAnonymous, plIndustryId, plSubIndustryId
        )
    }

    override suspend fun deleteTemplate(id: String): Boolean {
        // Comparing with true makes a null answer count as false.
        return templatesRepository.value.deleteTemplateFromPriveLin(id) == true
    }
}
