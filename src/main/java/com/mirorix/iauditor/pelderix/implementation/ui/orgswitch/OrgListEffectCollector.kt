/*
 * Acts on organization-list effects as a flow collector. Dismiss, selecting an organization and
 * showing sync progress all call onDismiss first. The last two then start an activity. A
 * confirmation request goes unchanged to onConfirm.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.content.Context
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import kotlinx.coroutines.flow.FlowCollector

internal class OrgListEffectCollector(
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val onConfirm: (OrganizationListViewModel.Effect) -> Unit,
    private val contract: SyncProgressDetailsActivityContract
) : FlowCollector<OrganizationListViewModel.Effect> {
    override suspend fun emit(value: OrganizationListViewModel.Effect) {
        when (value) {
            OrganizationListViewModel.Effect.Dismiss -> onDismiss()
            is OrganizationListViewModel.SelectedOrg -> {
                onDismiss()
                // The intent carries only the selected organization, with no deeplink.
                context.startActivity(
                    OrgSwitchActivity.getIntent(
                        context,
                        value.organization
                    )
                )
            }

            is OrganizationListViewModel.Effect.ShowConfirmationDialog -> onConfirm(value)
            OrganizationListViewModel.Effect.ShowSyncProgressDetails -> {
                onDismiss()
                // The contract builds the sync progress details intent with a Unit input.
                context.startActivity(contract.createIntent(context, Unit))
            }
        }
    }
}
