/*
 * Supplies featured templates as a list of template metadata.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.s12.templates.v1.TemplateMetadata

interface FeaturedContentRepository {
    suspend fun getFeaturedTemplates(): List<TemplateMetadata>
}
