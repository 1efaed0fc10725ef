/*
 * Contract for producing a Collaborator without any input.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.tasks.Collaborator

interface GetUserInfoAsCollaborator {
    fun execute(): Collaborator
}
