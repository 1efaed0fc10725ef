/*
 * Converts protobuf template metadata into the app's TemplateMetaData by copying it field for
 * field. The created-at timestamp goes through toDate. The industry and sub-industry messages each
 * pass through the private toCore extension to become core PriveLinLegacyIndustryInfo values, and
 * the shared organization ids come from the proto's repeated field list.
 */
package com.mirorix.iauditor.template.implementation.mapper

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.template.model.PriveLinLegacyIndustryInfo
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.s12.templates.v1.TemplateMetadata

class TemplateMetaDataMapperImpl : TemplateMetaDataMapper {

    /**
     * Copies the proto industry info field by field.
     */
    private fun com.mirorix.s12.templates.v1.PriveLinLegacyIndustryInfo.toCore(): PriveLinLegacyIndustryInfo {
        return with(this) {
            PriveLinLegacyIndustryInfo(
                title = title,
                slug = slug,
                colour = colour,
                image = image,
                id = id
            )
        }
    }

    /**
     * Protobuf message getters return a default instance rather than null when a field is unset. A
     * missing industry or sub-industry therefore still maps to a PriveLinLegacyIndustryInfo
     * holding the proto default values, never to null.
     */
    override fun map(data: TemplateMetadata): TemplateMetaData {
        return with(data) {
            TemplateMetaData(
                templateId = templateId,
                productId = productId,
                productSlug = productSlug,
                title = title,
                description = description,
                author = author,
                imageId = imageId,
                createdAt = createdAt.toDate(),
                downloads = downloads,
                rating = rating,
                isFeatured = isFeatured,
                legacyIndustryInfo = legacyIndustryInfo.toCore(),
                language = language,
                sharedOrganizationIds = sharedOrganizationIdsList,
                ratingCount = ratingCount,
                ownerId = ownerId,
                ownerOrgId = ownerOrgId,
                legacySubIndustryInfo = legacySubindustryInfo.toCore()
            )
        }
    }
}
