/*
 * Calls logout with false and calls onDone when the logout callback fires.
 */
package app.reporting.callbacks

import com.mirorix.iauditor.utils.auth.AuthKitImpl

suspend fun logoutWithoutRedirect(
    authKit: AuthKitImpl,
    onDone: () -> Unit,
) {
    authKit.logout(false) { onDone() }
}
