/*
 * Helpers that turn server timeline payloads into domain models. toCollaborator resolves an
 * activity's creator into a Collaborator, preferring a known user from CollaboratorUserUtil.
 * toNotificationSent converts a notification message's recipients, site and criticality flag. Both
 * are top-level functions that take the lookup utility as an argument rather than holding state.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorExternalUser
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.TaskGroup
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.crux.mappers.toCollaboratorExternalUser
import com.mirorix.tasks.crux.mappers.toCollaboratorUser
import com.mirorix.tasks.crux.mappers.toTaskSite

internal fun toCollaborator(
    creator: TimelineItem.ActivityCreator,
    util: CollaboratorUserUtil,
): Collaborator = when (creator.creatorType) {
    TimelineItem.ActivityCreatorType.INTERNAL_USER -> {
        // A creator unknown to the lookup gets a CollaboratorUser built from its display name:
        // "Ann Lee" gives givenName "Ann" and familyName "Lee", while a one-word name leaves
        // familyName empty.
        val collaborator = util.getCollaborator(creator.id) ?: run {
            val result = creator.name.split(" ")
            val firstName = result.firstOrNull().orEmpty()
            val lastName = result.getOrNull(1).orEmpty()
            CollaboratorUser(
                id = creator.id,
                givenName = firstName,
                familyName = lastName,
                initials = creator.name.initials(),
            )
        }
        Collaborator(
            id = creator.id,
            type = CollaboratorType.USER,
            user = collaborator,
        )
    }
    // External creators keep their name as given, and the creator id is reused for both the
    // collaborator and its external user.
    TimelineItem.ActivityCreatorType.EXTERNAL_USER -> Collaborator(
        id = creator.id,
        type = CollaboratorType.EXTERNAL,
        externalUser = CollaboratorExternalUser(creator.id, creator.name),
    )
    else -> Collaborator(
        id = "",
        type = CollaboratorType.USER,
        user = CollaboratorUser(
            id = "",
            givenName = "",
            familyName = "",
            initials = "",
        ),
    )
}

/**
 * Group and site-group entries map field for field into TaskGroup. User and external-user entries
 * whose conversion yields null are dropped by mapNotNull rather than failing the whole message.
 */
internal fun toNotificationSent(
    data: TimelineItem.TaskNotificationSentMessageData,
    userData: UserData,
    util: CollaboratorUserUtil,
): com.mirorix.tasks.timeline.bridge.model.TimelineItem.Data.NotificationSent = com.mirorix.tasks.timeline.bridge.model.TimelineItem.Data.NotificationSent(
    groups = data.groupsList.map { group ->
        TaskGroup(id = group.id, name = group.name)
    },
    users = data.usersList.mapNotNull { it.toCollaboratorUser(legacyUserData = userData, collaboratorUserUtil = util) },
    externalUsers = data.externalUsersList.mapNotNull { it.toCollaboratorExternalUser() },
    siteGroups = data.siteGroupsList.map { group ->
        TaskGroup(id = group.id, name = group.name)
    },
    // An all-zero site id means the task has no site
    site = data.site?.toTaskSite()?.takeIf { it.id != "00000000-0000-0000-0000-000000000000" },
    isCritical = data.isCritical
)
