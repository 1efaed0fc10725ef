/*
 * Tracks a processing status for each inspection in the inspection list and lets failed
 * inspections be retried. The status lives in one StateFlow map keyed by inspection id. Three
 * sources feed it: a seed from the sync provider's container list when collection starts,
 * container status callbacks, and failed patch mutation callbacks. The two callbacks arrive
 * through the adapter classes and are applied on a background scope. Readers get that map combined
 * with media upload tasks, which override a status only in the emitted copy. Acks travel
 * separately through a string flow that holds each one back briefly.
 */
package com.mirorix.inspection.list.retry

import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.MutationProcessObject
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.bridge.plugin.InspectionsAnalyticsPlugin
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InspectionMutationRetryProcessorImpl(
    crux: Lazy<CruxRepository>,
    internal val apiProvider: InspectionsApiProvider,
    internal val syncApiProvider: SyncApiProvider,
    internal val trackPlugin: InspectionsAnalyticsPlugin,
    private val mediaRepository: MediaRepository,
    private val dispatchersProvider: DispatchersProvider
) : InspectionMutationRetryProcessor {
    private val cruxRepositoryLazy = crux
    /**
     * Receives exceptions escaping any coroutine launched on scope and logs them, instead of
     * letting them reach the thread's default handler.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logError("MediaUploadException", exception)
    }
    /**
     * A SupervisorJob keeps one failed launch from cancelling the scope, so later status updates
     * still run.
     */
    private val job: CompletableJob = SupervisorJob()
    private val scopeLazy = lazy {
        CoroutineScope(job + dispatchersProvider.io + exceptionHandler)
    }
    private val mutationIdProcessFlowLazy = lazy {
        MutableStateFlow<Map<String, InspectionListingProcessingItem>>(
            emptyMap()
        )
    }
    private val mutationProcessObserverLazy = lazy {
        MutationProcessorObserverAdapter(this)
    }
    internal val mutationProcessObserver: MutationProcessorObserverInterface by mutationProcessObserverLazy
    private val containerObserverLazy = lazy {
        ContainerObserverAdapter(this)
    }
    /**
     * Starts as the empty string, which whenProcessedMutationAcked filters out, so collectors only
     * see ids passed to ack.
     */
    private val ackRetryingMutationFlowLazy = lazy {
        MutableStateFlow<String>("")
    }
    internal val ackRetryingMutationFlow: MutableStateFlow<String> by ackRetryingMutationFlowLazy

    internal val containerObserver: ContainerStatusChangeObserverInterface by containerObserverLazy
    /**
     * Registration ids returned by crux; they are only read and written inside the synchronized
     * startObserve.
     */
    private var mutationObserverId = ""
    private var containerObserverId = ""

    internal val mutationIdProcessFlow: MutableStateFlow<Map<String, InspectionListingProcessingItem>> by mutationIdProcessFlowLazy

    /**
     * Runs from onStart of the combined flow, so it runs again on every new collection. Its work
     * is launched rather than awaited, so a first emission can come before the seed is applied.
     */
    internal fun onFlowStart() {
        scope.launch {
            startObserve()
            // With no sync provider the list is empty and only observer registration happens.
            // Containers in any status other than the three below are skipped and leave the map
            // untouched.
            syncApiProvider.getOptional()?.listContainerInfo().orEmpty().forEach { info ->
                val resultStatus = when (info.status) {
                    ContainerStatus.COMPLETED -> InspectionListingProcessingStatus.DEFAULT
                    ContainerStatus.SYNCING -> InspectionListingProcessingStatus.SYNCING
                    ContainerStatus.FAILED -> InspectionListingProcessingStatus.FAIL
                    else -> return@forEach
                }
                // An existing item keeps its other fields and takes only the new status; an
                // unknown id gets a fresh item.
                mutationIdProcessFlow.update {
                    it.toMutableMap().apply {
                        put(
                            info.id, get(info.id)?.copy(
                                status = resultStatus
                            )
                                ?: InspectionListingProcessingItem(
                                    id = info.id,
                                    status = resultStatus
                                )
                        )
                    }
                }
            }
        }
    }

    // Registers the crux observers once; the ids stay empty until registered
    @Synchronized
    internal fun startObserve() {
        if (mutationObserverId.isEmpty()) {
            mutationObserverId = cruxRepositoryLazy.value.addMutationProcessorObserver(mutationProcessObserver)
        }
        if (containerObserverId.isEmpty()) {
            containerObserverId = cruxRepositoryLazy.value.addContainerStatusChangeObserver(containerObserver)
        }
    }

    private val scope by scopeLazy

    /**
     * Built once and shared by both when* methods. combine emits only after both the media task
     * flow and the status map have produced a value, then again whenever either changes.
     */
    private val mutationsProcessFlowLazy = lazy {
        mediaRepository.whenMediaTasksUpdated().combine(
            mutationIdProcessFlow.onStart { onFlowStart() }
        ) { tasks, mutationProcess ->
            onFlowEmitted(tasks, mutationProcess)
        }
    }

    /**
     * A StateFlow ignores a value equal to its current one, so acking the same id twice in a row
     * gives a single event.
     */
    override fun ack(id: String) {
        ackRetryingMutationFlow.tryEmit(id)
    }

    /**
     * Does nothing when no inspections API is available. Otherwise it asks the API to retry the
     * inspection's failed mutations, then marks the entry RETRYING, keeping its other fields or
     * creating it. Later container or mutation callbacks overwrite that status.
     */
    override fun process(id: String) {
        apiProvider.getApi()?.let { api ->
            api.retryFailedMutationsOfInspection(id)
            mutationIdProcessFlow.update {
                val updated = it.toMutableMap()
                updated[id] = updated.getOrDefault(
                    id,
                    InspectionListingProcessingItem(
                        id = id,
                        status = InspectionListingProcessingStatus.RETRYING,
                    )
                ).copy(status = InspectionListingProcessingStatus.RETRYING)
                updated
            }
        }
    }

    /**
     * Removing an id that is absent yields an equal map, so the StateFlow does not emit.
     */
    override fun remove(id: String) {
        mutationIdProcessFlow.update {
            it.toMutableMap().apply {
                remove(id)
            }
        }
    }

    /**
     * Runs on the IO scope so the observer callback returns at once. Containers with an empty id
     * are ignored.
     */
    internal fun containerStatusChanged(info: ContainerInfo) {
        scope.launch {
            if (info.id.isNotEmpty()) {
                mutationIdProcessFlow.update {
                    val resultStatus = when (info.status) {
                        ContainerStatus.COMPLETED -> InspectionListingProcessingStatus.DEFAULT
                        ContainerStatus.SYNCING -> InspectionListingProcessingStatus.SYNCING
                        ContainerStatus.FAILED -> InspectionListingProcessingStatus.FAIL
                        else -> null
                    }
                    // Returning the same map leaves the StateFlow unchanged, so an unmapped status
                    // causes no emission.
                    if (resultStatus == null) {
                        it
                    } else {
                        it.toMutableMap().apply {
                            put(
                                info.id, get(info.id)?.copy(
                                    status = resultStatus
                                )
                                    ?: InspectionListingProcessingItem(
                                        id = info.id,
                                        status = resultStatus
                                    )
                            )

                        }.toMap()
                    }
                }
            }
        }
    }

    /**
     * Only failed calls whose method ends in ":patch" change state, and the entry is keyed by the
     * container id. For example, a non-OK patch whose status text contains "permission_denied" in
     * any case becomes PERMISSION_DENIED. Any other failure becomes FAIL.
     */
    internal fun mutationStatusChanged(mutation: MutationProcessObject) {
        scope.launch {
            if (mutation.method.endsWith(":patch") && mutation.statusCode != GRPCStatusCode.OK) {
                mutationIdProcessFlow.update {
                    val resultStatus: InspectionListingProcessingStatus = when {
                        mutation.status.contains(
                            ERROR_PERMISSION_DENIED,
                            ignoreCase = true
                        ) -> InspectionListingProcessingStatus.PERMISSION_DENIED

                        else -> InspectionListingProcessingStatus.FAIL
                    }
                    it.toMutableMap().apply {
                        put(
                            mutation.containerId, get(mutation.containerId)?.copy(
                                status = resultStatus
                            )
                                ?: InspectionListingProcessingItem(
                                    id = mutation.containerId,
                                    status = resultStatus
                                )
                        )

                    }.toMap()
                }

            }
        }
    }

    /**
     * Works on a copy, so media overrides show only in the emitted map and the stored status never
     * changes. Example: entry A is stored as DEFAULT and a task for A is UPLOADING, so SYNCING is
     * emitted. If that task reports UPLOAD_FAILED, FAIL is emitted. Once no task for A is in these
     * three states, DEFAULT is emitted again.
     */
    internal fun onFlowEmitted(
        mediaTasks: List<MediaTaskSnapShot>,
        mutationStatus: Map<String, InspectionListingProcessingItem>
    ): Map<String, InspectionListingProcessingItem> {
        val updated = mutationStatus.toMutableMap()
        // Media still uploading or failed to upload overrides the inspection's status
        mediaTasks.filter {
            it.status == MediaStatus.UPLOADING || it.status == MediaStatus.UPLOAD_FAILED || it.status == MediaStatus.WAITING_FOR_UPLOAD
        }.forEach { media ->
            val status = when (media.status == MediaStatus.UPLOADING || media.status == MediaStatus.WAITING_FOR_UPLOAD) {
                true -> InspectionListingProcessingStatus.SYNCING
                else -> InspectionListingProcessingStatus.FAIL
            }
            // When several matching tasks share one document id, the last one in list order sets
            // the status.
            updated[media.mediaReference.documentId] =
                updated[media.mediaReference.documentId]?.copy(
                    status = status
                )
                    ?: InspectionListingProcessingItem(
                        id = media.mediaReference.documentId,
                        status = when (media.status == MediaStatus.UPLOADING || media.status == MediaStatus.WAITING_FOR_UPLOAD) {
                            true -> InspectionListingProcessingStatus.SYNCING
                            else -> InspectionListingProcessingStatus.FAIL
                        }
                    )
        }

       return updated
    }

    /**
     * Each collection triggers onFlowStart through onStart. Registration is skipped when the
     * observers are already registered, but statuses are seeded again from the container list.
     */
    override fun whenMutationsProcessChanged(): Flow<List<InspectionListingProcessingItem>> {
        return mutationsProcessFlowLazy.value.map {
            it.values.toList()
        }

    }

    /**
     * An id with no entry maps to the DEFAULT item with that id swapped in, so collectors always
     * receive an item.
     */
    override fun whenMutationProcessChanged(mutationId: String): Flow<InspectionListingProcessingItem> {
        return mutationsProcessFlowLazy.value.map {

            it.getOrDefault(
                mutationId,
                InspectionListingProcessingItem.DEFAULT.copy(id = mutationId)
            )
        }
    }

    /**
     * The initial empty value is filtered out, and each id is held for 2000 ms before it reaches
     * the collector. Because the source is a StateFlow, ids acked during that wait can be replaced
     * by the newest one.
     */
    override fun whenProcessedMutationAcked(): Flow<String> {
        return ackRetryingMutationFlow.filter {
            it.isNotEmpty()
        }.onEach {
            delay(2000)
        }
    }

    companion object {
        /**
         * Matched as a case-insensitive substring of the mutation's status text in
         * mutationStatusChanged.
         */
        const val ERROR_PERMISSION_DENIED = "PERMISSION_DENIED"
    }


}
