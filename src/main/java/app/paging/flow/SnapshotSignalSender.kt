@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paging.flow

import androidx.paging.PageFetcherSnapshotState

/**
 * Attempts to offer a signal on the given [state].
 *
 * If the channel is full, it does nothing.
 */
internal suspend fun SnapshotSignalSender(state: PageFetcherSnapshotState) {
    // trySend never suspends, and its result is discarded, so an unsent signal is dropped
    // silently.
    state.i.trySend(state.g)
}
