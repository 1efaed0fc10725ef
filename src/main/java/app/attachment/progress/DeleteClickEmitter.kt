/*
 * Reports a delete tap on the view model's current media as a view effect, then stops polling for
 * that same media id.
 */
package app.attachment.progress

import com.mirorix.iauditor.media.upload.CreateMediaViewModelImpl
import com.mirorix.media.bridge.upload.CreateMediaViewModel

class DeleteClickEmitter(
    private val viewModel: CreateMediaViewModelImpl,
) {
    suspend fun emit() {
        viewModel.mutableViewEffects.emit(CreateMediaViewModel.ViewEffect.OnDeleteClick(
            viewModel.mediaId
        ))
        viewModel.mediaPoller.closePoll(viewModel.mediaId)
    }
}
