package app.camera.coroutines

import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.withContext

/**
 * Checks whether the camera has a flash and updates the flash state on the main dispatcher.
 */
internal suspend fun flashAvailabilityApplier(viewModel: CameraViewModel) {
    val hasFlash = viewModel.cameraXController.hasFlash()
    // hasFlash is read on the caller's dispatcher; the flash and state updates run on main.
    withContext(viewModel.dispatchersProvider.main) {
        applyFlashModeUpdate(hasFlash == true, viewModel)
    }
}
