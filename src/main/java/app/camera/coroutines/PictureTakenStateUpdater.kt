/*
 * Records a captured photo in the screen state, then hands control to the view model's media-limit
 * step.
 */
package app.camera.coroutines

import com.mirorix.camera.core.CameraEvent
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.update

/**
 * Adds the taken picture to the media list and enables the next button.
 */
internal suspend fun pictureTakenStateUpdater(
    viewModel: CameraViewModel,
    event: CameraEvent.PhotoEvent.PictureTaken,
) {
    // The new media entry and the enabled next button are written in a single state update, so no
    // observer sees one change without the other.
    viewModel.mutableState.update { state ->
        state.copy(
            media = viewModel.appendMedia(
                state.media,
                event.uri,
                MediaType.IMAGE,
            ),
            nextButtonState = CameraContract.State.NextButtonState.ENABLED,
        )
    }
    // Runs after the update, so it sees the new photo already in state.media.
    viewModel.goNextIfMaxMedia()
}
