package app.camera.coroutines

import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.flow.update

/**
 * Applies the preferred flash mode when the camera has a flash, otherwise clears it from the state.
 */
internal suspend fun applyFlashModeUpdate(
    flashEnabled: Boolean,
    viewModel: CameraViewModel,
) {
    // Without a flash the mode is null, which clears flashMode in the state below.
    val mode = if (flashEnabled) viewModel.flashPreference else null
    // updateFlash is skipped when there is no flash, so it never receives null.
    mode?.let { viewModel.updateFlash(it) }
    viewModel.mutableState.update { currentState ->
        currentState.copy(
            flashMode = mode,
        )
    }
}
