/*
 * Collects the screen's view-effect flow for the fragment and hands each effect to a new
 * ErrorMessageCollector. It suspends until the flow ends or the caller's coroutine is cancelled.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class CollectEffectsLambda(
    private val flow: Flow<AssetMaintenanceDetailsContract.ViewEffect>,
    private val fragment: AssetMaintenanceDetailsFragment
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ErrorMessageCollector(fragment))
    }
}
