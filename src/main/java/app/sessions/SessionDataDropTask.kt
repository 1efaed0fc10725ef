/*
 * Wraps a session-data drop as a Callable, for example for an executor. Both mode branches make
 * the same drop call with the given session ids.
 */
package app.sessions

import com.instabug.library.sessionV3.providers.FeatureSessionDataController
import java.util.concurrent.Callable

class SessionDataDropTask(
    private val controller: FeatureSessionDataController,
    private val sessionIds: List<String>,
    private val mode: Int
) : Callable<Unit> {
    override fun call() {
        when (mode) {
            0 -> controller.dropSessionData(sessionIds)
            else -> controller.dropSessionData(sessionIds)
        }
    }
}
