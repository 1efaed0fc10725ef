/*
 * Merges sync state from the inbound engine, the outbound mutation containers and the media upload
 * queue into one stream of overall sync events, and stores the last completed and last successful
 * sync times in user preferences. onSyncEvents combines the inbound flow, the network status and
 * the outbound flow, which itself joins a container-observer callbackFlow with the media task
 * flow. Each result passes through combineEvents, which stamps and saves the times, and is cached
 * in overallSyncEventState for latestOverallSyncEvent. The two times are read lazily from
 * preferences on first access and are then replaced in memory whenever combineEvents records a new
 * time. Separate suspend calls report pending or running work and start inbound or outbound sync.
 */
package com.mirorix.iauditor.platform.crux.sync.status

import androidx.annotation.VisibleForTesting
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncEngineStatusRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.CruxMutationContainerInfo
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.CruxMutationContainerStatus
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OutboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncActionProgress
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncProgress
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import java.util.Date

class SyncRepositoryImpl(
    private val syncEngineStatusRepository: SyncEngineStatusRepository,
    private val syncEngineRepository: SyncEngineRepository,
    internal val syncApiProvider: SyncApiProvider,
    internal val cruxRepository: CruxRepository,
    private val mediaRepository: MediaRepository,
    private val userPreferenceManager: UserPreferenceManager,
    private val networkInfoKit: NetworkInfoKit,
    private val flagProvider: FlagProvider
) : SyncRepository {

    /**
     * Holds the latest event built inside onSyncEvents; it stays null until some collector of that
     * flow has received an emission.
     */
    internal val overallSyncEventState =
        MutableStateFlow<OverallSyncEvent?>(null)

    /**
     * Reads the stored millis only on first access, and an unset or non-positive value gives null
     * rather than the epoch; combineEvents replaces this var with an already-resolved lazy, so
     * later reads skip preferences.
     */
    private var lazyLastCompletedSyncTime: Lazy<Date?> = lazy {
        userPreferenceManager.getUserLongPref(PREFS_KEY_LAST_COMPLETED_SYNC, 0L)
            .takeIf { it > 0L }
            ?.let { Date(it) }
    }

    private var lazyLastSuccessfulSyncTime: Lazy<Date?> = lazy {
        userPreferenceManager.getUserLongPref(
            PREFS_KEY_LAST_SUCCESSFUL_SYNC,
            0L
        ).takeIf { it > 0L }?.let { Date(it) }
    }

    override fun getLastCompletedSyncTime(): Date? = lazyLastCompletedSyncTime.value

    override fun getLastSuccessfulSyncTime(): Date? = lazyLastSuccessfulSyncTime.value

    /**
     * When the flag is off this returns false without checking media or containers; an active
     * media upload counts as pending before any containers are listed.
     */
    override suspend fun isOutboundSyncPending(): Boolean {
        if (!Flag.PENDING_SYNC_CONFIRMATION_ON_ACCOUNT_CHANGE.isEnabled(flagProvider)) return false

        // Check if media is uploading
        if (mediaRepository.isMediaUploading()) return true

        // A null API from get() gives an empty list through orEmpty, so the result is false; any
        // throwable from the provider or the listing is logged and also treated as nothing
        // pending.
        return try {
            syncApiProvider.get()?.listPendingMutationContainers().orEmpty().isNotEmpty()
        } catch (e: Throwable) {
            logError("Error when retrieving pending mutations containers", e)
            false
        }
    }

    /**
     * Checks the engine, then media, then containers, and stops at the first positive; an absent
     * API from getOptional counts as no containers, and errors from listContainerInfo are not
     * caught here, so they reach the caller.
     */
    override suspend fun isSyncInProgress(): Boolean {
        // Check sync engine
        if (syncEngineStatusRepository.isSyncing()) return true

        // Check media uploading
        if (mediaRepository.isMediaUploading()) return true

        // Check container sync status
        val containers = syncApiProvider.getOptional()?.listContainerInfo() ?: emptyList()
        return containers.any { it.status == ContainerStatus.SYNCING }
    }

    /**
     * Before any onSyncEvents emission this builds a default from empty inbound and outbound
     * events, the current network state and the stored times; that default is not written back to
     * overallSyncEventState.
     */
    override fun latestOverallSyncEvent(): OverallSyncEvent =
        overallSyncEventState.value ?: OverallSyncEvent(
            isNetworkConnected = networkInfoKit.isInternetConnected,
            inboundSyncEvent = InboundSyncEvent(),
            outboundSyncEvent = OutboundSyncEvent(null, null),
            lastCompletedSync = getLastCompletedSyncTime(),
            lastSuccessfulSync = getLastSuccessfulSyncTime()
        )

    /**
     * With ignoreNetworkCondition set, isNetworkConnected is always true in the result; the cache
     * update happens only while someone collects the returned flow.
     */
    override fun onSyncEvents(
        ignoreNetworkCondition: Boolean,
        vararg domainTypes: SyncDomainType
    ): Flow<OverallSyncEvent> {
        // combine emits only after every source has emitted once; each starts with its current
        // state.
        return combine(
            onInboundSyncEvents(*domainTypes),
            onOutboundSyncEvents(*domainTypes),
            networkInfoKit.whenNetworkStatusChanged()
        ) { inboundEvent, outboundEvent, networkActive ->
            combineEvents(inboundEvent, outboundEvent, ignoreNetworkCondition || networkActive)
                .also { overallSyncEventState.value = it }
        }
    }

    /**
     * The event is first built with null times so that its progress and state, as OverallSyncEvent
     * reports them, can be tested; the two checks then save to preferences and swap the lazies as
     * a side effect, so every emission can write preferences.
     */
    internal fun combineEvents(
        inboundEvent: InboundSyncEvent,
        outboundEvent: OutboundSyncEvent,
        networkActive: Boolean
    ): OverallSyncEvent {
        // A single timestamp is shared, so when both checks pass the completed and successful
        // dates are identical.
        val now = Date()
        val event = OverallSyncEvent(
            isNetworkConnected = networkActive,
            inboundSyncEvent = inboundEvent,
            outboundSyncEvent = outboundEvent,
            lastCompletedSync = null,
            lastSuccessfulSync = null
        )

        // A sync is completed once every item has either succeeded or failed
        val isSyncCompleted = event.progress.completed + event.progress.failed >= event.progress.total &&
            (event.state == SyncStatus.FAILED || event.state == SyncStatus.COMPLETED)
        // Example: total 5, completed 3, failed 2 and state FAILED records a completed time now
        // but keeps the earlier successful time; with total 0 and state COMPLETED, 0 >= 0 holds
        // and both times update.
        val lastCompletedSyncDate = if (isSyncCompleted) {
            userPreferenceManager.setUserLongPref(PREFS_KEY_LAST_COMPLETED_SYNC, now.time)
            // The new lazy already yields now, so getLastCompletedSyncTime agrees with the saved
            // preference without reading it again.
            lazyLastCompletedSyncTime = lazy { now }
            now
        } else {
            // On the first call this may still read preferences through the original lazy.
            lazyLastCompletedSyncTime.value
        }

        // A sync is successful only when every item has succeeded
        val isSyncSuccessful = event.progress.completed >= event.progress.total &&
            event.state == SyncStatus.COMPLETED
        // Example: total 5, completed 5 and state COMPLETED updates both times, while completed 4
        // with failed 1 updates only the completed time.
        val lastSuccessfulSyncDate = if (isSyncSuccessful) {
            userPreferenceManager.setUserLongPref(PREFS_KEY_LAST_SUCCESSFUL_SYNC, now.time)
            lazyLastSuccessfulSyncTime = lazy { now }
            now
        } else {
            lazyLastSuccessfulSyncTime.value
        }

        return event.copy(
            lastCompletedSync = lastCompletedSyncDate,
            lastSuccessfulSync = lastSuccessfulSyncDate
        )
    }

    /**
     * With no domain types the engine's progress passes through unchanged; otherwise only the
     * listed domains are kept.
     */
    override fun onInboundSyncEvents(vararg domainTypes: SyncDomainType): Flow<InboundSyncEvent> {
        return syncEngineStatusRepository.syncEventFlow().map { event ->
            val filteredProgress = if (domainTypes.isEmpty()) {
                event.progress
            } else {
                filterByDomain(event.progress, arrayOf(*domainTypes))
            }
            event.copy(progress = filteredProgress)
        }.onStart {
            emit(InboundSyncEvent())
        }
    }

    override fun onOutboundSyncEvents(vararg domainTypes: SyncDomainType): Flow<OutboundSyncEvent> {
        // Outbound Crux status flow
        val cruxProgressFlow: Flow<OutboundSyncEvent> = callbackFlow {
            // The API is fetched once when collection starts; if it is absent, recount yields
            // empty progress, but the observer is still registered.
            val syncApi = syncApiProvider.getOptional()
            val callback = object : ContainerStatusChangeObserverInterface() {
                override fun onContainerStatusChanged(containerInfo: ContainerInfo) {
                    // Changes in domains outside the filter are dropped, but each accepted change
                    // triggers a full recount over every container, which is then filtered.
                    if (domainTypes.isNotEmpty() &&
                        !domainTypes.contains(SyncDomainType.from(containerInfo.domain))) return

                    // Each event carries the whole filtered recount plus the container that
                    // changed; trySend does not suspend, and it discards the event when the
                    // channel cannot take it.
                    trySend(
                        OutboundSyncEvent(null, null, filterByDomain(recount(), domainTypes)).copy(
                            container = CruxMutationContainerInfo.from(containerInfo)
                        )
                    )
                }

                // Each container adds one to its domain's total and one to completed or failed
                // according to its status flags. Example: two INSPECTION containers, one completed
                // and one syncing, give total 2, completed 1, failed 0, stored in the data fields.
                fun recount(): SyncProgress {
                    val containers = syncApi?.listContainerInfo().orEmpty()
                        .map {
                            CruxMutationContainerInfo.from(it)
                        }

                    val progressByDomain = containers.fold(mutableMapOf<SyncDomainType, SyncActionProgress>()) { acc, info ->
                        val domain = info.domain
                        val current = acc.getOrElse(domain) { SyncActionProgress() }
                        acc[domain] = current.copy(
                            totalData = current.total + 1L,
                            completedData = current.completed + (if (info.status.isCompleted) 1L else 0L),
                            failedData = current.failed + (if (info.status.isFailed) 1L else 0L)
                        )
                        acc
                    }
                    return SyncProgress(domainProgress = progressByDomain)
                }
            }
            // The observer is registered before the snapshot is taken, so a change made after the
            // listing is still delivered, though it may arrive before the snapshot event.
            val observerId = cruxRepository.addContainerStatusChangeObserver(callback)
            // The containers as they stand come first, as the inbound and media flows start with
            // theirs: the engine tells only of changes, and combine waits for every flow.
            trySend(OutboundSyncEvent(null, null, filterByDomain(callback.recount(), domainTypes)))
            // Removing the observer by id on cancel or close stops callbacks into a closed
            // channel.
            awaitClose {
                cruxRepository.removeContainerStatusChangeObserver(observerId)
            }
        }

        // Media statuses flow
        val mediaOutboundEventFlow = if (domainTypes.isEmpty() || domainTypes.contains(SyncDomainType.ASSET)) {
            mediaRepository.whenMediaTasksUpdated()
        } else {
            emptyFlow<List<MediaTaskSnapShot>>()
        }.onStart {
            emit(emptyList())
        }.map { statusList ->
            val progressByDomain = statusList.fold(mutableMapOf<SyncDomainType, SyncActionProgress>()) { acc, status ->
                val domainType = when (status.mediaReference.documentType) {
                    MediaDocumentType.ACTION -> SyncDomainType.ACTION
                    MediaDocumentType.HEADS_UP -> SyncDomainType.HEADS_UP
                    MediaDocumentType.INSPECTION -> SyncDomainType.INSPECTION
                    MediaDocumentType.ISSUE -> SyncDomainType.ISSUE
                    MediaDocumentType.AI_TRAINING -> SyncDomainType.UNKNOWN
                    MediaDocumentType.AI_TEMPLATE -> SyncDomainType.TEMPLATE
                    MediaDocumentType.CONTRACTOR -> SyncDomainType.UNKNOWN
                    MediaDocumentType.ASSET -> SyncDomainType.ASSET
                }
                // SUCCESS and ACK count as completed and UPLOAD_FAILED as failed; other statuses
                // raise only the total. Example: SUCCESS, UPLOADING and UPLOAD_FAILED under ASSET
                // give totalMedia 3, completedMedia 1, failedMedia 1.
                val isCompleted = status.status == MediaStatus.SUCCESS || status.status == MediaStatus.ACK
                val isFailed = status.status == MediaStatus.UPLOAD_FAILED
                val current = acc.getOrElse(domainType) { SyncActionProgress() }
                acc[domainType] = current.copy(
                    totalMedia = current.totalMedia + 1L,
                    completedMedia = current.completedMedia + (if (isCompleted) 1L else 0L),
                    failedMedia = current.failedMedia + (if (isFailed) 1L else 0L)
                )
                acc
            }

            // Failure outranks uploading, so a single failed task marks the synthetic container
            // FAILED even while others upload; an empty list yields COMPLETED.
            val containerStatus = when {
                statusList.any { it.status == MediaStatus.UPLOAD_FAILED } -> CruxMutationContainerStatus.FAILED
                statusList.any { it.status == MediaStatus.UPLOADING } -> CruxMutationContainerStatus.SYNCING
                else -> CruxMutationContainerStatus.COMPLETED
            }

            // completedAt is set only when every task is SUCCESS or ACK; for an empty list all()
            // is true, so it gets the current time.
            val syncEvent = OutboundSyncEvent(
                null,
                container = CruxMutationContainerInfo(
                    id = "media",
                    status = containerStatus,
                    errorStatus = "",
                    domain = SyncDomainType.UNKNOWN,
                    completedAt = if (statusList.all { it.status == MediaStatus.SUCCESS || it.status == MediaStatus.ACK }) Date() else null
                ),
                progress = SyncProgress(domainProgress = progressByDomain)
            )
            syncEvent
        }

        // Both inputs emit an initial value on start, so the first outbound event appears as soon
        // as collection begins.
        return combine(cruxProgressFlow, mediaOutboundEventFlow, ::combineAssetUpdates)
    }

    private fun combineAssetUpdates(
        cruxProgressEvent: OutboundSyncEvent,
        mediaEvent: OutboundSyncEvent
    ): OutboundSyncEvent = cruxProgressEvent + mediaEvent

    // Adds the other event's per-domain progress onto this event's progress
    private operator fun OutboundSyncEvent.plus(other: OutboundSyncEvent): OutboundSyncEvent {
        // Sums all six counters per domain, starting domains found only in other from a zero
        // progress; the receiver's container and other fields are kept and other's container is
        // dropped. Example: receiver INSPECTION totalData 2 plus other INSPECTION totalMedia 3
        // gives totalData 2 and totalMedia 3.
        val mergedProgress = progress.domainProgress.toMutableMap()
        for ((domain, value) in other.progress.domainProgress) {
            val current = mergedProgress[domain] ?: SyncActionProgress()
            mergedProgress[domain] = current.copy(
                totalData = current.totalData + value.totalData,
                completedData = current.completedData + value.completedData,
                failedData = current.failedData + value.failedData,
                totalMedia = current.totalMedia + value.totalMedia,
                completedMedia = current.completedMedia + value.completedMedia,
                failedMedia = current.failedMedia + value.failedMedia
            )
        }
        return copy(progress = SyncProgress(mergedProgress))
    }

    override suspend fun startInboundSync() {
        syncEngineRepository.startSync()
    }

    override suspend fun startOutboundSync() {
        cruxRepository.resumeProcessingMutations()
    }

    /**
     * An empty filter keeps every domain; otherwise unlisted keys, UNKNOWN included, are removed.
     */
    private fun filterByDomain(progress: SyncProgress, domainTypes: Array<out SyncDomainType>): SyncProgress {
        if (domainTypes.isEmpty()) return progress
        val filteredMap = progress.domainProgress.filterKeys { key ->
            domainTypes.contains(key)
        }
        return progress.copy(domainProgress = filteredMap)
    }

    /**
     * Both keys store epoch millis, and the lazy readers treat any non-positive value as unset.
     */
    companion object {
        @VisibleForTesting
        const val PREFS_KEY_LAST_COMPLETED_SYNC = "last_completed_sync_time"

        @VisibleForTesting
        const val PREFS_KEY_LAST_SUCCESSFUL_SYNC = "last_successful_sync_time"
    }
}
