/*
 * Checks a loaded organization list against the deeplink's org id and sends one effect. An empty
 * list sends FailedToLoad. A matching organization sends ProcessOrgSwitch, and no match sends
 * PermissionDenied.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.pelderix.bridge.data.Organization

internal class DeeplinkOrgMatchCollector(
    private val viewModel: DeeplinkOrgSwitchViewModel,
    private val event: DeeplinkOrgSwitchViewModel.Event
) {
    suspend fun collect(organizations: List<Organization>) {
        if (organizations.isEmpty()) {
            viewModel.effectBroadcast.trySend(DeeplinkOrgSwitchViewModel.Effect.FailedToLoad)
        } else {
            // This cast throws if the event is not ValidateOrg. The loader's catch then turns that
            // into FailedToLoad.
            val validate = event as DeeplinkOrgSwitchViewModel.Event.ValidateOrg
            // The orgId may be null. Then modernOrgId is also null, and only an organization whose
            // id is null could match.
            val orgId = validate.deeplink.orgId
            // Match either the raw id or its Phoenix-format form
            val modernOrgId = orgId?.convertIdToPhoenixFormat("role")
            // find returns the first organization in list order whose id equals either form.
            val org = organizations.find { it.id == orgId || it.id == modernOrgId }
            if (org != null) {
                viewModel.effectBroadcast.trySend(
                    DeeplinkOrgSwitchViewModel.Effect.ProcessOrgSwitch(
                        deeplink = validate.deeplink,
                        organization = org
                    )
                )
            } else {
                viewModel.effectBroadcast.trySend(DeeplinkOrgSwitchViewModel.Effect.PermissionDenied)
            }
        }
    }
}
