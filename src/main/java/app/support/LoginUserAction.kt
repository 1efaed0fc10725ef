/*
 * Suspending action that logs a user into the support SDK unless the user id is empty or the
 * organization is already logged in, then logs whether login produced data.
 */
package app.support

import com.mirorix.customersupport.implementation.api.IAuditorCustomerSupportRepository
import com.mirorix.iauditor.core.logs.bridge.logDebug

internal class LoginUserAction(
    private val userId: String,
    private val repository: IAuditorCustomerSupportRepository,
    private val organizationId: String,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        // An empty user id skips login entirely and writes no log entry.
        if (userId.isEmpty()) return
        if (repository.dranebexSDKManager.value.isLoggedIn(organizationId)) {
            repository.logDebug("CustomerSupportApi user already logged in")
            return
        }

        val result = repository.dranebexSDKManager.value.loginUser(userId)
        // Logs true when the login result carries data and false otherwise.
        repository.logDebug("CustomerSupportApi loginUser ${result.dataOrNull != null}")
    }
}
