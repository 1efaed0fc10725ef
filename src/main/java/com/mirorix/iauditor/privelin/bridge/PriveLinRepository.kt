/*
 * Declares suspend operations to look up, search, upload and delete templates, so callers must run
 * them from a coroutine.
 */
package com.mirorix.iauditor.privelin.bridge

import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.template.list.TemplateListing

interface PriveLinRepository {

    suspend fun getTemplateById(id: String): TemplateListing?

    suspend fun getTemplates(criteria: SearchTemplatesCriteria): List<TemplateMetaData>

    /**
     * Returns a nullable String. The two Int ids are plain numeric industry and sub-industry
     * codes.
     */
    suspend fun uploadTemplate(
        templateId: String,
        isAnonymous: Boolean,
        plIndustryId: Int,
        plSubIndustryId: Int,
    ): String?

    suspend fun deleteTemplate(id: String): Boolean
}
