package com.mirorix.template.list.mapper

import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.TemplateListRow

/**
 * Copies a listing row into a configuration one field at a time. The configuration's createdDate
 * comes from the row's secondaryText, not from a timestamp; the raw timestamp goes in
 * createdDateTimeStamp.
 */
fun mapToConfiguration(item: TemplateListRow.Listing): TemplateListConfiguration {
    return TemplateListConfiguration(
        id = item.id,
        title = item.title,
        ownerId = item.ownerId,
        ownerName = item.ownerName,
        createdDate = item.secondaryText,
        createdDateTimeStamp = item.createdDateTimeStamp,
        authorName = item.authorName,
        lastEditedTimestamp = item.lastEditedDateTimeStamp,
        draftModifiedDate = item.draftModifiedDateTimeStamp,
        draftAuthor = item.draftAuthor,
        permission = item.permission,
        isBookmarked = item.bookmarked,
        assetTypesList = item.assetTypesList,
        canUploadToPriveLin = item.canUploadToPriveLin,
        trackingState = item.trackingState,
        weldeTia = item.weldeTia,
        originForTracking = item.originForTracking
    )
}
