/*
 * Wraps the service locator's visual user steps provider in c, paired with the locator's ordered
 * executor.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class VisualUserStepsProviderFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.visualusersteps.c(
            CoreServiceLocator.visualUserStepsProvider,
            CoreServiceLocator.orderedExecutor
        )
    }
}
