/*
 * Emits an error view state through the view model, with the no-internet copy read from its
 * resources provider.
 */
package com.mirorix.incident.share.impl

class NoInternetErrorCollector(
    private val viewModel: SharePublicLinkViewModel
) {
    suspend fun emitNoInternetError() {
        viewModel.mutableViewState.emit(
            PublicLinkViewState.errorState(
                errorCopy = viewModel.resourcesProvider.getString(R.string.external_share_no_internet_copy)
            )
        )
    }
}
