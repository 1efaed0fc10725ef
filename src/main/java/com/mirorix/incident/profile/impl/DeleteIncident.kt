/*
 * Deletes the view model's incident through its repository, then offers a GoBack effect with
 * trySend, which does not suspend.
 */
package com.mirorix.incident.profile.impl

class DeleteIncident(
    private val viewModel: GalteNiaViewModel,
) {
    suspend operator fun invoke() {
        viewModel.repository.delete(
            id = viewModel.incidentId,
        )

        viewModel.effectBroadcast.trySend(GalteNiaContract.Effect.GoBack)
    }
}
