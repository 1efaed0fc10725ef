package com.mirorix.privelin.ui.mapper

import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.template.list.TemplateListing

/**
 * Turns either template source into the single PriveLinTemplateListing shape.
 */
interface PriveLinTemplateListingMapper {
    fun map(
        data: TemplateMetaData,
    ): PriveLinTemplateListing
    fun map(
        listing: TemplateListing,
    ): PriveLinTemplateListing
}
