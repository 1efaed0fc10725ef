/*
 * Drives the contractors API provider from Crux API status changes, initializing it when Crux is
 * ready and deinitializing it otherwise.
 */
package com.mirorix.iauditor.contractors.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProvider

internal class ContractorsCruxApiInitializer(
    private val apiProvider: ContractorsApiProvider
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            // Only READY calls init(). Every other status value falls through to deInit(), so
            // repeated non-ready statuses each call deInit() again.
            CruxApiStatus.READY -> apiProvider.init()
            else -> apiProvider.deInit()
        }
    }
}
