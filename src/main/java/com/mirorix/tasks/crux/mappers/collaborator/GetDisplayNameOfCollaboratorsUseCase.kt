/*
 * Declares the contract for turning task collaborators into display names.
 */
package com.mirorix.tasks.crux.mappers.collaborator

import com.mirorix.s12.tasks.v1.Task

interface GetDisplayNameOfCollaboratorsUseCase {

    fun execute(collaboratorsList: List<Task.Collaborator>): List<String?>
}
