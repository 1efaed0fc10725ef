/*
 * Runs one background sync pass in three steps: pending mutations are uploaded, the sync engine
 * then downloads, and queued media are uploaded last. executeBackgroundSync calls the steps in
 * that order on the IO dispatcher, and each step suspends until its work is done before the next
 * one starts. upload registers a container status observer and keeps its id in
 * containerObserverId, removing any earlier one first. That id is the only state shared across
 * calls.
 */
package com.mirorix.iauditor.platform.crux.worker

import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.crux.bridge.BackgroundSyncWorker
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.crux.worker.CruxPeriodicBackgroundSyncWorker.Companion.WORK_TAG
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.MediaUploadingProcessor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CruxBackgroundSyncWorker(
    private val syncEngineRepository: SyncEngineRepository,
    private val crux: CruxRepository,
    private val mediaRepository: MediaRepository,
    private val syncApiProvider: SyncApiProvider,
    private val mediaUploadProcessor: MediaUploadingProcessor,
    private val dispatchersProvider: DispatchersProvider
) : BackgroundSyncWorker {

    /**
     * Id that crux returned for the observer registered by upload; null while none is registered.
     */
    private var containerObserverId: String? = null
    internal val handlerDelegate by lazy {
        // Logs any throwable passed to this handler; it is created once, on first use in
        // executeBackgroundSync.
        CoroutineExceptionHandler { _, throwable ->
            logError(throwable = throwable)
        }
    }

    internal suspend fun download() {
        syncEngineRepository.startSync()
        logInfoWithTag(WORK_TAG, "Periodic sync: sync started")
        // Polls every 10 seconds, so the method returns up to 10 s after the engine stops: an
        // engine that runs for 25 s is first seen idle at the check at about 30 s. delay is
        // cancellable, so cancelling the caller ends the wait.
        while (syncEngineRepository.isRunning()) {
            delay(10000)
        }
        logInfoWithTag(WORK_TAG, "Periodic sync: sync finished")
    }

    internal suspend fun mediaUpload() {
        // When no upload is in progress, the processor is never started and the method returns at
        // once.
        if (mediaRepository.isMediaUploading()) {
            mediaUploadProcessor.start()
            logInfoWithTag(WORK_TAG, "Periodic sync: media upload started")
            // Suspends until the media task list is first seen empty. The processor is stopped
            // after that, or when the wait is cancelled.
            try {
                mediaRepository.whenMediaTasksUpdated().first { tasks ->
                    tasks.isEmpty()
                }
                logInfoWithTag(WORK_TAG, "Periodic sync: media upload finished")
            } finally {
                mediaUploadProcessor.stop()
            }
        }
    }

    internal suspend fun upload() {
        // With no sync API available there is nothing to upload.
        val syncEngineApi = syncApiProvider.getOptional() ?: return

        // Without this check, the suspension below could wait for a COMPLETED event that never
        // comes.
        if (syncEngineApi.listSyncingMutationContainers().isEmpty()) return

        // Resumes only when a container reports COMPLETED and no syncing containers remain. Any
        // earlier observer is removed first, so at most one stays registered. The mutations are
        // resumed once it is registered: the engine may report them done before the resume returns.
        suspendCoroutine { continuation ->
            val resumed = AtomicBoolean(false)
            containerObserverId?.let {
                crux.removeContainerStatusChangeObserver(it)
                containerObserverId = null
            }

            containerObserverId =
                crux.addContainerStatusChangeObserver(object :
                    ContainerStatusChangeObserverInterface() {
                    override fun onContainerStatusChanged(container: ContainerInfo) {
                        if (container.status == ContainerStatus.COMPLETED) {
                            if (syncEngineApi.listSyncingMutationContainers().isEmpty() &&
                                resumed.compareAndSet(false, true)
                            ) {
                                logInfoWithTag(
                                    WORK_TAG,
                                    "Periodic sync: mutation finished"
                                )
                                continuation.resume(Unit)
                            }
                        }
                    }
                })
            crux.resumeProcessingMutations()
            logInfoWithTag(WORK_TAG, "Periodic sync: mutation started")
        }

        // Runs after the resume, so the observer is unregistered once the mutations have finished.
        containerObserverId?.let {
            crux.removeContainerStatusChangeObserver(it)
            containerObserverId = null
        }
    }

    /**
     * Returns true once all three steps have completed in order.
     */
    override suspend fun executeBackgroundSync(): Boolean = withContext(
        dispatchersProvider.io + handlerDelegate
    ) {
        upload()
        download()
        mediaUpload()
        true
    }

    companion object

}
