/*
 * Maps each crux API status onto the shared notifications API provider: READY creates and stores
 * the API through init, and every other status clears it through deInit.
 */
package com.mirorix.iauditor.notifications.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProvider

class NotificationsCruxApiInitializer(
    private val apiProvider: Lazy<NotificationsApiProvider>,
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when(cruxApiStatus) {
            CruxApiStatus.READY -> {
                // Reading value here is the first point at which the lazily injected provider is
                // resolved.
                apiProvider.value.init()
            }
            else -> {
                apiProvider.value.deInit()
            }
        }
    }
}
