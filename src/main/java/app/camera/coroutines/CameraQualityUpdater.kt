/*
 * Turns the current capture mode and that mode's resolution choice into one quality level and
 * passes it to the camera controller, while the other mode's resolution is ignored.
 */
package app.camera.coroutines

import com.mirorix.camera.CameraMode
import com.mirorix.camera.core.data.CameraXQuality
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution

/**
 * Maps the selected photo or video resolution to the camera quality.
 */
internal suspend fun cameraQualityUpdater(
    viewModel: CameraViewModel,
    state: CameraContract.State,
) {
    viewModel.cameraXController.setQuality(
        when (state.cameraMode) {
            // Each photo resolution maps to the quality one step above its name, so
            // PhotoResolution.LOW yields STANDARD and PhotoResolution.STANDARD yields HIGH.
            CameraMode.PHOTO -> when (state.photoQuality) {
                PhotoResolution.LOW -> CameraXQuality.STANDARD
                PhotoResolution.STANDARD -> CameraXQuality.HIGH
                PhotoResolution.ORIGINAL -> CameraXQuality.FULL
            }
            // Video names line up with the quality levels, except ORIGINAL, which maps to FULL
            // just as photo ORIGINAL does.
            CameraMode.VIDEO -> when (state.videoQuality) {
                VideoResolution.STANDARD -> CameraXQuality.STANDARD
                VideoResolution.HIGH -> CameraXQuality.HIGH
                VideoResolution.ORIGINAL -> CameraXQuality.FULL
            }
        },
    )
}
