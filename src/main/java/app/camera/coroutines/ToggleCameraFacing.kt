/*
 * When the device has a front camera, applies the facing mode from getCameraFacingPreference. It
 * persists whether that mode is front and sets the controller on the main dispatcher.
 */
package app.camera.coroutines

import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun toggleCameraFacing(viewModel: CameraViewModel) {
    val facingModeToSet =
        if (viewModel.cameraXController.hasFrontCamera()) {
            viewModel.getCameraFacingPreference()
        } else {
            null
        }
    facingModeToSet?.let {
        viewModel.preferenceManager.setBooleanPref(
            "PREF_CAMERA_FACING_FRONT",
            it == CameraXFacingMode.FRONT,
        )
        withContext(viewModel.dispatchersProvider.main) { viewModel.cameraXController.setFacing(it) }
    }
    // This runs in both branches, so without a front camera the state's cameraFacing becomes null.
    viewModel.mutableState.update { state -> state.copy(cameraFacing = facingModeToSet) }
}
