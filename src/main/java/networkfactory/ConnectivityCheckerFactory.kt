/*
 * Exposes the ConnectivityChecker factory as a Function1 object, creating one checker per given
 * platform context.
 */
package networkfactory

import coil3.PlatformContext
import coil3.network.ConnectivityChecker

// Function reference ::ConnectivityChecker
internal class ConnectivityCheckerFactory : Function1<PlatformContext, ConnectivityChecker> {
    override fun invoke(context: PlatformContext): ConnectivityChecker {
        return ConnectivityChecker(context)
    }
}
