/*
 * Clears cookies first, then reports whether logout succeeded. For a logged-in user,
 * LogoutHandlerProducer runs inside a nested callbackFlow and its values are relayed to the scope.
 * A user who is not logged in gets true right away.
 */
package app.pelderix.login

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandler
import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class LogoutProducer(
    private val cookieClearanceHandler: CookieClearanceHandler,
    private val userData: UserData,
    private val logoutHandler: LogoutHandler,
) {
    suspend fun invoke(scope: ProducerScope<Boolean>) {
        cookieClearanceHandler.clear()
        logDebug("User is --- Logged in ${userData.isLoggedIn()}")
        if (userData.isLoggedIn()) {
            callbackFlow<Boolean> { LogoutHandlerProducer(logoutHandler).invoke(this) }.collect {
                scope.trySend(it)
            }
        } else {
            // A user who is not logged in already counts as logged out, so logoutHandler is never
            // called.
            scope.trySend(true)
        }
        scope.awaitClose()
    }
}
