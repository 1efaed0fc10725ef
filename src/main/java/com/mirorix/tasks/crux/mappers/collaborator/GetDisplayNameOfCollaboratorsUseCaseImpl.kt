/*
 * Maps each task collaborator to one display string, so the result has the same size and order as
 * the input and entry i belongs to collaborator i.
 */
package com.mirorix.tasks.crux.mappers.collaborator

import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.s12.tasks.v1.Task

class GetDisplayNameOfCollaboratorsUseCaseImpl : GetDisplayNameOfCollaboratorsUseCase {

    override fun execute(collaboratorsList: List<Task.Collaborator>): List<String?> {
        return collaboratorsList.map { collaborator ->
            when (collaborator.collaboratorType) {
                CollaboratorType.USER -> {
                    "${collaborator.user.firstname} ${collaborator.user.lastname}"
                }

                CollaboratorType.GROUP -> {
                    collaborator.group.name
                }

                CollaboratorType.EXTERNAL_USER -> {
                    collaborator.externalUser.email
                }

                else -> {
                    // Any other type, such as CONTRIBUTOR or an unset type, yields a null entry
                    // instead of being dropped.
                    null
                }
            }
        }
    }
}
