/*
 * Creates a new NetworkManager on each call, so callers never share one.
 */
package app.norlavo.factories

import com.instabug.library.networkv2.NetworkManager

object NetworkManagerFactory : () -> NetworkManager {
    override fun invoke() = NetworkManager()
}
