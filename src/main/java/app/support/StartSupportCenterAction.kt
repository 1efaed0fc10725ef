/*
 * Suspending action that opens the support center through the repository's SDK manager and writes
 * a debug line once that call returns.
 */
package app.support

import com.mirorix.customersupport.implementation.api.IAuditorCustomerSupportRepository
import com.mirorix.iauditor.core.logs.bridge.logDebug

internal class StartSupportCenterAction(
    private val repository: IAuditorCustomerSupportRepository,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        repository.dranebexSDKManager.value.startSupportCenter()
        repository.logDebug("CustomerSupportApi startCustomSupportChat")
    }
}
