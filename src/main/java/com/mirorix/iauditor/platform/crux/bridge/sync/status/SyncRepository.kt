package com.mirorix.iauditor.platform.crux.bridge.sync.status

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.DiagnosticSyncStatus
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.MediaSyncStatus
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OutboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import kotlinx.coroutines.flow.Flow
import java.util.Date

interface SyncRepository {
    /**
     * ignoreNetworkCondition comes before the vararg, so domain types passed by position need the
     * flag first or must be passed by name.
     */
    fun onSyncEvents(
        ignoreNetworkCondition: Boolean = false,
        vararg domainTypes: SyncDomainType
    ): Flow<OverallSyncEvent>

    fun onOutboundSyncEvents(vararg domainTypes: SyncDomainType): Flow<OutboundSyncEvent>
    fun onInboundSyncEvents(vararg domainTypes: SyncDomainType): Flow<InboundSyncEvent>
    /**
     * Non-suspending and non-null, unlike the nullable Date getters below.
     */
    fun latestOverallSyncEvent(): OverallSyncEvent
    suspend fun isSyncInProgress(): Boolean
    suspend fun startInboundSync()
    suspend fun startOutboundSync()
    suspend fun isOutboundSyncPending(): Boolean
    /**
     * Completed and successful sync times are kept apart, and either may be null.
     */
    fun getLastCompletedSyncTime(): Date?
    fun getLastSuccessfulSyncTime(): Date?

    /**
     * The unsynced data that the latest sync event counts (the diagnostics screen's unsynced data
     * check): the app's own changes waiting to go out (mutations, outbound) and the sync actions
     * coming in (inbound), each as pending (neither completed nor failed) and failed.
     */
    fun getDiagnosticStatus(): DiagnosticSyncStatus = latestOverallSyncEvent().let { event ->
        val outbound = event.outboundSyncEvent.progress
        val inbound = event.inboundSyncEvent.progress
        DiagnosticSyncStatus(
            pendingMutations = (outbound.totalData - outbound.completedData - outbound.failedData).toInt(),
            failedMutations = outbound.failedData.toInt(),
            pendingSync = (inbound.totalData - inbound.completedData - inbound.failedData).toInt(),
            failedSync = inbound.failedData.toInt(),
        )
    }

    /** The media of the latest sync event that is still to sync (pending) or failed to. */
    fun getTotalMediaStatus(): MediaSyncStatus = latestOverallSyncEvent().progress.let { progress ->
        MediaSyncStatus(
            pending = (progress.totalMedia - progress.completedMedia - progress.failedMedia).toInt(),
            failed = progress.failedMedia.toInt(),
        )
    }
}
