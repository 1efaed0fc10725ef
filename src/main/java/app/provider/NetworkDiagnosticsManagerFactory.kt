/*
 * Builds a diagnostics manager b from the locator's ordered executor, diagnostics configuration
 * provider and caching manager, plus the scheduled and main executors taken from PoolProvider's
 * shared instance; all five are fetched on each invocation.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.util.threading.PoolProvider

internal class NetworkDiagnosticsManagerFactory : () -> Any? {
    override fun invoke(): Any? {
        val services = CoreServiceLocator
        return com.instabug.library.networkDiagnostics.manager.b(
            services.orderedExecutor,
            services.networkDiagnosticsConfigurationProvider,
            services.networkDiagnosticsCachingManager,
            PoolProvider.getInstance().getScheduledExecutor(),
            PoolProvider.getInstance().getMainExecutor()
        )
    }
}
