package com.mirorix.privelin.ui.mapper

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.template.list.TemplateListing

internal class PriveLinTemplateListingMapperImpl(
    private val appPreferences: ApplicationPreferencesValues,
    private val userData: UserData
) : PriveLinTemplateListingMapper {

    override fun map(data: TemplateMetaData): PriveLinTemplateListing =
        PriveLinTemplateListing(
            templateId = data.templateId,
            title = data.title,
            description = data.description,
            authorName = data.author,
            authorPhotoUrl = "",
            rating = data.rating,
            ratingCount = data.ratingCount,
            downloads = data.downloads,
            downloadsCount = 0,
            industryId = data.legacyIndustryInfo.id,
            subIndustryId = data.legacySubIndustryInfo.id,
            createdAt = data.createdAt,
            mediaUrl = buildMediaUrl(data.templateId, data.imageId),
            uploadedByUser = data.ownerId.convertPhoenixFormatToUUID() == userData.id
        )

    /**
     * TemplateListing carries no rating, download, industry or date data, so these become zero or
     * null, and uploadedByUser is always false.
     */
    override fun map(listing: TemplateListing): PriveLinTemplateListing =
        PriveLinTemplateListing(
            templateId = listing.id,
            title = listing.title,
            description = listing.description,
            authorName = listing.authorName,
            authorPhotoUrl = "",
            rating = 0.0,
            ratingCount = 0,
            downloads = 0,
            downloadsCount = 0,
            industryId = 0,
            subIndustryId = 0,
            createdAt = null,
            mediaUrl = buildMediaUrl(listing.id, listing.thumbnail?.id.orEmpty()),
            uploadedByUser = false
        )

    // Returns an empty URL when the template has no image.
    private fun buildMediaUrl(templateId: String, imageId: String): String {
        // A missing thumbnail arrives here as an empty imageId, so it also gets an empty URL.
        if (imageId.isNotEmpty()) {
            val baseUrl = "${appPreferences.serverBaseURL()}/api/iauditor/cloud/template"
            // For example, template "t1" with image "i1" gives
            // <serverBaseURL>/api/iauditor/cloud/template/t1/media/i1.
            return "$baseUrl/$templateId/media/$imageId"
        }
        return ""
    }
}
