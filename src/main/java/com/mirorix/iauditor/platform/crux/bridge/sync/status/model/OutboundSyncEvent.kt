/*
 * Describes the upload side of a sync, using only its progress counts. Mutation and container
 * details are carried along with the event but do not affect its state.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import java.util.Date

data class OutboundSyncEvent(
    val mutation: CruxMutationInfo?,
    val container: CruxMutationContainerInfo?,
    override val progress: SyncProgress = SyncProgress(emptyMap()),
    override val lastCompletedSync: Date? = null,
    override val lastSuccessfulSync: Date? = null,
) : SyncEvent {
    override val state: SyncStatus
        get() {
            val status = when {
                // When there is nothing to send, the upload counts as COMPLETED.
                progress.total == 0L -> {
                    SyncStatus.COMPLETED
                }

                // Failed items count as handled here. For example, with total 4, completed 2 and
                // failed 1, the sum is 3, which is below 4, so the result is SYNCING.
                progress.total > 0L && progress.completed + progress.failed < progress.total -> {
                    SyncStatus.SYNCING
                }

                progress.total > 0L && progress.failed > 0 -> {
                    SyncStatus.FAILED
                }

                else -> {
                    SyncStatus.COMPLETED
                }
            }

            return status
        }

    /**
     * An upload that ended in FAILED is not idle.
     */
    override fun isIdle(): Boolean = state == SyncStatus.COMPLETED
}
