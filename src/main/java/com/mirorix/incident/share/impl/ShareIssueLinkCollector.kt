/*
 * Builds share text from the cached incident's category label and title (each empty when missing)
 * plus the view state's link, and emits it as a share-outside-app effect only when a link exists.
 */
package com.mirorix.incident.share.impl

import io.branch.referral.k_2

class ShareIssueLinkCollector(
    private val viewModel: SharePublicLinkViewModel
) {

    suspend fun shareIssueLink() {
        val incident = viewModel.incidentShareRepository.getCachedIncident(viewModel.incidentId)
        val category = incident?.category?.label
            ?: ""
        val title = incident?.title
            ?: ""

        viewModel.getLinkForIssueFromViewState()?.let { url ->
            val stringToShare = k_2.i(category, " - ", title, " : ", url)
            viewModel.mutableViewEffect.tryEmit(
                SharePublicLinkEvent.ShareUrlOutsideOfApp(stringToShare)
            )
        }
    }
}
