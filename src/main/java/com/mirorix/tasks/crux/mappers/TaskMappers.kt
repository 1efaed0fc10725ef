/*
 * Converts task models in both directions: app-side collaborators, sites and assets to and from
 * the s12 Task messages. Outbound functions fill message builders field by field. Inbound
 * functions return null when the identifying field is empty, so callers can drop absent entries.
 * The collaborator type mapping folds the unset, unrecognized and contributor values into USER.
 * User conversion first asks CollaboratorUserUtil about special ids, then falls back to the
 * message's own names or the legacy current user.
 */
package com.mirorix.tasks.crux.mappers

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorExternalUser
import com.mirorix.iauditor.tasks.CollaboratorGroup
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.s12.tasks.v1.CollaboratorRole
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.CollaboratorType as S12CollaboratorType
import com.mirorix.s12.tasks.v1.Task.ExternalUser as S12ExternalUser
import com.mirorix.s12.tasks.v1.Task.Group as S12Group
import com.mirorix.s12.tasks.v1.Task.User as S12User
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskSite

@Deprecated("Use TaskCollaboratorMapper instead")
fun Collaborator.toS12(): Task.Collaborator =
    Task.Collaborator.newBuilder()
        .setCollaboratorId(id)
        .setAssignedRole(CollaboratorRole.ASSIGNEE)
        .setCollaboratorType(type.toS12())
        .apply {
            // Only the nested objects that are non-null are copied, and the rest stay unset on the
            // builder. The qualified receiver is needed because inside apply, this refers to the
            // builder.
            this@toS12.user?.let { setUser(it.toS12()) }
            this@toS12.externalUser?.let { setExternalUser(it.toS12()) }
            this@toS12.group?.let { setGroup(it.toS12()) }
        }.build()

/**
 * A null or blank id yields null, so a message with no site maps to no TaskSite. Region and area
 * are not read and take TaskSite's empty defaults.
 */
fun Task.Site.toTaskSite() = if (!id.isNullOrBlank()) TaskSite(id = id, name = name) else null

fun Folder.toTaskSite(): TaskSite {
    return TaskSite(id = id, name = name)
}

fun CollaboratorUser.toS12(): Task.User {
    return Task.User.newBuilder()
        .setUserId(id)
        .setFirstname(givenName)
        .setLastname(familyName)
        .build()
}

fun CollaboratorType.toS12(): S12CollaboratorType {
    return when (this) {
        CollaboratorType.EXTERNAL -> S12CollaboratorType.EXTERNAL_USER
        CollaboratorType.USER -> S12CollaboratorType.USER
        CollaboratorType.GROUP -> S12CollaboratorType.GROUP
    }
}

fun CollaboratorExternalUser.toS12() =
    Task.ExternalUser.newBuilder()
        .setId(id)
        .setEmail(email)
        .build()

fun CollaboratorGroup.toS12() =
    Task.Group.newBuilder()
        .setGroupId(id)
        .setName(name)
        .build()

/**
 * Writes all four fields, unlike the inbound mapping, which keeps only id and name.
 */
fun TaskSite.toS12() = Task.Site.newBuilder().setId(id).setName(name).setArea(area).setRegion(region).build()

/**
 * assetTypeId is not written to the message.
 */
fun TaskAsset.toS12() = Task.Asset.newBuilder().setId(id).setCode(code).build()

/**
 * An empty email yields null even when an id is present.
 */
fun S12ExternalUser.toCollaboratorExternalUser() =
    if (email.isNotEmpty()) {
        CollaboratorExternalUser(id = id, email = email)
    } else {
        null
    }

/**
 * Presence is judged by groupId alone, so an empty name still produces a group.
 */
fun S12Group.toCollaboratorGroup() =
    if (groupId.isNotEmpty()) {
        CollaboratorGroup(id = groupId, name = name)
    } else {
        null
    }

fun S12CollaboratorType.toCollaboratorType(): CollaboratorType {
    return when (this) {
        // Every value other than GROUP and EXTERNAL_USER, including unset and unrecognized ones,
        // maps to USER.
        S12CollaboratorType.COLLABORATOR_TYPE_NOT_SET,
        S12CollaboratorType.UNRECOGNIZED,
        S12CollaboratorType.CONTRIBUTOR,
        S12CollaboratorType.USER,
        -> CollaboratorType.USER

        S12CollaboratorType.GROUP -> CollaboratorType.GROUP
        S12CollaboratorType.EXTERNAL_USER -> CollaboratorType.EXTERNAL
    }
}

@Deprecated("Use TaskCollaboratorMapper instead")
fun S12User.toCollaboratorUser(
    isEmptyCurrentUser: Boolean = false,
    legacyUserData: UserData,
    collaboratorUserUtil: CollaboratorUserUtil
): CollaboratorUser? {
    // Falls back to the legacy current user only when the id is blank and the current user is empty
    return if (!userId.isNullOrBlank() || !isEmptyCurrentUser) {
        when {
            // Special ids are checked before the blank test, and whatever the util returns is
            // passed through as is.
            collaboratorUserUtil.isCollaboratorLuke(userId) -> {
                collaboratorUserUtil.getCollaborator(userId)
            }

            collaboratorUserUtil.isExternalCollaborator(userId) -> {
                collaboratorUserUtil.getCollaborator(userId)
            }

            // A blank id with a non-empty current user gives null.
            userId.isNullOrBlank() -> null
            else -> {
                // Trimming drops the stray space when a name is empty: firstname "Ada" with
                // lastname "" gives "Ada " and then "Ada" before initials() runs.
                CollaboratorUser(
                    id = userId,
                    givenName = firstname,
                    familyName = lastname,
                    initials = (firstname + " " + lastname).trim().initials()
                )
            }
        }
    } else {
        // Built entirely from legacyUserData, ignoring the message's own names.
        CollaboratorUser(
            id = legacyUserData.id,
            givenName = legacyUserData.firstName,
            familyName = legacyUserData.lastName,
            initials = (legacyUserData.firstName + " " + legacyUserData.lastName).trim().initials()
        )
    }
}
