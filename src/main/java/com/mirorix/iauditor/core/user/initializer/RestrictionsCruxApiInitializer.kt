/*
 * Calls init on the restrictions API provider only when the crux status is READY, and deInit for
 * every other status. The provider is held lazily and resolved on the first execute.
 */
package com.mirorix.iauditor.core.user.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiProvider

class RestrictionsCruxApiInitializer(
    private val apiProvider: Lazy<RestrictionsApiProvider>,
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when(cruxApiStatus){
            CruxApiStatus.READY -> {
                apiProvider.value.init()
            }
            else -> apiProvider.value.deInit()
        }
    }

}
