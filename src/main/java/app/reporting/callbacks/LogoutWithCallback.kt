/*
 * Calls logout with true, then sends the response's redirect URL to onRedirect when it asks for a
 * redirect, otherwise calls onFallback.
 */
package app.reporting.callbacks

import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.utils.auth.AuthKitImpl

suspend fun logoutWithCallback(
    authKit: AuthKitImpl,
    onRedirect: (String) -> Unit,
    onFallback: () -> Unit,
) {
    authKit.logout(true) { response: LogoutResponse ->
        if (response.shouldRedirect()) {
            onRedirect(response.redirectUrl)
        } else {
            onFallback()
        }
    }
}
