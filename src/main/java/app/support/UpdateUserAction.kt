/*
 * Suspending action that updates the SDK user with the given user name, then logs the value
 * updateUser returned, interpolated into the debug message.
 */
package app.support

import com.mirorix.customersupport.implementation.api.IAuditorCustomerSupportRepository
import com.mirorix.iauditor.core.logs.bridge.logDebug

internal class UpdateUserAction(
    private val repository: IAuditorCustomerSupportRepository,
    private val userName: String,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        val updated = repository.dranebexSDKManager.value.updateUser(userName)
        repository.logDebug("CustomerSupportApi updateUser $updated")
    }
}
