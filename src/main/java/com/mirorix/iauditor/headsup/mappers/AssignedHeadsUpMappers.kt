/*
 * Maps protobuf responses about an assigned heads-up into the app's bridge models: completion
 * counts with reaction summaries, and the full heads-up details. Media items are built by pairing
 * the converted media with metadata from toMeta, which reads the item's oneof and, for documents,
 * converts the enum through toType. Profile pictures and media go through toMedia, and timestamps
 * through toDate. toMeta is also used by the create mappers, so changing it changes both paths.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor
import com.mirorix.iauditor.headsup.bridge.model.completion.CompletionCounts
import com.mirorix.iauditor.headsup.bridge.model.details.HeadsUpDetails
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionUser
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.carousel.MediaMeta
import com.mirorix.s12.announcements.v1.DocumentType
import com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse
import com.mirorix.s12.announcements.v1.GetHeadsUpCompletionCountsResponse
import com.mirorix.s12.announcements.v1.HeadsUpMedia

/**
 * The server's messageCount becomes commentsCount. Each reaction summary keeps the user list
 * exactly as sent, along with reactionUserLimit, so the UI mapper can later tell when that list is
 * shorter than totalReactionCount.
 */
fun GetHeadsUpCompletionCountsResponse.toCompletionCounts(): CompletionCounts {
    return CompletionCounts(
        viewedCount = viewedCount,
        acknowledgedCount = acknowledgedCount,
        commentsCount = messageCount,
        reactionSummary = reactionSummaryList.map {
            // One HeadsUpReactionSummary is built per server summary, in server order, and each
            // user's createdAt becomes reactedAt.
            HeadsUpReactionSummary(
                emojiShortCode = it.emojiShortCode,
                totalReactionCount = it.totalReactionCount,
                didUserReact = it.didUserReact,
                users = it.usersList.map { user ->
                    HeadsUpReactionUser(
                        userId = user.userId,
                        userFullName = user.userFullName,
                        userProfilePicture = user.userProfilePicture.toMedia(),
                        reactedAt = user.createdAt.toDate(),
                    )
                },
                reactionUserLimit = it.reactionUserLimit
            )
        }
    )
}

/**
 * Flags come from two messages: requiresAcknowledgment from the heads-up itself, and
 * isAcknowledged and isViewed from the caller's completion details.
 */
fun GetAssignedHeadsUpResponse.toHeadsUpDetails(): HeadsUpDetails {
    return HeadsUpDetails(
        id = headsUp.id,
        title = headsUp.title,
        description = headsUp.description,
        publishedAt = headsUp.publishedAt.toDate(),
        acknowledgedAt = if (headsUpCompletionDetails.hasAcknowledgedAt()) headsUpCompletionDetails.acknowledgedAt.toDate() else null,
        requiresAcknowledgment = headsUp.hasAcknowledgement,
        isAcknowledged = headsUpCompletionDetails.acknowledged,
        isViewed = headsUpCompletionDetails.viewed,
        author = HeadsUpAuthor(
            id = headsUp.authorId,
            name = headsUp.authorName,
            profileImage = headsUp.authorProfileImage.toMedia()
        ),
        mediaList = headsUp.mediaList.map { headsUpMedia ->
            MediaData(
                media = headsUpMedia.media.toMedia(),
                meta = headsUpMedia.toMeta()
            )
        },
        isCommentsDisabled = headsUp.isCommentsDisabled,
        isReactionsDisabled = headsUp.isReactionsDisabled
    )
}

fun HeadsUpMedia.toMeta(): MediaMeta {
    // Branches on which oneof field is set. Video and document carry extra data, and every other
    // case gives MediaMeta.Unknown.
    return when (metaCase) {
        HeadsUpMedia.MetaCase.VIDEO -> {
            MediaMeta.Video(
                videoDuration = video.videoDuration,
                isVideoTranscoded = video.isVideoTranscoded
            )
        }

        // The protobuf document enum is translated into the carousel's own DocumentType by toType.
        HeadsUpMedia.MetaCase.DOCUMENT -> MediaMeta.Document(document.documentType.toType())

        // META_NOT_SET and any missing case
        else -> MediaMeta.Unknown
    }
}

fun DocumentType.toType(): com.mirorix.media.bridge.carousel.DocumentType {
    // The when must cover every enum constant because it is used as a value, so a new protobuf
    // constant fails compilation until it is mapped here.
    return when (this) {
        DocumentType.DOCUMENT_TYPE_UNKNOWN_UNSPECIFIED -> com.mirorix.media.bridge.carousel.DocumentType.UNKNOWN
        DocumentType.DOCUMENT_TYPE_PDF -> com.mirorix.media.bridge.carousel.DocumentType.PDF
        // The prefixed and plain PDF constants both map to PDF, and the two unknown constants both
        // map to UNKNOWN.
        DocumentType.PDF -> com.mirorix.media.bridge.carousel.DocumentType.PDF
        DocumentType.UNKNOWN -> com.mirorix.media.bridge.carousel.DocumentType.UNKNOWN
        // The protobuf placeholder for wire values this build does not know is kept distinct from
        // UNKNOWN.
        DocumentType.UNRECOGNIZED -> com.mirorix.media.bridge.carousel.DocumentType.UNRECOGNIZED
    }
}
