/*
 * Process-wide marketplace visibility flag, starting false, handed out as the writable flow.
 */
package com.mirorix.iauditor.marketplace.implementation

import kotlinx.coroutines.flow.MutableStateFlow

object MarketplaceStateObserver {
    private val visibilityFlow = MutableStateFlow(false)

    fun isMarketplaceVisible(): MutableStateFlow<Boolean> = visibilityFlow
}
