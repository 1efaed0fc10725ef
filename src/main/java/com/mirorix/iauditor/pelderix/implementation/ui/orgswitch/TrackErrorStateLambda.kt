/*
 * Takes a new org-switch state and reports it to analytics when it is an error, then publishes it.
 * Tracking happens before the state update and is skipped when the view model has no organization
 * id. Every state is published, whether or not it was tracked.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent
import kotlinx.coroutines.CoroutineScope

internal class TrackErrorStateLambda(private val state: OrgSwitchViewModel.State, private val viewModel: OrgSwitchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? OrgSwitchViewModel.Error)?.let {
            viewModel.organization?.id?.let { orgId ->
                viewModel.handleEvent(
                    OrgSwitchViewModel.Event.TrackEvent(
                        OrgSwitchEvent.Error(
                            organisationId = orgId,
                            errorCode = it.code
                        )
                    )
                )
            }
        }
        viewModel.printUpdateState(state)
    }
}
