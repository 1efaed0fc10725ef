/*
 * Declares a suspending fetch of template metadata for search criteria, where null is a permitted
 * result.
 */
package com.mirorix.iauditor.privelin.implementation.manager

import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData

interface PriveLinItemsFetchingManager {
    suspend fun fetchTemplates(
        criteria: SearchTemplatesCriteria,
    ): List<TemplateMetaData>?
}
