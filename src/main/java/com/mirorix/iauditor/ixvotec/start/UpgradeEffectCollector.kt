/*
 * Ends the activity when either upgrade-result effect arrives. When no activity was supplied,
 * nothing happens.
 */
package com.mirorix.iauditor.ixvotec.start

import android.app.Activity

internal class UpgradeEffectCollector(
    private val activity: Activity?
) {
    /**
     * Success is matched with is and failure by equality, and both lead to finish.
     */
    suspend operator fun invoke(effect: BranoZoContract.Effect) = when (effect) {
        is BranoZoContract.Effect.UpgradeToPremiumSuccessful,
        BranoZoContract.Effect.UpgradeToPremiumFailed -> {
            activity?.finish()
        }
    }
}
