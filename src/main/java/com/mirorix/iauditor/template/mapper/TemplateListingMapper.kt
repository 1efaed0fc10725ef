package com.mirorix.iauditor.template.mapper

import com.mirorix.s12.templates.v1.Template
import com.mirorix.template.list.TemplateListing

/**
 * Mapper from [Template] data model to [TemplateListing].
 */
interface TemplateListingMapper {

    /**
     * Map templates to template listings.
     *
     * @param templates to be mapped
     * @param canShowBookmarks determines whether the user should see the template as bookmarks or not
     * @param isLinkedToIssue determines whether the user is about to link the template to issue
     *
     * @return list of [TemplateListing]
     */
    suspend fun map(
        templates: List<Template>,
        canShowBookmarks: Boolean = false,
        isLinkedToIssue: Boolean = false
    ): List<TemplateListing>
}
