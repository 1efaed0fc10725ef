/*
 * Keeps an in-memory table of upload task snapshots, keyed by media id, and republishes it after
 * every change. A pending-request list replaces the table, and enqueue callbacks add only ids not
 * yet seen. Start, success and failure calls update an entry, or build one through the factory
 * when it is absent. Acknowledgements remove entries. Each change runs while holding the table's
 * monitor and emits a fresh list copy on the update flow; newly added batches also go to the
 * second flow.
 */
package com.mirorix.iauditor.platform.media.implementation.manager

import com.mirorix.crux.domain.MediaUploadRequest
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal open class MediaAttachmentsManagerImpl(
    private val factory: MediaRequestFactory
) : MediaAttachmentsManager() {

    /**
     * As a StateFlow it replays the latest list to new collectors and drops an emit equal to the
     * current value, so tryEmit never fails and an unchanged list sends nothing.
     */
    internal val mediaTasksFlow: MutableStateFlow<List<MediaTaskSnapShot>> by lazy { MutableStateFlow(emptyList()) }

    internal val newMediaTasksFlow: MutableStateFlow<List<MediaTaskSnapShot>> by lazy { MutableStateFlow(emptyList()) }

    /**
     * An insertion-ordered map, so replacing an id's task keeps its position and the emitted list
     * follows the order in which ids were first added; touch it only inside
     * synchronized(mediaTasks).
     */
    internal val mediaTasks: MutableMap<String, MediaTaskSnapShot> = mutableMapOf()

    override fun whenMediaTaskUpdated(): Flow<List<MediaTaskSnapShot>> {
        return mediaTasksFlow
    }

    override fun whenNewMediaAttachmentsEnqueued(): Flow<List<MediaTaskSnapShot>> {
        return newMediaTasksFlow
    }

    override fun notifyPendingMediaAttachments(requests: List<MediaUploadRequest>) {
        synchronized(mediaTasks) {
            // This replaces rather than merges, so tasks not in requests vanish even if they are
            // uploading or finished.
            mediaTasks.clear()
            val tasks = requests.map {
                factory.getUploadingTaskFromUploadRequest(
                    it,
                    MediaStatus.WAITING_FOR_UPLOAD
                )
            }

            // Duplicate ids keep the last task here, but the new-task flow still gets every task:
            // for ids A, A, B the table holds two entries and the emitted batch holds three.
            tasks.associateBy { it.mediaReference.mediaId }.let {
                mediaTasks.putAll(it)
            }

            // toList copies the values, so collectors never see the map change under them.
            mediaTasksFlow.tryEmit(
                mediaTasks.values.toList()
            )

            newMediaTasksFlow.tryEmit(tasks)
        }
    }

    override fun stop() {
        synchronized(mediaTasks) {
            mediaTasks.clear()

            mediaTasksFlow.tryEmit(mediaTasks.values.toList())
            newMediaTasksFlow.tryEmit(emptyList())
        }
    }

    override fun ackMediaTasks(ackMediaTasks: List<MediaTaskSnapShot>) {
        synchronized(mediaTasks) {
            ackMediaTasks.forEach {
                mediaTasks.remove(it.mediaReference.mediaId)
            }

            mediaTasksFlow.tryEmit(mediaTasks.values.toList())
        }
    }

    override fun mediaStartUpload(uploadingMedia: MediaReference, progress: Double) {
        synchronized(mediaTasks) {
            // An existing task keeps its other fields and takes only the new status and progress.
            val task = mediaTasks[uploadingMedia.mediaId]?.copy(
                status = MediaStatus.UPLOADING,
                uploadingProgress = progress
            ) ?: factory.getTaskFromReference(
                uploadingMedia,
                MediaStatus.UPLOADING,
                progress
            )

            mediaTasks[uploadingMedia.mediaId] = task

            mediaTasksFlow.tryEmit(
                mediaTasks.values.toList()
            )
        }
    }

    override fun mediaUploadDidEnqueued(requests: ArrayList<MediaUploadRequest>) {
        synchronized(mediaTasks) {
            // Only untracked ids are added, so re-enqueued media keeps its current status; the
            // check runs before insertion, so duplicates within one batch both pass.
            val enqueuableRequests = requests.filterNot {
                mediaTasks.containsKey(it.mediaId)
            }
            val tasks = enqueuableRequests.map {
                factory.getUploadingTaskFromUploadRequest(
                    mediaUploadRequest = it,
                    status = MediaStatus.WAITING_FOR_UPLOAD
                )
            }

            tasks.associateBy { it.mediaReference.mediaId }.let {
                mediaTasks.putAll(it)
            }

            mediaTasksFlow.tryEmit(
                mediaTasks.values.toList()
            )

            newMediaTasksFlow.tryEmit(tasks)
        }
    }

    /**
     * These id-only observer callbacks leave the table alone; in this class, status changes only
     * through the MediaReference methods.
     */
    override fun mediaDidStartUploading(mediaId: String) {
        // no-op
    }

    override fun mediaDidUpload(mediaId: String) {
        // no-op
    }

    override fun mediaDidFailToUpload(mediaId: String) {
        // no-op
    }

    override fun mediaUploadSuccess(uploadSuccessMedia: MediaReference) {
        synchronized(mediaTasks) {
            // A copied task keeps its last progress value.
            val task = mediaTasks[uploadSuccessMedia.mediaId]?.copy(
                status = MediaStatus.SUCCESS
            ) ?: factory.getTaskFromReference(
                reference = uploadSuccessMedia,
                status = MediaStatus.SUCCESS
            )

            mediaTasks[uploadSuccessMedia.mediaId] = task

            mediaTasksFlow.tryEmit(
                mediaTasks.values.toList()
            )
        }
    }

    override fun mediaUploadFailed(uploadFailedMedia: MediaReference, error: MediaUploadError) {
        synchronized(mediaTasks) {
            val task = mediaTasks[uploadFailedMedia.mediaId]?.copy(
                status = MediaStatus.UPLOAD_FAILED
            ) ?: factory.getTaskFromReference(
                reference = uploadFailedMedia,
                status = MediaStatus.UPLOAD_FAILED,
                error = error
            )

            mediaTasks[uploadFailedMedia.mediaId] = task

            mediaTasksFlow.tryEmit(
                mediaTasks.values.toList()
            )
        }
    }
}
