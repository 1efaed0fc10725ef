/*
 * Acknowledges the current heads-up through the repository while a progress dialog is shown. On
 * success it refreshes the details, records that changes were made and reloads comments. Any
 * non-success response shows the acknowledge error message instead.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.implementation.R

internal class AcknowledgeHeadsUpTask(private val viewModel: HeadsUpDetailsViewModel) {
    suspend operator fun invoke() {
        viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.ShowProgressDialog)
        val response = viewModel.headsUpDetailsRepository.acknowledge(viewModel.headsUpId)
        if (response is Response.Success) {
            viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.HideProgressDialog)
            // Both branches hide the dialog before emitting anything else, so it never stays open
            // after the request returns.
            viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.ShowCompletedToast)
            viewModel.getDetails()
            viewModel.setChangesMade(true)
            viewModel.loadComments()
        } else {
            viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.HideProgressDialog)
            viewModel._viewEffects.emit(
                HeadsUpDetailsContract.ViewEffect.ShowErrorMessage(R.string.acknowledge_heads_up_error)
            )
        }
    }
}
