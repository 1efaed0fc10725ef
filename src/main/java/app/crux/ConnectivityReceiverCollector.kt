/*
 * Registers the repository's connectivity receiver when the app enters the foreground and
 * unregisters it when the app goes to the background. The result is that connectivity broadcasts
 * reach the receiver while the app is in the foreground.
 */
package app.crux

import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.crux.CruxRepositoryImpl
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

class ConnectivityReceiverCollector(
    private val repository: CruxRepositoryImpl,
    private val coroutineScope: CoroutineScope,
) {
    suspend operator fun invoke(
        appState: AppState,
    ) {
        when (appState) {
            // The receiver is registered as not exported, so other apps cannot send broadcasts to
            // it.
            AppState.FOREGROUND -> ContextCompat.registerReceiver(
                repository.appContext,
                repository.connectivityReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED,
            )

            // Unregistering a receiver that was never registered throws IllegalArgumentException,
            // for example on a background state with no earlier foreground state; the error is
            // logged and not rethrown.
            AppState.BACKGROUND -> try {
                repository.appContext.unregisterReceiver(repository.connectivityReceiver)
            } catch (e: IllegalArgumentException) {
                coroutineScope.logError("Failed to unregister receiver: ${e.message ?: "Receiver not registered."}", e)
            }

            else -> Unit
        }
    }
}
