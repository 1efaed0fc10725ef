/*
 * Builds an image media state for mediaId and passes it to updateFocusedMediaStatus, carrying over
 * the original id of the media that is focused now.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal class FocusedMediaStatusUpdater(
    private val model: CameraViewModel,
    private val mediaId: String
) {
    fun update() {
        val state = model.stateFlow.value as CameraContract.State
        val flow = model.mutableState
        // Null when nothing is focused, and then null is passed on as the original id.
        val existingFocusedMedia = state.focusedMedia
        model.updateFocusedMediaStatus(flow, true, CameraViewModel.createMediaState(model, mediaId, MediaType.IMAGE, existingFocusedMedia?.originalId))
    }
}
