/*
 * Handles a selected-organization event and sends one effect on the list view model's broadcast
 * channel. Picking the current org dismisses the list. A confirmed selection is forwarded as is.
 * Otherwise pending outbound sync decides between a confirmation dialog and forwarding directly.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import kotlinx.coroutines.CoroutineScope

internal class SelectedOrgLambda(private val viewModel: OrganizationListViewModel,
                                 private val event: OrganizationListViewModel.Event
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be a SelectedOrg, or this cast throws ClassCastException.
        val selectedOrg = event as OrganizationListViewModel.SelectedOrg
        if (viewModel.peldeRixSwitchUseCase.isCurrentOrg(selectedOrg.organization.id)) {
            viewModel.effectBroadcast.trySend(OrganizationListViewModel.Effect.Dismiss)
        } else if (selectedOrg.isConfirmed) {
            viewModel.effectBroadcast.trySend(event as OrganizationListViewModel.Effect)
        } else {
            val effect = viewModel.orgSwitchConfirmationUseCase.let {
                if (it.hasPendingSync()) {
                    // The dialog carries a copy marked confirmed, so if it is later dispatched
                    // back through here it takes the isConfirmed branch instead of asking again.
                    it.createOrgSwitchConfirmationEffect(action = selectedOrg.copy(isConfirmed = true))
                } else {
                    event as OrganizationListViewModel.Effect
                }
            }
            viewModel.effectBroadcast.trySend(effect)
        }
    }
}
