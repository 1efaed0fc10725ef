/*
 * Turns the assets API provider on or off to follow the Crux API status: READY initializes it and
 * any other status de-initializes it.
 */
package com.mirorix.iauditor.assets.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.assets.implementation.provider.AssetsApiProvider

internal class AssetsCruxApiInitializer(
    private val apiProvider: Lazy<AssetsApiProvider>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            // Both branches read the Lazy value, so the first status to arrive creates the
            // provider, even a non-ready one.
            CruxApiStatus.READY -> { apiProvider.value.init() }
            else -> { apiProvider.value.deInit() }
        }
    }
}
