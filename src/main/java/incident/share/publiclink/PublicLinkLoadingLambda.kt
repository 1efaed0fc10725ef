/*
 * Shows loading, then fetches the incident's public link; errors go to the error state and the URL
 * to success handling.
 */
package incident.share.publiclink

import com.mirorix.incident.share.impl.SharePublicLinkViewModel

internal suspend fun PublicLinkLoadingLambda(viewModel: SharePublicLinkViewModel) {
    viewModel.showLoadingState()
    viewModel.getPublicLinkForIncident(
        onError = viewModel::loadErrorState,
        onSuccess = viewModel::handleSuccessfulUrl
    )
}
