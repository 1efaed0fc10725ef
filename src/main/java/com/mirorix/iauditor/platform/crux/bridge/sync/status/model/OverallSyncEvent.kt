/*
 * Combines one inbound event and one outbound event into a single sync status, a single progress
 * value and a single idle flag. The helper checks use the combined state together with the merged
 * failure count.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import java.util.Date

data class OverallSyncEvent(
    val isNetworkConnected: Boolean,
    val inboundSyncEvent: InboundSyncEvent,
    val outboundSyncEvent: OutboundSyncEvent,
    override val lastCompletedSync: Date? = null,
    override val lastSuccessfulSync: Date? = null,
) : SyncEvent {

    // The overall state is the status with the lower ordinal of the inbound and outbound states.
    override val state: SyncStatus
        get() = SyncStatus.entries.toTypedArray().getOrNull(
            minOf(inboundSyncEvent.state.ordinal, outboundSyncEvent.state.ordinal),
        ) ?: SyncStatus.COMPLETED

    /**
     * The progress is computed once for each instance, which works because every field it reads is
     * immutable. When both sides report the same domain key, the outbound entry replaces the
     * inbound entry in the merged map.
     */
    override val progress: SyncProgress by lazy {
        SyncProgress(
            inboundSyncEvent.progress.domainProgress + outboundSyncEvent.progress.domainProgress,
        )
    }

    /**
     * The overall event is idle only when both sides are idle.
     */
    override fun isIdle(): Boolean = inboundSyncEvent.isIdle() && outboundSyncEvent.isIdle()

    fun isFailed(): Boolean = state == SyncStatus.FAILED
    fun isCompletedWithNoError(): Boolean = state == SyncStatus.COMPLETED && progress.failed == 0L
    /**
     * A COMPLETED state can still carry failures, because failure counts from both sides are kept
     * in the merged progress.
     */
    fun isCompletedWithError(): Boolean = state == SyncStatus.COMPLETED && progress.failed > 0L
}
