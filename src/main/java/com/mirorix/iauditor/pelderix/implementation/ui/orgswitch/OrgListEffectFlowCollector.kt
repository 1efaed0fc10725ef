/*
 * Collects an effect flow with an OrgListEffectCollector built from the given callbacks, context
 * and contract. collect suspends until the flow completes or the caller's coroutine is cancelled.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.content.Context
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import kotlinx.coroutines.flow.Flow

internal class OrgListEffectFlowCollector(
    private val flow: Flow<OrganizationListViewModel.Effect>,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val onConfirm: (OrganizationListViewModel.Effect) -> Unit,
    private val contract: SyncProgressDetailsActivityContract
) {
    suspend fun collect() =
        flow.collect(OrgListEffectCollector(onDismiss, context, onConfirm, contract))
}
