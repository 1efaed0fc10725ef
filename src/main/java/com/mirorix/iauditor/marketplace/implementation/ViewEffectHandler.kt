/*
 * Carries out one-off view effects, and the back effect goes to the activity's back dispatcher,
 * taking the same path as a system back press.
 */
package com.mirorix.iauditor.marketplace.implementation

import com.mirorix.iauditor.marketplace.implementation.MarketplaceContract.ViewEffect

internal class ViewEffectHandler(private val fragment: MarketplaceFragment) {
    suspend fun handle(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.BackBtnClicked -> {
                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
