package com.mirorix.iauditor.platform.crux.bridge.sync.status

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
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
}
