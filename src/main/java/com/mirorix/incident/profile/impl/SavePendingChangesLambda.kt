/*
 * Suspend function object that has the title and description editor use case save pending changes
 * for the view model's incident.
 */
package com.mirorix.incident.profile.impl

import kotlinx.coroutines.CoroutineScope

internal class SavePendingChangesLambda(
    private val viewModel: GalteNiaViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.titleDescriptionEditorUseCase.savePendingChanges(viewModel.incidentId)
    }
}
