/*
 * Turns crux status changes into provider calls: READY calls init, and any other status calls
 * deInit.
 */
package com.mirorix.iauditor.announcements.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider

class AnnouncementsCruxApiInitializer(
    private val apiProvider: Lazy<AnnouncementsApiProvider>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) =
        when (cruxApiStatus) {
            // The lazy provider is resolved here on the first execute, whatever the status.
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
}
