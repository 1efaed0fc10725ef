/*
 * Turns a CameraXQuality level into capture settings on the shared CameraController: a target
 * output size for still images and a QualitySelector for video. The image size is set first, from
 * the level and the current screen orientation. The video selector is then picked from the
 * qualities the camera reports for standard dynamic range.
 */
package app.camera.quality

import android.content.res.Configuration
import androidx.camera.core.AspectRatio
import androidx.camera.core.DynamicRange
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.view.CameraController
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.core.data.CameraXQuality
import com.mirorix.camera.core.impl.CameraXControllerImpl

internal class QualitySettingsApplier(private val controllerImpl: CameraXControllerImpl, private val quality: CameraXQuality) {
    suspend fun applyQualitySettings() {
        controllerImpl.cameraController.apply {
            when (quality) {
                // FAST and MID get the same orientation-dependent image size; they differ only in
                // the video quality chosen below.
                CameraXQuality.FAST -> {
                    val outputSize = if (controllerImpl.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        CameraXController.IMAGE_STANDARD_RESOLUTION_LANDSCAPE
                    } else {
                        CameraXController.IMAGE_STANDARD_RESOLUTION_PORTRAIT
                    }
                    imageCaptureTargetSize = CameraController.OutputSize(outputSize)
                }
                CameraXQuality.MID -> {
                    val outputSize = if (controllerImpl.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        CameraXController.IMAGE_STANDARD_RESOLUTION_LANDSCAPE
                    } else {
                        CameraXController.IMAGE_STANDARD_RESOLUTION_PORTRAIT
                    }
                    imageCaptureTargetSize = CameraController.OutputSize(outputSize)
                }
                // Only the aspect ratio is fixed, the camera picks the resolution
                CameraXQuality.HIGH -> imageCaptureTargetSize = CameraController.OutputSize(AspectRatio.RATIO_4_3)
            }
            // When cameraInfo is null the video selector is left unchanged, while the image size
            // above has already been applied.
            cameraInfo?.let {
                val recorder = Recorder.getVideoCapabilities(it)
                val availableQualities = recorder.getSupportedQualities(DynamicRange.SDR)
                // Falls back to the extremes when HD or SD is not among the supported SDR
                // qualities; for example, a device listing only UHD and FHD gives HIGHEST for MID
                // and LOWEST for FAST.
                val qualityHighDef: Quality = if (Quality.HD in availableQualities) Quality.HD else Quality.HIGHEST
                val qualityStandardDef: Quality = if (Quality.SD in availableQualities) Quality.SD else Quality.LOWEST
                videoCaptureQualitySelector = when (quality) {
                    CameraXQuality.FAST -> QualitySelector.from(qualityStandardDef)
                    CameraXQuality.MID -> QualitySelector.from(qualityHighDef)
                    CameraXQuality.HIGH -> QualitySelector.from(Quality.HIGHEST)
                }
            }
        }
    }
}
