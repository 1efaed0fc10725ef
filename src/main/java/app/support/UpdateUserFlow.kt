/*
 * Suspending block that passes the legacy user data's user name to the repository's updateUser
 * flow and collects it to completion, ignoring each emission.
 */
package app.support

import com.mirorix.customersupport.implementation.api.CustomerSupportManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class UpdateUserFlow(
    private val manager: CustomerSupportManagerImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.customerSupportRepository.updateUser(manager.legacyUserData.userName).collectLatest { }
    }
}
