/*
 * Reduces the upload tasks that belong to the given attachments to one progress state on the view
 * model. A failed or waiting task takes priority and is shown first. Otherwise a partial
 * percentage is shown. Full success is shown, queued for acknowledgement, and cleared after thirty
 * seconds.
 */
package app.attachment.progress

import com.mirorix.iauditor.media.upload.ShowAllAttachmentsProgressViewModelImpl
import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.media.bridge.upload.AttachmentProgressState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class MediaTaskObserver(
    private val viewModel: ShowAllAttachmentsProgressViewModelImpl,
    private val attachments: List<AttachmentIdProvider>,
) {
    suspend fun observe() {
        // collectLatest cancels the running block when a new task list arrives, so a pending
        // 30-second delay and the acknowledgement after it are then skipped.
        viewModel.dependencies.mediaTaskFlow.collectLatest { mediaTasks ->
            val attachmentIds = attachments.map { it.id }.toSet()
            val filteredMediaTasks = mediaTasks.filter {
                it.mediaReference.mediaId in attachmentIds
            }
            var progress = 100
            var mediaStatus = 0
            if (filteredMediaTasks.isEmpty()) {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.None)
                return@collectLatest
            }
            // The first UPLOAD_FAILED or WAITING_FOR_UPLOAD task in list order decides the state
            // and ends this round; SUCCESS and ACK tasks are counted.
            for (mm in filteredMediaTasks) {
                if (mm.status == MediaStatus.UPLOAD_FAILED) {
                    viewModel.mutableMediaState.tryEmit(AttachmentProgressState.UploadFailed)
                    return@collectLatest
                } else if (mm.status == MediaStatus.WAITING_FOR_UPLOAD) {
                    viewModel.mutableMediaState.tryEmit(AttachmentProgressState.Pending)
                    return@collectLatest
                } else if (mm.status == MediaStatus.SUCCESS || mm.status == MediaStatus.ACK) {
                    mediaStatus++
                }
            }
            if (filteredMediaTasks.isNotEmpty()) {
                for (mm in filteredMediaTasks) {
                    if (mm.status != MediaStatus.SUCCESS) {
                        // Example: 3 ids and 3 matching tasks, 2 of them SUCCESS or ACK and 1 in
                        // another status, gives 2 / min(3, 3) * 100 = 66 after toInt. If all tasks
                        // are SUCCESS, the loop never breaks and progress stays 100.
                        progress = ((mediaStatus
                                .toDouble() / attachmentIds.size.coerceAtMost(filteredMediaTasks.size).toDouble()) * 100.0).toInt()
                        break
                    }
                }
            }
            if (progress != 100) {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.Uploading(progress))
            } else {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.UploadSuccess)
                viewModel.dependencies.ackToSend.addAll(filteredMediaTasks)
                delay(30_000)
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.None)
                viewModel.dependencies.mediaRepository?.ackMediaTask(filteredMediaTasks)
            }
        }
    }
}
