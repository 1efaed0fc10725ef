/*
 * Describes the download side of a sync as a status that is worked out from whether a sync has
 * started and from its progress counts. Each time `state` is read, the status is worked out again
 * from the progress totals. The order of the branches matters, because every branch after the
 * first two assumes that a sync has started.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import java.util.Date

data class InboundSyncEvent(
    val isStarted: Boolean = false,
    override val progress: SyncProgress = SyncProgress(emptyMap()),
    override val lastCompletedSync: Date? = null,
    override val lastSuccessfulSync: Date? = null,
) : SyncEvent {

    override val state: SyncStatus
        get() {
            val status = when {
                // A finished sync that has any failures is FAILED before it can be called
                // COMPLETED.
                !isStarted && progress.failed > 0 -> {
                    SyncStatus.FAILED
                }

                !isStarted -> {
                    SyncStatus.COMPLETED
                }

                // A started sync with no known work yet is still finding out what it has to fetch.
                isStarted && progress.total == 0L -> {
                    SyncStatus.DISCOVERY
                }

                isStarted && progress.total > 0 && progress.completed < progress.total -> {
                    SyncStatus.SYNCING
                }

                // This branch is reached only when a sync has started, total is above zero and
                // completed is at least total. For example, with total 5, completed 5 and failed
                // 1, the result is FAILED.
                progress.failed > 0 -> {
                    SyncStatus.FAILED
                }

                else -> {
                    SyncStatus.COMPLETED
                }
            }

            return status
        }

    /**
     * An inbound sync that has not started but still holds progress counts is not idle.
     */
    override fun isIdle(): Boolean = !isStarted && progress.total == 0L
}
