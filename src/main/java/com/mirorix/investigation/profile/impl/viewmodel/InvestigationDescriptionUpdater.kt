/*
 * Applies a text editor result as the investigation's new description. It first writes the text
 * into the view model's state, then sends an update request through the repository.
 */
package com.mirorix.investigation.profile.impl.viewmodel

import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationOperation
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem

import kotlinx.coroutines.flow.update

internal class InvestigationDescriptionUpdater(private val viewModel: InvestigationViewModel, private val event: InvestigationContract.Event) {
    suspend fun updateDescription() {
        // If no investigation is loaded, the safe call leaves it null and only the request carries
        // the new text. The event must be an OnTextEditorResult, or the cast throws
        // ClassCastException.
        viewModel.getMutableState().update {
            it.copy(
                investigation = it.investigation?.copy(description = (event as InvestigationContract.Event.OnTextEditorResult).result)
            )
        }

        val request = UpdateInvestigationRequest(
            investigationId = viewModel.investigationId,
            operation = UpdateInvestigationOperation.UpdateDescription((event as InvestigationContract.Event.OnTextEditorResult).result),
        )

        viewModel.repository.updateInvestigation(request)
    }
}
