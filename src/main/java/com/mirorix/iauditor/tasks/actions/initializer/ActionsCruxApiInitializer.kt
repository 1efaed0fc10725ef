/*
 * Maps Crux API status changes onto the actions API provider: READY initializes it and any other
 * status clears it.
 */
package com.mirorix.iauditor.tasks.actions.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider

class ActionsCruxApiInitializer(
    private val apiProvider: Lazy<ActionsApiProvider>,
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}
