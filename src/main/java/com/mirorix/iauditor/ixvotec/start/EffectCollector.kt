/*
 * Collects the screen's effect flow and hands each effect to an UpgradeEffectCollector, which acts
 * on the optional activity.
 */
package com.mirorix.iauditor.ixvotec.start

import android.app.Activity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private class EffectCollector(
    private val effects: Flow<BranoZoContract.Effect>,
    private val activity: Activity?
) {
    /**
     * Suspends until the effect flow completes or the caller is cancelled.
     */
    suspend fun collect() {
        val effectCollector = UpgradeEffectCollector(activity)
        // With collectLatest, a new effect cancels the handling of the previous effect if that
        // handling is still suspended.
        effects.collectLatest { effect ->
            effectCollector(effect)
        }
    }
}
