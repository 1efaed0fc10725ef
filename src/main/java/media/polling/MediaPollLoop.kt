/*
 * Repeatedly fetches one media item's poll state and stores it in the poller's snapshots. It stops
 * once the snapshot is finalised, the media is removed from the snapshots, the timeout passes, or
 * a scope is cancelled.
 */
package media.polling

import com.mirorix.iauditor.media.polling.CoroutineMediaPoller
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.media.polling.PollerTimeProvider
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.runMediaPollLoop(
    scope: CoroutineScope,
    timeProvider: PollerTimeProvider,
    timeout: Duration,
    poller: CoroutineMediaPoller,
    media: Media,
    pollInterval: Duration,
) {
    // Both the passed scope and the receiver scope are checked, so cancelling either one ends
    // polling.
    while (scope.coroutineContext.isActive && scope.isActive && isActive) {
        val now = timeProvider.currentTimeInMillis()

        // The deadline counts from the provider's startTime, not from loop entry: with startTime
        // 1000 and a 5 s timeout, polling stops once now reaches 6000.
        if (now >= timeProvider.startTime + timeout.inWholeMilliseconds || !poller.snapshots.containsKey(media.id)) {
            break
        }

        // A missing snapshot gives null rather than false, so it also ends the loop.
        if (poller.snapshots[media.id]?.isPollStateFinalised() == false) {
            val pollState = poller.repository.getPollState(media)

            poller.updateSnapshots(media, pollState)
        } else {
            break
        }
        // The delay is cancellable, so cancellation during the wait ends the loop.
        delay(pollInterval)
    }
}
