/*
 * Maps Crux API status changes onto the tasks API provider. READY calls init, and every other
 * status calls deInit, which clears the held API. The Lazy provider is only resolved when the
 * first status arrives.
 */
package com.mirorix.iauditor.tasks.apiProvider

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

class TasksCruxApiInitializer(
    private val apiProvider: Lazy<TasksApiProvider>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> {
                apiProvider.value.deInit()
            }
        }
    }

}
