/*
 * Waits for the manager's TIMEOUT_DURATION, read as minutes, then asks the manager, on the main
 * dispatcher, to request authentication.
 */
package app.autolock

import com.mirorix.iauditor.activities.autolock.AutoLockManagerImpl
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AutoLockTimerReset(
    private val manager: AutoLockManagerImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetTimer()

    suspend fun resetTimer() {
        val delay = TimeUnit.MINUTES.toMillis(manager.TIMEOUT_DURATION.toLong())
        // Records when the wait ends in wall-clock time, e.g. a duration of 5 gives 300000 ms past
        // now.
        manager.thresholdTime = System.currentTimeMillis() + delay
        logDebugWithTag(manager.TAG, "resetTimer - Delay for $delay ms")

        // If the coroutine is cancelled during this wait, authentication is never requested.
        delay(delay)

        withContext(manager.dispatchersProvider.main) {
            manager.requestAuthentication()
        }
    }
}
