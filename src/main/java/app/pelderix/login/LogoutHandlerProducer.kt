/*
 * Forwards each value from logoutHandler.logout() as a Boolean that is true only when the value
 * equals true, so null or false both send false.
 */
package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LogoutHandlerProducer(
    private val logoutHandler: LogoutHandler,
) {
    suspend fun invoke(scope: ProducerScope<Boolean>) {
        logoutHandler.logout().collect {
            scope.trySend(it == true)
        }
        scope.awaitClose()
    }
}
