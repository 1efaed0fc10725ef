/*
 * Follows the shared media task list and mirrors the status of the task whose media id equals this
 * attachment's id into the view model's progress state. A completed task is also added to
 * ackToSend, and thirty seconds later the state is cleared and the task is acknowledged through
 * the repository.
 */
package app.attachment.progress

import com.mirorix.iauditor.media.upload.SingleAttachmentProgressViewModelImpl
import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.media.bridge.upload.AttachmentProgressState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.roundToInt

suspend fun AttachmentProgressObserver(
    viewModel: SingleAttachmentProgressViewModelImpl,
    attachmentIdProvider: AttachmentIdProvider
) {
    // collectLatest cancels the block still running for the previous list, so the clear and
    // acknowledge steps after the delay run only if no newer list arrives within those thirty
    // seconds.
    viewModel.dependencies.mediaTaskFlow.collectLatest { taskSnapshots: List<MediaTaskSnapShot> ->
        val uploadingTask =
            taskSnapshots.firstOrNull { it.mediaReference.mediaId == attachmentIdProvider.id }
                ?: return@collectLatest
        when (uploadingTask.status) {
            MediaStatus.Complete -> {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.UploadSuccess)
                viewModel.dependencies.ackToSend.add(uploadingTask)
                // Keep the success state visible for a while before clearing and acknowledging the task
                delay(30_000)
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.None)
                viewModel.dependencies.mediaRepository?.ackMediaTask(
                    listOf(
                        uploadingTask
                    )
                )
            }

            MediaStatus.Error -> {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.UploadFailed)
            }

            MediaStatus.Pending -> {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.Pending)
            }

            MediaStatus.Uploading -> {
                // uploadingProgress is scaled from a fraction to a whole percent, so 0.426 becomes
                // 43.
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.Uploading((uploadingTask.uploadingProgress * 100.0).roundToInt()))
            }

            MediaStatus.NoTask -> {
                viewModel.mutableMediaState.tryEmit(AttachmentProgressState.None)
            }
        }
    }
}
