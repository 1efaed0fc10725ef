/*
 * Suspend function object that updates the incident's site through the repository with the event's
 * site id and name; a null site passes null for both.
 */
package com.mirorix.incident.profile.impl

import kotlinx.coroutines.CoroutineScope

internal class UpdateSiteLambda(
    private val event: GalteNiaContract.Event.OnSiteChanged,
    private val viewModel: GalteNiaViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateSite(
            viewModel.incidentId,
            event.site?.id,
            event.site?.name
        )
    }
}
