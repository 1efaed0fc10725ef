/*
 * Converts task collaborators between the S12 protobuf form and the legacy iauditor objects, in
 * both directions. fromS12 builds the legacy collaborator and hands the user part to
 * toCollaboratorUser. That method may use the current user from UserData or a collaborator
 * resolved by CollaboratorUserUtil instead of the protobuf names. toS12 goes the other way through
 * the protobuf builder and copies only the legacy parts that are present.
 */
package com.mirorix.tasks.crux.mappers.collaborator

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorExternalUser
import com.mirorix.iauditor.tasks.CollaboratorGroup
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.s12.tasks.v1.CollaboratorRole
import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.s12.tasks.v1.Task

class TaskCollaboratorMapperImpl(
    private val userUtil: CollaboratorUserUtil,
    private val legacyUserData: UserData
) : TaskCollaboratorMapper {

    /**
     * Maps the collaborator returned from S12 to the legacy object
     *
     */
    override fun fromS12(collaborator: Task.Collaborator): Collaborator {
        // The user is mapped with isEmptyCurrentUser left at its default of false, so a blank user
        // id never falls back to the current user here.
        return Collaborator(
            id = collaborator.collaboratorId,
            externalUser = collaborator.externalUser.takeIf { it.email.isNotEmpty() }?.run {
                CollaboratorExternalUser(id, email)
            },
            user = toCollaboratorUser(collaborator.user),
            type = when (collaborator.collaboratorType) {
                CollaboratorType.GROUP -> {
                    com.mirorix.iauditor.tasks.CollaboratorType.GROUP
                }

                CollaboratorType.EXTERNAL_USER -> {
                    com.mirorix.iauditor.tasks.CollaboratorType.EXTERNAL
                }

                // Unset, unrecognized, contributor and user types all become the legacy USER type,
                // so toS12 later turns a contributor into USER.
                CollaboratorType.UNRECOGNIZED,
                CollaboratorType.COLLABORATOR_TYPE_NOT_SET,
                CollaboratorType.USER,
                CollaboratorType.CONTRIBUTOR -> {
                    com.mirorix.iauditor.tasks.CollaboratorType.USER
                }
            },
            group = collaborator.group.takeIf { it.groupId.isNotEmpty() }?.run {
                // A group is built only when its groupId is non-empty.
                CollaboratorGroup(groupId, name)
            }
        )
    }

    override fun toCollaboratorUser(user: Task.User, isEmptyCurrentUser: Boolean): CollaboratorUser? {
        // A blank id with the flag set is handled here, before the util checks, so the util is
        // never consulted in that case.
        return if (user.userId.isNullOrBlank() && isEmptyCurrentUser) {
            legacyUserData.run {
                CollaboratorUser(
                    id = legacyUserData.id,
                    givenName = firstName,
                    familyName = lastName,
                    initials = "${firstName} ${lastName}".trim().initials()
                )
            }
        } else if (
            userUtil.isCollaboratorLuke(user.userId) ||
            userUtil.isExternalCollaborator(user.userId)
        ) {
            // Ids the util recognises are resolved through CollaboratorUserUtil instead of copying
            // names from the protobuf user.
            userUtil.getCollaborator(user.userId)
        } else {
            if (user.userId.isNullOrBlank()) {
                // A blank id that the util does not handle gives no user at all.
                null
            } else {
                // Trimming drops the joining space when one name is empty, so an empty firstname
                // with lastname Lee passes Lee to initials().
                CollaboratorUser(
                    id = user.userId,
                    givenName = user.firstname,
                    familyName = user.lastname,
                    initials = "${user.firstname} ${user.lastname}".trim().initials()
                )
            }
        }
    }

    /**
     * Mapper from legacy object to protobuf object
     */
    override fun toS12(collaborator: com.mirorix.iauditor.tasks.Collaborator): Task.Collaborator {
        // The role is set to ASSIGNEE for every collaborator, whatever its type.
        return Task.Collaborator.newBuilder()
            .setCollaboratorId(collaborator.id)
            .setAssignedRole(CollaboratorRole.ASSIGNEE)
            .setCollaboratorType(
                when (collaborator.type) {
                    com.mirorix.iauditor.tasks.CollaboratorType.EXTERNAL -> CollaboratorType.EXTERNAL_USER
                    com.mirorix.iauditor.tasks.CollaboratorType.USER -> CollaboratorType.USER
                    com.mirorix.iauditor.tasks.CollaboratorType.GROUP -> CollaboratorType.GROUP
                }
            ).apply {
                // Each sub-message is set only when the legacy part is non-null, so missing parts
                // keep their protobuf defaults.
                collaborator.user?.let { user ->
                    setUser(
                        Task.User.newBuilder()
                            .setUserId(user.id)
                            .setFirstname(user.givenName)
                            .setLastname(user.familyName)
                            .build()
                    )
                }
                collaborator.externalUser?.let { externalUser ->
                    setExternalUser(
                        Task.ExternalUser.newBuilder()
                            .setId(externalUser.id)
                            .setEmail(externalUser.email)
                            .build()
                    )
                }
                collaborator.group?.let { group ->
                    setGroup(
                        Task.Group.newBuilder()
                            .setGroupId(group.id)
                            .setName(group.name)
                            .build()
                    )
                }
            }.build()
    }
}
