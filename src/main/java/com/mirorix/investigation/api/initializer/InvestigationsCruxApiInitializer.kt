/*
 * Maps Crux status changes onto the investigations API provider. READY initialises the provider,
 * and every other status de-initialises it. The provider is taken from a Lazy, so it is resolved
 * on the first execute call.
 */
package com.mirorix.investigation.api.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import kotlin.Lazy

class InvestigationsCruxApiInitializer(
    private val apiProvider: Lazy<InvestigationsApiProvider>
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}
