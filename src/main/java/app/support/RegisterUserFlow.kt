/*
 * Suspending block that registers the manager's user id and JWT with the support repository and
 * collects the resulting flow; the scope argument is unused.
 */
package app.support

import com.mirorix.customersupport.implementation.api.CustomerSupportManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class RegisterUserFlow(
    private val manager: CustomerSupportManagerImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes, so this returns only after registration
        // finishes, and every emitted value is discarded.
        manager.customerSupportRepository.registerUser(manager.userId, manager.jwt).collectLatest { }
    }
}
