/*
 * Adds the given media to the view model's incident through its repository, calls getIncident for
 * that same id, then sends a RefreshTimeline effect.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.iauditor.platform.media.bridge.model.Media

class AddMediaToIncident(
    private val viewModel: GalteNiaViewModel,
    private val attachments: List<Media>,
) {
    suspend operator fun invoke() {
        viewModel.repository.addMedia(
            viewModel.incidentId,
            attachments,
        )

        viewModel.repository.getIncident(viewModel.incidentId)
        viewModel.effectBroadcast.send(GalteNiaContract.Effect.RefreshTimeline)
    }
}
