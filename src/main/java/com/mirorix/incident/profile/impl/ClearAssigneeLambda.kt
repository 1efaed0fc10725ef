/*
 * Suspend function object that clears the incident's assignee through the view model's repository.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.iauditor.tasks.Collaborator

import kotlinx.coroutines.CoroutineScope

internal class ClearAssigneeLambda(
    private val viewModel: GalteNiaViewModel,
    private val collaborators: List<Collaborator>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // first() throws NoSuchElementException when collaborators is empty, and any later entries
        // are ignored.
        viewModel.repository.clearAssignee(viewModel.incidentId, collaborators.first())
    }
}
