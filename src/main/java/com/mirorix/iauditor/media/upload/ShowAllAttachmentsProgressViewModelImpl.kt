/*
 * Combines the upload statuses of several attachments into one progress state on mediaState. Each
 * getMediaState call cancels the observation started by the previous call and starts a new
 * combined observation of the given ids. It runs under a child supervisor of the shared supervisor
 * job, so cancelling the shared job also stops it.
 */
package com.mirorix.iauditor.media.upload

import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.bridge.upload.ShowAllAttachmentsProgressViewModel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ShowAllAttachmentsProgressViewModelImpl(
    private val mediaProgressDependencies: MediaProgressDependencies
) : ShowAllAttachmentsProgressViewModel {

    /**
     * Holds None until the first combined status arrives, and afterwards the latest aggregate.
     */
    internal val mutableMediaState = MutableStateFlow<AttachmentProgressState>(AttachmentProgressState.None)
    override val mediaState: Flow<AttachmentProgressState> = mutableMediaState

    // The supervisor will link to the main supervisor, however it will detach/attach per call to this.
    private val supervisorJob: CompletableJob = SupervisorJob(mediaProgressDependencies.supervisorJob)

    /**
     * Only the most recent list of ids is observed; coroutines from earlier calls are cancelled
     * first.
     */
    override fun getMediaState(images: List<AttachmentIdProvider>) {
        // Cancel the observation started by the previous call.
        supervisorJob.cancelChildren()

        mediaProgressDependencies.coroutineScope.launch(supervisorJob + mediaProgressDependencies.dispatchersProvider.io) {
            // Failure is checked first, so [UPLOAD_FAILED, SUCCESS] gives UploadFailed. [ACK,
            // SUCCESS] gives UploadSuccess, and [SUCCESS, UPLOADING] gives Pending. The combine
            // waits until every id's flow has emitted before producing a value.
            combine(images.map { mediaProgressDependencies.observeMediaStatus(it.id) }) { statuses ->
                when {
                    statuses.any { it == MediaStatus.UPLOAD_FAILED } -> AttachmentProgressState.UploadFailed
                    statuses.all { it == MediaStatus.SUCCESS || it == MediaStatus.ACK } -> AttachmentProgressState.UploadSuccess
                    else -> AttachmentProgressState.Pending
                }
            }.collect { mutableMediaState.emit(it) }
        }
    }
}
