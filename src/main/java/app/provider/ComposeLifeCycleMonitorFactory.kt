/*
 * Creates a compose lifecycle monitor wired to the service locator's screens root and repro steps
 * proxy, both read at the moment of invocation.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.tracking.IBGComposeLifeCycleMonitor

internal class ComposeLifeCycleMonitorFactory : () -> Any? {
    override fun invoke(): Any? {
        return IBGComposeLifeCycleMonitor(
            CoreServiceLocator.screensRoot,
            CoreServiceLocator.reproStepsProxy
        )
    }
}
