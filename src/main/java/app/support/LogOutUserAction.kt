/*
 * Suspending action that logs the user out through the repository's SDK manager and then writes a
 * debug line; the Unit argument is ignored.
 */
package app.support

import com.mirorix.customersupport.implementation.api.IAuditorCustomerSupportRepository
import com.mirorix.iauditor.core.logs.bridge.logDebug

internal class LogOutUserAction(
    private val repository: IAuditorCustomerSupportRepository,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        repository.dranebexSDKManager.value.logOutUser()
        // This success line is written only if logOutUser returns without throwing.
        repository.logDebug("CustomerSupportApi logOutUser success")
    }
}
