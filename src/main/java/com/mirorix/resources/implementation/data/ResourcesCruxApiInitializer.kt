/*
 * Maps Crux status changes onto the Resources API provider. READY runs init, which publishes a new
 * API, and every other status runs deInit, which clears it.
 */
package com.mirorix.resources.implementation.data

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

class ResourcesCruxApiInitializer(
    private val resourcesApiProvider: Lazy<ResourcesApiProvider>,
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> resourcesApiProvider.value.init()
            else -> resourcesApiProvider.value.deInit()
        }
    }
}
