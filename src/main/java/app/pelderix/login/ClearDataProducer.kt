/*
 * Asks authKit to clear data, passing false, and sends true into the producer scope when the
 * onCompleted callback runs.
 */
package app.pelderix.login

import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ClearDataProducer(
    private val peldeRixRepository: PeldeRixRepository,
    private val authKit: AuthKit,
) {
    suspend fun invoke(scope: ProducerScope<Boolean>) {
        authKit.clearData(
            false,
            onCompleted = {
                scope.trySend(true)
            }
        )
        // Suspends until the channel is closed, so the callback can still send after clearData
        // returns.
        scope.awaitClose()
    }
}
