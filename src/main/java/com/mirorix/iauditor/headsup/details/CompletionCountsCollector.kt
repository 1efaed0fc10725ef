/*
 * Takes completion-count results from a flow and stores the counts on the view model. Once details
 * have loaded, it also rebuilds the comments. A result that carries an error only triggers the
 * loading error message.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.bridge.model.completion.CompletionCountsResult
import com.mirorix.iauditor.headsup.bridge.model.details.HeadsUpDetails
import com.mirorix.iauditor.headsup.implementation.R

import kotlinx.coroutines.flow.FlowCollector

class CompletionCountsCollector(
    private val viewModel: HeadsUpDetailsViewModel
): FlowCollector<CompletionCountsResult> {

    override suspend fun emit(value: CompletionCountsResult) {
        if (value.error == null) {
            val completionCounts = value.completionCounts
            if (completionCounts != null) {
                viewModel.completionCounts = completionCounts

                // Comments are rebuilt only when details exist, so counts that arrive before the
                // details are simply stored.
                if (viewModel.details != HeadsUpDetails.Empty) {
                    viewModel.loadComments()
                }
            }
        }

        if (value.error != null) {
            viewModel._viewEffects.emit(
                HeadsUpDetailsContract.ViewEffect.ShowErrorMessage(R.string.loading_heads_up_error)
            )
        }
    }

}
