/*
 * Reacts to each Crux API status. Any status other than READY tears down the diagnostics API.
 * READY sets up the customer support repository, starts diagnostics and logs success through the
 * given scope.
 */
package customersupport.coroutines

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.customersupport.implementation.applogic.CustomerSupportInitializer
import com.mirorix.iauditor.core.logs.bridge.logDebug
import kotlinx.coroutines.CoroutineScope

public class CruxStatusHandler(
    private val initializer: CustomerSupportInitializer,
    private val scope: CoroutineScope
) {
    public suspend fun handle(
        cruxApiStatus: CruxApiStatus
    ) {
        // Every non-READY value takes the teardown path, not only failure states.
        if (cruxApiStatus != CruxApiStatus.READY) {
            initializer.diagnosticsApiProvider.deInit()
        } else {
            initializer.customerSupportRepository.setUp(true)

            initializer.diagnosticsApiProvider.init()

            scope.logDebug("CustomerSupportAppLogic execute success")
        }
    }
}
