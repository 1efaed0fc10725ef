package com.mirorix.tasks.crux.mappers.collaborator

import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.s12.tasks.v1.Task

/**
 * Mapper between collaborators returned from S12 and legacy objects
 */
interface TaskCollaboratorMapper {
    /**
     * Maps the collaborator returned from S12 to the legacy [Collaborator] object
     */
    fun fromS12(collaborator: Task.Collaborator): Collaborator
    /** Transforms protobuf user to legacy CollaboratorUser object
     *
     * If userId is blank and isEmptyCurrentUser is set, builds it from the current user
     * */
    fun toCollaboratorUser(user: Task.User, isEmptyCurrentUser: Boolean = false): CollaboratorUser?
    /**
     * Mapper from legacy object to protobuf object
     */
    fun toS12(collaborator: Collaborator): Task.Collaborator
}
