/*
 * Keeps the media items chosen for AI course creation in a state flow that starts as Idle. On each
 * add or remove it derives an Idle, Uploading, UploadError or UploadComplete state from the items'
 * snapshot statuses. Added items are emitted first and then handed to the media repository. A
 * launched observer receives this instance.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadState.Idle
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadState.UploadComplete
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadState.UploadError
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadState.Uploading
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import p30.MediaTasksObserver

internal class TrainingAICreateMediaUploadUseCaseImpl(
    private val dispatchersProvider: DispatchersProvider,
    internal val mediaRepository: MediaRepository,
) : TrainingAICreateMediaUploadUseCase {

    internal val uploadState: MutableStateFlow<TrainingAICreateMediaUploadState> = MutableStateFlow(Idle)

    internal suspend fun emitUploadState(items: List<TrainingAICreateMediaItem>) {
        // Complete only when every item succeeded; a failure among unfinished items takes precedence over uploading
        val uploadState = when (true) {
            // This check must come first because all{} is true for an empty list, so an empty list
            // would otherwise become UploadComplete.
            items.isEmpty() -> Idle
            items.all { it.snapshot?.status == MediaStatus.SUCCESS } -> UploadComplete(items)
            // For example, statuses [UPLOAD_FAILED, SUCCESS] give UploadError, while [SUCCESS, no
            // snapshot] fall through to Uploading because a null snapshot matches neither status.
            items.any { it.snapshot?.status == MediaStatus.UPLOAD_FAILED } -> UploadError(items)
            else -> Uploading(items)
        }

        this.uploadState.emit(uploadState)
    }

    override suspend fun addMedia(items: List<TrainingAICreateMediaItem>) {
        val currentItems = uploadState.value.items
        // This is plain list concatenation, so adding an item that is already present keeps both
        // copies.
        val actualItems = currentItems + items
        emitUploadState(actualItems)

        // The empty collector only drives the repository flow, so addMedia suspends until that
        // flow finishes.
        mediaRepository.addMedia(items.map { it.toMediaAttachment() }).collectLatest { }
    }

    override fun observeMediaUploadTasks(scope: CoroutineScope): Job {
        return scope.launch(dispatchersProvider.io, block = MediaTasksObserver(this))
    }

    override suspend fun removeMedia(items: List<TrainingAICreateMediaItem>) {
        val currentItems = uploadState.value.items
        // This removes every entry equal to any given item, so duplicates left by repeated adds
        // are all dropped.
        val newItems = currentItems - items.toSet()

        emitUploadState(newItems)
    }

    override fun stateFlow(): Flow<TrainingAICreateMediaUploadState> {
        return uploadState.asStateFlow()
    }
}
