/*
 * Maps each Crux API status onto the provider. READY stores a freshly built API, and any other
 * status clears it. The provider is resolved lazily on the first status.
 */
package com.mirorix.valviro.impl.apiProvider

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

internal class ValviRoCruxApiInitializer(
    private val apiProvider: Lazy<ValviRoApiProvider>
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}
