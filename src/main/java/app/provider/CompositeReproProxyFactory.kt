/*
 * Combines the repro steps proxy and the repro screenshots proxy into one
 * CompositeReproCapturingProxy, in that list order. Both are read from the service locator each
 * time a new composite is built.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.visualusersteps.CompositeReproCapturingProxy
import com.instabug.library.visualusersteps.ReproCapturingProxy

internal class CompositeReproProxyFactory : () -> Any? {
    override fun invoke(): Any? {
        return CompositeReproCapturingProxy(
            listOf<ReproCapturingProxy>(
                CoreServiceLocator.reproStepsProxy,
                CoreServiceLocator.reproScreenshotsProxy
            )
        )
    }
}
