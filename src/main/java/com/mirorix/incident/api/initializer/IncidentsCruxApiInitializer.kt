/*
 * Maps a CruxApiStatus change onto the incidents provider's lifecycle. READY starts the API, and
 * any other status clears it.
 */
package com.mirorix.incident.api.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.incident.api.provider.IncidentsApiProvider
import kotlin.Lazy

class IncidentsCruxApiInitializer(
    private val apiProvider: Lazy<IncidentsApiProvider>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            // Reading apiProvider.value here is the first point at which the lazy provider is
            // resolved.
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}
