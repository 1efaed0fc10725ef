/*
 * Reacts to Crux API status changes. READY and NOT_LOGGED_IN make the provider create and publish
 * an API, and any other status clears it back to null.
 */
package com.mirorix.iauditor.flags.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider

class FeatureFlagCruxApiInitializer(
    private val apiProvider: Lazy<FeatureFlagsApiProvider>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY,
            CruxApiStatus.NOT_LOGGED_IN -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }

}
