/*
 * Polls the server-side processing state of media items and publishes every item's latest state as
 * a list. The snapshots map, keyed by media id, holds the shared state, and each access to it is
 * synchronized on the map. Every change emits a fresh copy of the map's values to a StateFlow.
 * poll adds an entry and then starts a coroutine that asks the repository for the state until
 * processing ends, the entry is closed, the scope stops or maxDuration runs out. closePoll removes
 * the entry, and the running loop then stops at its next check.
 */
package com.mirorix.iauditor.media.polling

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.media.polling.MediaPollSnapShot
import com.mirorix.media.bridge.media.polling.MediaPollState
import com.mirorix.media.bridge.media.polling.MediaPoller
import com.mirorix.media.bridge.media.polling.PollerTimeProvider
import com.mirorix.media.bridge.polling.MediaPollerRepository
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CoroutineMediaPoller(
    private val dispatchers: DispatchersProvider,
    internal val repository: MediaPollerRepository,
) : MediaPoller {

    /**
     * Used both as the data and as the lock, so any new access must synchronize on it too.
     */
    internal val snapshots = mutableMapOf<String, MediaPollSnapShot>()
    /**
     * tryEmit on a MutableStateFlow always succeeds; collectors may skip intermediate lists and
     * see only the latest one.
     */
    private val snapshotsFlow = MutableStateFlow<List<MediaPollSnapShot>>(emptyList())
    override fun pollFlow(): Flow<List<MediaPollSnapShot>> = snapshotsFlow.asStateFlow()
    override fun poll(
        scope: CoroutineScope,
        supervisorJob: Job,
        media: Media,
        delay: Duration,
        maxDuration: Duration,
        timeProvider: PollerTimeProvider,
    ) {
        synchronized(snapshots) {
            // A media id that is already tracked is ignored, so each id has at most one live loop;
            // an empty token is never polled.
            if (snapshots.containsKey(media.id) || media.token.isEmpty()) {
                return
            }
            // Starts at None so collectors see the item before the first request returns.
            snapshots[media.id] = MediaPollSnapShot(media = media, pollState = MediaPollState.None)
            snapshotsFlow.tryEmit(snapshots.values.toList())
        }
        // Runs on the io dispatcher under the caller's supervisorJob, so one failing poll does not
        // cancel its siblings.
        scope.launch(supervisorJob + dispatchers.io) {
            // Polls until the media is no longer processing, the poll is closed or the time runs out
            val startTime = timeProvider.currentTimeInMillis()
            // Elapsed time comes from the injected provider. With maxDuration 60s and delay 5s,
            // roughly 12 requests are made, minus the time spent in each request.
            while (scope.isActive && timeProvider.currentTimeInMillis() - startTime < maxDuration.inWholeMilliseconds) {
                if (!synchronized(snapshots) { snapshots.containsKey(media.id) }) break
                val state = repository.getPollState(media)
                // Checked again after the suspending call, so a closePoll made during the request
                // is not undone by writing the entry back.
                if (!synchronized(snapshots) {
                        snapshots.containsKey(media.id).also { open -> if (open) updateSnapshots(media, state) }
                    }
                ) break
                // Only Processing keeps polling; when the loop ends any other way, the last state
                // stays in the map until closePoll.
                if (state !is MediaPollState.Processing) break
                kotlinx.coroutines.delay(delay)
            }
        }
    }

    /**
     * Replaces the whole snapshot for this id and adds it if it is missing.
     */
    internal fun updateSnapshots(media: Media, state: MediaPollState) {
        synchronized(snapshots) {
            snapshots[media.id] = MediaPollSnapShot(media = media, pollState = state)
            snapshotsFlow.tryEmit(snapshots.values.toList())
        }
    }

    /**
     * Removing an unknown id still emits the unchanged list.
     */
    override fun closePoll(mediaId: String) {
        synchronized(snapshots) {
            snapshots.remove(mediaId)
            snapshotsFlow.tryEmit(snapshots.values.toList())
        }
    }
}
