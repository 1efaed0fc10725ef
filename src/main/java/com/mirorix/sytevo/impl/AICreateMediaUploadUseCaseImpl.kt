package com.mirorix.sytevo.impl

import com.mirorix.sytevo.bridge.AICreateMediaUploadUseCase
import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.sytevo.bridge.data.media.AICreateMediaUploadState
import com.mirorix.sytevo.impl.media.toAIDomain
import com.mirorix.sytevo.impl.media.toMediaAttachment
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AICreateMediaUploadUseCaseImpl(
    private val dispatchersProvider: DispatchersProvider,
    private val mediaRepository: MediaRepository
) : AICreateMediaUploadUseCase {
    private val lock = Any()
    private val uploadState: MutableStateFlow<AICreateMediaUploadState> =
        MutableStateFlow(AICreateMediaUploadState.Idle)

    override fun stateFlow(): Flow<AICreateMediaUploadState> = uploadState.asStateFlow()

    /**
     * Observes the media upload tasks flow and processes media upload state changes
     * from the `mediaRepository`. This function collects the upload tasks emitted by the
     * repository and updates the `uploadState` flow to reflect the current state of the uploads.
     *
     * It specifically processes the file upload tasks by filtering them from the
     * provided flow and extracting the current state of the uploads.
     *
     * The uploadState is updated within a synchronized block using a lock to ensure
     * thread safety when modifying the shared state flow.
     *
     * @see mediaRepository
     * @see uploadState
     * @see AICreateMediaUploadState
     */
    override fun observeMediaUploadTasks(scope: CoroutineScope): Job = scope.launch(dispatchersProvider.io) {
        // Each emission replaces the whole item list with the repository's current file tasks.
        mediaRepository.whenMediaTasksUpdated().collectLatest { state ->
            synchronized(lock) {
                // Tasks of other documents than the AI ones are dropped before conversion.
                val uploadsFileTasks =
                    state.mapNotNull { task -> task.toAICreateUploadMedia() }
                uploadState.value = uploadStateOf(uploadsFileTasks)
            }
        }
    }


    /**
     * Adds media items to the upload process and updates the upload state accordingly.
     *
     * This function takes a list of `AICreateMediaItem` to be added, updates the upload state
     * flow to reflect the new upload status of the added items and all pre-existing upload items
     * , and then initiates the media upload process through the `mediaRepository`.
     *
     * The combined item list is computed within a synchronized block to ensure thread safety.
     * After updating the state and starting the upload, it collects the latest emissions
     * from the `mediaRepository.addMedia()` flow and ignores them.
     *
     * @param items The list of `AICreateMediaItem` to be added for upload.
     *
     * @see uploadState
     * @see AICreateMediaItem
     * @see AICreateMediaUploadState.Uploading
     * @see mediaRepository.addMedia
     */
    override suspend fun addMedia(items: List<AICreateMediaItem>) {
        // Plain list concatenation with no de-duplication, so an item that is already present is
        // listed twice.
        val nextState = synchronized(lock) {
            uploadState.value.items + items
        }
        emitUploadState(nextState)
        // collectLatest suspends until the repository flow completes, so this call returns only
        // after that. Its values are discarded; the state comes from observeMediaUploadTasks.
        mediaRepository.addMedia(items.map { item -> item.toMediaAttachment() }).collectLatest { }
    }

    /**
     * Removes specified media items from the current upload process and updates the upload state.
     * This function removes a list of `AICreateMediaItem`s from the current set of media being
     * processed and then emits the updated upload state to reflect these changes.
     * The operation is performed within a synchronized block to ensure thread safety
     * when modifying the underlying `uploadState`.
     *
     * Finally it emits the newly calculated `uploadState`.
     *
     * @param items The list of [AICreateMediaItem] to be removed from the upload process.
     *
     * @see uploadState
     * @see AICreateMediaItem
     */
    override suspend fun removeMedia(items: List<AICreateMediaItem>) {
        val nextState = synchronized(lock) {
            // Removes every occurrence equal to any given item. For example, [a, b, a] minus {a}
            // leaves [b].
            uploadState.value.items - items.toSet()
        }
        emitUploadState(nextState)
    }

    /**
     * Checks run in priority order. Empty gives Idle. Any UPLOAD_FAILED gives UploadError, even
     * while others are still pending. Any other status that is not SUCCESS, including a null
     * snapshot, gives Uploading. Only when all items are SUCCESS does this give UploadComplete.
     * For example, [SUCCESS, UPLOAD_FAILED, null] becomes UploadError.
     */
    private suspend fun emitUploadState(items: List<AICreateMediaItem>) = uploadState.emit(uploadStateOf(items))

    private fun uploadStateOf(items: List<AICreateMediaItem>): AICreateMediaUploadState =
        when {
            items.isEmpty() -> AICreateMediaUploadState.Idle
            // if there is any item that is not in SUCCESS state then start the upload process
            items.any { it.snapshot?.status != MediaStatus.SUCCESS } -> {
                // if there is any item that is in UPLOAD_FAILED state the user needs to decide whether to retry or go back
                if (items.any { item ->
                        item.snapshot?.status == MediaStatus.UPLOAD_FAILED
                    }) {
                    AICreateMediaUploadState.UploadError(items)
                } else {
                    AICreateMediaUploadState.Uploading(items)
                }
            }

            else -> {
                AICreateMediaUploadState.UploadComplete(items)
            }
        }
}

/**
 * This version's repository reports its tasks as snapshots: an AI template or training task becomes
 * the item it uploads, any other task null.
 */
private fun MediaTaskSnapShot.toAICreateUploadMedia(): AICreateMediaItem? = when (mediaReference.documentType) {
    MediaDocumentType.AI_TEMPLATE, MediaDocumentType.AI_TRAINING -> AICreateMediaItem(
        id = mediaReference.mediaId,
        path = mediaReference.localPath,
        mediaType = mediaReference.mediaType,
        snapshot = this,
        domain = mediaReference.documentType.toAIDomain(),
    )
    else -> null
}
