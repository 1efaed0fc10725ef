/*
 * Converts a domain Collaborator into a TaskCollaborator protobuf message by branching on its type
 * and filling one builder. EXTERNAL collaborators get a newly generated random UUID that serves as
 * both the collaborator id and the external user's id. USER and GROUP collaborators keep the
 * domain id. A missing nested object (externalUser, user or group) leaves the related parts unset,
 * and the mapping still returns a message.
 */
package com.mirorix.iauditor.tasks.creation

import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.s12.tasks.v1.TaskCollaborator
import com.mirorix.s12.tasks.v1.TaskExternalUser
import com.mirorix.s12.tasks.v1.TaskGroup
import com.mirorix.s12.tasks.v1.TaskUser
import java.util.UUID

class MapDomainCollaboratorToDataLayerImpl :
    MapDomainCollaboratorToDataLayer {

    override fun mapToDataTaskCollaborator(assignee: Collaborator): TaskCollaborator {
        val taskDataCollaborator = TaskCollaborator.newBuilder()

        when(assignee.type) {
            CollaboratorType.EXTERNAL -> {
                // External users get a freshly generated collaborator id
                val externalCollaboratorId = UUID.randomUUID().toString()
                // Each call generates a different id, so mapping the same external collaborator
                // twice yields two distinct ids.
                taskDataCollaborator.setCollaboratorId(externalCollaboratorId)

                // When externalUser is null, the result carries only the generated id and no
                // collaborator type, because the type is set only inside this block.
                assignee.externalUser?.let {
                    val externalUser = TaskExternalUser
                        .newBuilder()
                        .setId(externalCollaboratorId)
                        .setEmail(it.email)
                    taskDataCollaborator.setExternalUser(externalUser)
                    taskDataCollaborator.setCollaboratorType(
                        com.mirorix.s12.tasks.v1.CollaboratorType.EXTERNAL_USER)
                }
            }

            CollaboratorType.USER -> {
                val user = assignee.user
                val userBuilder = TaskUser.newBuilder()
                    .setUserId(assignee.id)

                // A null user still produces a TaskUser holding just the user id, with the names
                // left at builder defaults.
                user?.let {
                    userBuilder
                        .setFirstname(it.givenName)
                        .setLastname(it.familyName)
                }

                taskDataCollaborator
                    .setCollaboratorId(assignee.id)
                    .setUser(userBuilder)
                    .setCollaboratorType(com.mirorix.s12.tasks.v1.CollaboratorType.USER)
            }

            CollaboratorType.GROUP -> {
                // When group is null nothing is set, so the built message has neither a
                // collaborator id nor a type.
                assignee.group?.let {
                    val taskGroup = TaskGroup.newBuilder()
                        .setGroupId(it.id)
                        .setName(it.name)

                    taskDataCollaborator
                        .setCollaboratorId(assignee.id)
                        .setGroup(taskGroup)
                        .setCollaboratorType(
                            com.mirorix.s12.tasks.v1.CollaboratorType.GROUP
                        )
                }
            }
        }

        return taskDataCollaborator.build()
    }
}
