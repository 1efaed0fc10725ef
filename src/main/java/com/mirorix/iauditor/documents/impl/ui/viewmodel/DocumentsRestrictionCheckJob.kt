/*
 * Checks the feature gate before loading. A restricted user gets the Restricted state and a
 * refresh flagged for resume; otherwise the nodes are refreshed.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

class DocumentsRestrictionCheckJob(
    private val viewModel: DocumentsViewModel
) {

    suspend fun execute() {
        if (viewModel.isUserFeatureGateRestricted()) {
            viewModel.refreshOnResume = true
            viewModel.mutableViewStateFlow.value = DocumentContract.ViewState.Restricted
        } else {
            viewModel.refreshNodes(!viewModel.networkInfoKit.isInternetConnected, true)
        }
    }
}
