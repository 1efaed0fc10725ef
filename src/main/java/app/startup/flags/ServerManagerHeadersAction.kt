/*
 * When invoked, creates default server headers from the initializer's current auth access token.
 */
package app.startup.flags

import com.mirorix.iauditor.flags.applogic.ServerManagerInitInitializer

class ServerManagerHeadersAction(
    private val initializer: ServerManagerInitInitializer
) {
    suspend operator fun invoke() {
        initializer.serverManagerUtils.createDefaultHeaders(initializer.authKit.accessToken)
    }
}
