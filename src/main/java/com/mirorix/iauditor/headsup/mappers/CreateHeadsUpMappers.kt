/*
 * Converts between the app's create and update models and the protobuf messages. Outgoing requests
 * are built with protobuf builders, and an incoming HeadsUp message becomes the app's HeadsUp
 * model, reusing toMeta for media metadata.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpAssigneesRequest
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpReactionsDisabledRequest
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.s12.announcements.v1.UpdateHeadsUpAssignmentsRequest
import com.mirorix.s12.announcements.v1.HeadsUp as S12HeadsUp
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledRequest as S12UpdateHeadsUpReactionsDisabledRequest

/**
 * Only the ids of users, groups and sites are sent, each list in its original order. Empty lists
 * add nothing.
 */
fun UpdateHeadsUpAssigneesRequest.toS12(): UpdateHeadsUpAssignmentsRequest {
    return UpdateHeadsUpAssignmentsRequest.newBuilder()
        .setHeadsUpId(headsUpId)
        .addAllUsers(assignees.users.map { it.id })
        .addAllGroups(assignees.groups.map { it.id })
        .addAllSites(assignees.sites.map { it.id })
        .build()
}

/**
 * Copies the heads-up id and the disabled flag unchanged, so true means reactions are turned off.
 */
fun UpdateHeadsUpReactionsDisabledRequest.toS12(): S12UpdateHeadsUpReactionsDisabledRequest {
    return S12UpdateHeadsUpReactionsDisabledRequest.newBuilder()
        .setHeadsUpId(headsUpId)
        .setIsReactionsDisabled(reactionsDisabled)
        .build()
}

/**
 * The protobuf disabled flags are inverted into hasComments and hasReactions. Assignees are not
 * read from the message and are left as a default HeadsUpAssignees().
 */
fun S12HeadsUp.toHeadsUp(): HeadsUp {
    return HeadsUp(
        id = id,
        title = title,
        description = description,
        createdDate = createdAt.toDate(),
        publishedDate = publishedAt.toDate(),
        author = HeadsUpAuthor(
            id = authorId,
            name = authorName,
            profileImage = authorProfileImage.toMedia()
        ),
        mediaList = mediaList.map { headsUpMedia ->
            MediaData(
                media = headsUpMedia.media.toMedia(),
                meta = headsUpMedia.toMeta()
            )
        },
        hasAcknowledgement = hasAcknowledgement,
        hasComments = !isCommentsDisabled,
        hasReactions = !isReactionsDisabled,
        assignees = HeadsUpAssignees(),
    )
}
