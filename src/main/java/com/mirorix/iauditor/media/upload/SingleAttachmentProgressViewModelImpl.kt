/*
 * Follows the upload status of a single attachment and publishes it as a progress state on
 * mediaState. getMediaState cancels any observation from an earlier call, then collects status
 * changes for the new id on the io dispatcher. Each status is mapped to a progress state. The work
 * runs under a child supervisor of the shared supervisor job, so cancelling the shared job also
 * ends it.
 */
package com.mirorix.iauditor.media.upload

import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.bridge.upload.SingleAttachmentProgressViewModel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SingleAttachmentProgressViewModelImpl(
    private val mediaProgressDependencies: MediaProgressDependencies
) : SingleAttachmentProgressViewModel {

    /**
     * Starts as None and stays None until the first status for the observed id arrives.
     */
    internal val mutableMediaState = MutableStateFlow<AttachmentProgressState>(AttachmentProgressState.None)
    override val mediaState: Flow<AttachmentProgressState> = mutableMediaState

    // The supervisor will link to the main supervisor, however it will detach/attach per call to this.
    private val supervisorJob: CompletableJob = SupervisorJob(mediaProgressDependencies.supervisorJob)

    /**
     * Cancelling children first means only the latest id is followed; a status from the previous
     * id can't overwrite the new one.
     */
    override fun getMediaState(image: AttachmentIdProvider) {
        // Cancel the observation started by the previous call.
        supervisorJob.cancelChildren()

        mediaProgressDependencies.coroutineScope.launch(supervisorJob + mediaProgressDependencies.dispatchersProvider.io) {
            // Waiting and uploading both map to Pending, and SUCCESS and ACK both map to
            // UploadSuccess. Any status not listed maps to None.
            mediaProgressDependencies.observeMediaStatus(image.id).collect { status ->
                val state = when (status) {
                    MediaStatus.WAITING_FOR_UPLOAD -> AttachmentProgressState.Pending
                    MediaStatus.UPLOADING -> AttachmentProgressState.Pending
                    MediaStatus.UPLOAD_FAILED -> AttachmentProgressState.UploadFailed
                    MediaStatus.SUCCESS -> AttachmentProgressState.UploadSuccess
                    MediaStatus.ACK -> AttachmentProgressState.UploadSuccess
                    else -> AttachmentProgressState.None
                }
                mutableMediaState.emit(state)
            }
        }
    }
}
