/*
 * Logs the start of customer support setup, then initializes the Dranebex SDK manager with a
 * callback.
 */
package customersupport.coroutines

import app.ui.handlers.ScreenEventHandler
import com.mirorix.customersupport.implementation.applogic.CustomerSupportInitializer
import com.mirorix.iauditor.core.logs.bridge.logDebug
import kotlinx.coroutines.CoroutineScope

public class DranebexInitAction(
    private val scope: CoroutineScope,
    private val initializer: CustomerSupportInitializer
) {

    public suspend fun execute() {
        scope.logDebug("CustomerSupportAppLogic execute")

        // Each callback invocation builds a fresh ScreenEventHandler and forwards the received
        // value to it.
        initializer.dranebexSDKManager.init { ScreenEventHandler(initializer, 12)(it) }
    }
}
