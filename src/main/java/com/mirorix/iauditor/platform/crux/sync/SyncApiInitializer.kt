/*
 * Maps each crux API status to the provider's lifecycle: READY calls init and every other status
 * calls deInit. The provider is reached through Lazy, so it is created on the first status
 * handled.
 */
package com.mirorix.iauditor.platform.crux.sync

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider

class SyncApiInitializer(private val apiProvider: Lazy<SyncApiProvider>) :
    CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            CruxApiStatus.FAIL,
            CruxApiStatus.NOT_READY,
            CruxApiStatus.LOADED, CruxApiStatus.NOT_STARTED, CruxApiStatus.STARTED, CruxApiStatus.STOPPED,
            CruxApiStatus.NOT_LOGGED_IN -> apiProvider.value.deInit()
        }
    }
}
