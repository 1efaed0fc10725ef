package com.mirorix.template.list.mapper

import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.TemplateListRow

/**
 * Copies a listing row into a configuration one field at a time. The row's title is both the
 * configuration's title and the display title that the details and actions read; the description
 * comes from the row's secondaryText; the raw timestamp goes in createdDateTimeStamp.
 */
fun mapToConfiguration(item: TemplateListRow.Listing): TemplateListConfiguration {
    return TemplateListConfiguration(
        id = item.id,
        title = item.title,
        displayTitle = item.title,
        ownerId = item.ownerId,
        ownerName = item.ownerName,
        description = item.secondaryText,
        createdDateTimeStamp = item.createdDateTimeStamp,
        authorName = item.authorName,
        lastEditedDateTimeStamp = item.lastEditedDateTimeStamp,
        draftModifiedDateTimeStamp = item.draftModifiedDateTimeStamp,
        draftAuthor = item.draftAuthor,
        permission = item.permission,
        bookmarked = item.bookmarked,
        assetTypesList = item.assetTypesList,
        canUploadToPriveLin = item.canUploadToPriveLin,
        trackingState = item.trackingState,
        weldeTia = item.weldeTia,
        originForTracking = item.originForTracking
    )
}
