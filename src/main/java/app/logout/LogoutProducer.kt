package app.logout

import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandlerImpl
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

// Wraps the callback-based logout in a flow that stays open until the channel closes.
class LogoutProducer(private val logoutHandler: LogoutHandlerImpl) {
    fun produceLogout() = callbackFlow {
        logoutHandler.authKit.logout {
            // One Unit is sent, then the channel closes, ending the flow.
            channel.trySend(Unit)
            channel.close()
        }
        // Without awaitClose, callbackFlow throws IllegalStateException.
        awaitClose()
    }
}
