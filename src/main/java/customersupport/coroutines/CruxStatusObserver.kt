/*
 * Collects Crux status changes from the repository and passes each one to a CruxStatusHandler
 * bound to the caller's scope.
 */
package customersupport.coroutines

import com.mirorix.customersupport.implementation.applogic.CustomerSupportInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class CruxStatusObserver(
    private val initializer: CustomerSupportInitializer
) {
    public suspend fun observe(scope: CoroutineScope) {
        initializer.cruxRepository
            .whenCruxStatusChanged()
            .collectLatest(CruxStatusHandler(initializer, scope)::handle)
    }
}
