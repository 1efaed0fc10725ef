/*
 * Builds PriveLinTemplateListing values from either TemplateMetaData or TemplateListing, and both
 * paths share one thumbnail URL builder. The metadata path fills in ratings, counts, industry ids,
 * the upload date and ownership, while the listing path sets those to zero, null or false.
 * Thumbnail URLs join the server base URL from appPreferences with the template and image ids.
 * companyName and useCount are always blank or zero.
 */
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

    /**
     * owner is true only when the owner id, once converted by convertPhoenixFormatToUUID, equals
     * the current user's id, and rating is widened to Double.
     */
    override fun map(data: TemplateMetaData): PriveLinTemplateListing =
        PriveLinTemplateListing(
            id = data.templateId,
            name = data.title,
            description = data.description,
            authorName = data.author,
            companyName = "",
            rating = data.rating.toDouble(),
            ratingCount = data.ratingCount,
            downloadCount = data.downloads,
            useCount = 0,
            industryId = data.legacyIndustryInfo.id,
            subIndustryId = data.legacySubIndustryInfo.id,
            uploadDate = data.createdAt,
            thumbnailURL = buildMediaUrl(data.templateId, data.imageId),
            owner = data.ownerId.convertPhoenixFormatToUUID() == userData.id
        )

    /**
     * TemplateListing carries no rating, download, industry or date data, so these become zero or
     * null, and owner is always false.
     */
    override fun map(listing: TemplateListing): PriveLinTemplateListing =
        PriveLinTemplateListing(
            id = listing.id,
            name = listing.title,
            description = listing.description,
            authorName = listing.authorName,
            companyName = "",
            rating = 0.0,
            ratingCount = 0,
            downloadCount = 0,
            useCount = 0,
            industryId = 0,
            subIndustryId = 0,
            uploadDate = null,
            thumbnailURL = buildMediaUrl(listing.id, listing.thumbnail?.id.orEmpty()),
            owner = false
        )

    // Returns an empty URL when the template has no image.
    private fun buildMediaUrl(templateId: String, imageId: String): String {
        // A TemplateListing without a thumbnail passes an empty id through orEmpty, so it also
        // lands here with an empty URL.
        if (imageId.isNotEmpty()) {
            // For base B, template T and image I, the result is
            // B/api/iauditor/cloud/template/T/media/I.
            val baseUrl = "${appPreferences.serverBaseURL()}/api/iauditor/cloud/template"
            return "$baseUrl/$templateId/media/$imageId"
        }
        return ""
    }
}
