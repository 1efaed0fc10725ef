/*
 * Suspending action that opens live chat through the repository's SDK manager and writes a debug
 * line once that call returns without throwing.
 */
package app.support

import com.mirorix.customersupport.implementation.api.IAuditorCustomerSupportRepository
import com.mirorix.iauditor.core.logs.bridge.logDebug

internal class StartLiveChatAction(
    private val repository: IAuditorCustomerSupportRepository,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        repository.dranebexSDKManager.value.startLiveChat()
        repository.logDebug("CustomerSupportApi startCustomSupportChat")
    }
}
