/*
 * Refetches user status, with both flags false, only when rights were last updated more than five
 * minutes ago.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

internal class RefreshUserStatusCoroutine(
    private val host: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val currentTimeStamp = System.currentTimeMillis()
        // E.g. 300001 ms since the last update triggers a fetch; exactly 300000 ms does not.
        if (currentTimeStamp - host.rights.lastUpdatedTime > TimeUnit.MINUTES.toMillis(5)) {
            host.userRepository.fetchUserStatus(
                false,
                false
            )
        }
    }
}
