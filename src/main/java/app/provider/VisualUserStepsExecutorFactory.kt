/*
 * Builds visualusersteps e from the ordered executor of PoolProvider's shared instance rather than
 * the service locator, plus the locator's repro steps proxy.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.util.threading.PoolProvider

internal class VisualUserStepsExecutorFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.visualusersteps.e(
            PoolProvider.getInstance().getOrderedExecutor(),
            CoreServiceLocator.reproStepsProxy
        )
    }
}
