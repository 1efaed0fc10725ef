/*
 * Turns one TemplateListing into a display row in a single pass, filling fallback strings, badge
 * text, colours and flags. Lock state outranks active state everywhere: the badge text, both
 * colours, the status and the avatar all check isLocked first, so a listing that is both locked
 * and active shows as locked. A listing that is neither gets an author badge and the user icon.
 */
package com.mirorix.template.list.mapper

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.inspection.components.R
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.TemplateListing

object TemplateListRowMapper {

    fun map(
        listing: TemplateListing,
        resourcesProvider: ResourcesProvider,
        isSelected: Boolean,
        originForTracking: TemplateListRow.OriginForTracking? = null
    ): TemplateListRow.Listing {
        // The anonymous fallback is used only inside the badge text. The row's author field still
        // receives listing.authorName as it is, even when it is empty.
        val authorName = listing.authorName.takeIf {
            it.isNotEmpty()
        } ?: resourcesProvider.getString(R.string.anonymous)
        val title = listing.displayTitle
        // This is the creation time and feeds createdDateTimeStamp. The lastEditedDate value below
        // feeds modifiedDateTimeStamp.
        val modifiedTimeStamp = listing.createdDate.time
        val lastUsedStamp = listing.lastUsedDate.time
        val userTimeZoneModifiedStamp = listing.lastEditedDate.time
        // Null when the listing has no draft modified date.
        val draftTimeStamp = listing.draftModifiedDate?.time
        val draftAuthor = listing.draftAuthor

        // An empty description is replaced with the no-description string, so the row never shows
        // a blank description.
        val description = listing.description.takeIf {
            it.isNotEmpty()
        } ?: resourcesProvider.getString(R.string.no_description)

        // Badge text priority is locked badge, then active badge, then "author" text built from
        // the possibly fallback author name.
        val authorText = when {
            listing.isLocked -> resourcesProvider.getString(com.mirorix.template.list.R.string.template_locked_badge)
            listing.isActive -> resourcesProvider.getString(com.mirorix.template.list.R.string.template_active_badge)

            else -> {
                resourcesProvider.getString(
                    R.string.template_listing_author, authorName
                )
            }
        }

        val badgeTextColor = when{
            listing.isLocked -> com.mirorix.designsystem.theme.R.color.warningTextOnWeaker
            listing.isActive -> com.mirorix.designsystem.theme.R.color.positiveTextOnWeaker
            else -> com.mirorix.designsystem.theme.R.color.surfaceTextWeak
        }

        val badgeBackgroundColor = when{
            listing.isLocked -> com.mirorix.designsystem.theme.R.color.warningBackgroundWeakest
            listing.isActive -> com.mirorix.designsystem.theme.R.color.positiveBackgroundWeakest
            else -> com.mirorix.designsystem.theme.R.color.globalContentTransparent
        }

        // Only locked or active listings can be bookmarked.
        val canBookmark = listing.isLocked || listing.isActive

        // A bookmarked listing is never marked selected, even when isSelected is true. Locked or
        // active listings get avatarIcon 0 in place of the user icon drawable.
        return TemplateListRow.Listing(
            id = listing.id,
            ownerName = listing.ownerName,
            author = listing.authorName,
            createdDateTimeStamp = modifiedTimeStamp,
            modifiedDateTimeStamp = userTimeZoneModifiedStamp,
            lastUsedTimeStamp = lastUsedStamp,
            draftTimestamp = draftTimeStamp,
            originalDraftAuthor = draftAuthor,
            title = title,
            description = description,
            badgeText = authorText,
            textColor = badgeTextColor,
            backgroundColor = badgeBackgroundColor,
            canBookmark = canBookmark,
            permission = listing.permission,
            isBookmarked = listing.bookmarked,
            isSelected = isSelected && !listing.bookmarked,
            thumbnail = listing.thumbnail,
            ownerId = listing.ownerId,
            canUploadToPriveLin = listing.canUploadToPriveLin,
            isLinkedToIssue = listing.isLinkedToIssue,
            status = when {
                // The status is "locked", "active", or null for a listing that is neither.
                listing.isLocked -> "locked"
                listing.isActive -> "active"
                else -> null
            },
            weldeTia = listing.weldeTia,
            avatarIcon = if (listing.isLocked || listing.isActive) 0 else com.mirorix.icon.R.drawable.ds_ic_user,
            originForTracking = originForTracking
        )
    }
}
