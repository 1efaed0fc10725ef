/*
 * Revokes the incident's external link through the repository and shows the outcome in view state.
 */
package com.mirorix.incident.share.impl

class SharePublicLinkRevokeCollector(
    private val viewModel: SharePublicLinkViewModel
) {
    suspend fun revokePublicLink() {
        val revoked = viewModel.repository.revokeIncidentExternalConfig(
            id = viewModel.incidentId
        )

        // Success copies the current state with only the link marked disabled; failure replaces
        // the whole state with a generic error.
        if (revoked) {
            viewModel.mutableViewState.tryEmit(
                viewModel.viewState.value.copy(
                    linkState = SharableLinkState.Disabled
                )
            )
        } else {
            viewModel.mutableViewState.tryEmit(
                PublicLinkViewState.errorState(viewModel.getGenericErrorCopy())
            )
        }
    }
}
