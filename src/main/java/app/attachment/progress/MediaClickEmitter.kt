/*
 * Reports a tap on the view model's current media by emitting an OnMediaClick view effect carrying
 * its media id.
 */
package app.attachment.progress

import com.mirorix.iauditor.media.upload.CreateMediaViewModelImpl
import com.mirorix.media.bridge.upload.CreateMediaViewModel

class MediaClickEmitter(
    private val viewModel: CreateMediaViewModelImpl,
) {
    suspend fun emit() {
        viewModel.mutableViewEffects.emit(CreateMediaViewModel.ViewEffect.OnMediaClick(
            viewModel.mediaId
        ))
    }
}
