/*
 * Converts announcement list data between protobuf responses, the app's bridge models and the crux
 * domain query types. Responses come in through toListItem. Bridge filters and modifiers go out
 * through toModifiers, which hands nested filters to toFilters and to the enum helpers in
 * HeadsUpMappers.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.HeadsUpListFilters
import com.mirorix.crux.domain.HeadsUpListModifiers
import com.mirorix.crux.domain.HeadsUpPublishedDateRangeFilter
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.extension.toIds
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.iauditor.platform.media.crux.toMediaType
import com.mirorix.s12.announcements.v1.HeadsUpListItem as HeadsUpListItemResponse

/**
 * The profile image and thumbnail are converted only when the proto reports them as present;
 * otherwise they are null. publishedAt is converted twice: once kept as a Date, and once passed as
 * epoch milliseconds to the formatter to build a relative label. messageCount feeds commentsCount.
 */
internal fun HeadsUpListItemResponse.toListItem(dateFormatter: DateFormatter) =
    HeadsUpListItem(
        id = id,
        title = title,
        author = HeadsUpAuthor(
            id = authorId,
            name = authorName,
            profileImage = if (hasAuthorProfileImage()) authorProfileImage.toMedia() else null
        ),
        publishedAt = publishedAt.toDate(),
        publishedAtRelative = dateFormatter.getRelativeTime(
            publishedAt.toDate().time,
            true
        ),
        requiresAcknowledgment = hasAcknowledgement,
        isCommentsDisabled = isCommentsDisabled,
        isReactionsDisabled = isReactionsDisabled,
        completion = completionDetails.toCompletionDetails(),
        mediaType = mediaType.toMediaType(),
        thumbnail = if (hasThumbnail()) thumbnail.toMedia() else null,
        reactionsCount = reactionCount,
        commentsCount = messageCount,
        viewedCounts = viewedCount,
        acknowledgementCount = acknowledgementCount,
        videoDuration = videoDuration
    )

/**
 * A null author list becomes an empty ArrayList. The date range object is always built, with both
 * bounds null when no range filter is set.
 */
internal fun com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters.toFilters() =
    HeadsUpListFilters(
        ArrayList(authors?.toIds().orEmpty()),
        completionStatus?.toCompletedFilter(),
        HeadsUpPublishedDateRangeFilter(
            publishedDateRangeFilter?.fromPublishDate,
            publishedDateRangeFilter?.toPublishedDate
        )
    )

/**
 * Null sort and filter fields pass through as null. The last argument is always an empty string.
 */
internal fun com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers.toModifiers() =
    HeadsUpListModifiers(
        pageSize,
        sortField?.toSortingType(),
        sortOrder?.toSortOrder(),
        filters?.toFilters(),
        "",
    )
