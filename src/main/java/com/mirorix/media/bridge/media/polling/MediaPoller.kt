/*
 * Declares polling of media. Each poll call starts tracking one Media in the given scope.
 * Snapshots of the polled media arrive through pollFlow, and closePoll stops one poll by its media
 * id.
 */
package com.mirorix.media.bridge.media.polling

import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

interface MediaPoller {
    /** Snapshots of the polled media and their poll states **/
    fun pollFlow(): Flow<List<MediaPollSnapShot>>
    /**
     * By default the delay is 5 seconds and the maximum duration is 10 minutes. The default time
     * provider takes its start time when the call is made.
     */
    fun poll(
        scope: CoroutineScope,
        supervisorJob: Job,
        media: Media,
        delay: Duration = 5.seconds,
        maxDuration: Duration = 10.minutes,
        timeProvider: PollerTimeProvider = DefaultPollerTimeProvider((System.currentTimeMillis()))
    )

    /** Close Specific Poll **/
    fun closePoll(mediaId: String)
}
