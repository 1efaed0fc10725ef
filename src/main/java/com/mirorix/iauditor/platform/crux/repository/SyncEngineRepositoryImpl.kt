/*
 * Adapts the provider's current engine to the repository interface. Every call reads the engine
 * afresh, so the result follows the latest init or deInit. With no engine, each call does nothing
 * or returns a neutral value: false, null, an empty string or an empty list. Observers are
 * identified by the string the engine returns from addObserver, which removeSyncObserver takes
 * back.
 */
package com.mirorix.iauditor.platform.crux.repository

import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncEvent
import com.mirorix.crux.domain.SyncInfoFilter
import com.mirorix.crux.domain.SyncRecordType
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import java.util.Date

class SyncEngineRepositoryImpl(
    private val syncEngineProvider: SyncEngineProvider
): SyncEngineRepository {

    override suspend fun isRunning(): Boolean {
        return syncEngineProvider.syncEngine?.isSyncing ?: false
    }

    override suspend fun startSync() {
        syncEngineProvider.syncEngine?.startSync()
    }

    override suspend fun stopSync() {
        syncEngineProvider.syncEngine?.stopSync()
    }

    override fun getSyncEngineHashCode(): String? {
        // Null when no engine is set; otherwise the engine's hashCode as a decimal string, which
        // lets callers compare engine instances.
        return syncEngineProvider.syncEngine?.hashCode()?.toString()
    }

    override fun getPendingActionsAsJson(): String {
        return syncEngineProvider.syncEngine?.pendingActionsAsJson() ?: ""
    }

    override suspend fun forceSync(type: SyncRecordType, onSuccess: () -> Unit) {
        // Without an engine, nothing is registered and onSuccess never runs.
        syncEngineProvider.syncEngine?.recordTypeChanged(type, object : SyncEngineObserver() {
            override fun onSyncEvent(event: SyncEvent) {
                // onSuccess runs for each event that is no longer started and carries no errors,
                // while in-progress or failed events are ignored, so it can run more than once.
                if (!event.isStarted && event.errors.isEmpty()) {
                    onSuccess.invoke()
                }
            }
        })
    }

    override fun addSyncObserver(syncEngineObserver: SyncEngineObserver): String? {
        return syncEngineProvider.syncEngine?.addObserver(syncEngineObserver)
    }

    override fun getISPMMetrics(since: Date): List<Pair<String, Long>> {
        // Asks for sync info since the given date for nine fixed record types.
        val syncBatchInfo = syncEngineProvider.syncEngine
            ?.getSyncInfo(
                SyncInfoFilter(
                    since,
                    arrayListOf(
                        SyncRecordType.GRS,
                        SyncRecordType.USER,
                        SyncRecordType.TEMPLATE_FOLDER,
                        SyncRecordType.TEMPLATE,
                        SyncRecordType.INSPECTION,
                        SyncRecordType.GROUP,
                        SyncRecordType.DIRECTORY,
                        SyncRecordType.CATEGORY,
                        SyncRecordType.ASSET
                    )
                )
            )

        // Drops categories with zero items and maps the rest to name and count pairs. For example,
        // an INSPECTION category with 3 items gives ("INSPECTION", 3L), and a missing engine or
        // list gives an empty list.
        return syncBatchInfo?.categotyList?.filter { it.numberOfItems != 0 }
            ?.map { it.type.name to it.numberOfItems.toLong() } ?: emptyList()
    }

    override fun removeSyncObserver(observer: String) {
        syncEngineProvider.syncEngine?.removeObserver(observer)
    }
}
