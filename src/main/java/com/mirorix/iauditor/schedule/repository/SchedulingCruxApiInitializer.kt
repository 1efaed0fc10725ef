/*
 * Initialises the scheduling API provider when Crux reports READY and de-initialises it for every
 * other status; the provider is resolved lazily on the first call.
 */
package com.mirorix.iauditor.schedule.repository

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

class SchedulingCruxApiInitializer(
    private val schedulingApiProvider: Lazy<SchedulingApiProvider>
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> schedulingApiProvider.value.init()
            else -> schedulingApiProvider.value.deInit()
        }
    }
}
