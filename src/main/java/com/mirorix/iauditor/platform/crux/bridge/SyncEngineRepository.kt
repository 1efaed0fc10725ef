/*
 * Contract for driving a sync engine: it checks and toggles its run state, forces a sync for one
 * record type, registers and removes observers, and exposes pending actions, metrics since a date
 * and a hash code.
 */
package com.mirorix.iauditor.platform.crux.bridge

import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncRecordType
import java.util.Date

interface SyncEngineRepository {
    suspend fun isRunning(): Boolean
    fun addSyncObserver(syncEngineObserver: SyncEngineObserver): String?
    fun removeSyncObserver(observer: String)
    suspend fun startSync()
    suspend fun stopSync()
    suspend fun forceSync(type: SyncRecordType, onSuccess: () -> Unit)
    fun getPendingActionsAsJson(): String
    fun getISPMMetrics(since: Date): List<Pair<String, Long>>
    fun getSyncEngineHashCode(): String?
}
