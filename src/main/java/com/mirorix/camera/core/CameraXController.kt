package com.mirorix.camera.core

import android.util.Size
import androidx.camera.core.MeteringPoint
import androidx.lifecycle.LifecycleOwner
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.core.data.CameraXFlashMode
import com.mirorix.camera.core.data.CameraXMode
import com.mirorix.camera.core.data.CameraXQuality
import com.mirorix.camera.core.data.CameraXZoomState
import kotlinx.coroutines.flow.Flow

/** Defines the camera controller behaviours */
interface CameraXController {
    /**
     * Flow of [CameraEvent.PhotoEvent]s within a CamerX environment
     *
     * @see [CameraEvent.PhotoEvent.PictureTaken]
     * @see [CameraEvent.PhotoEvent.Error]
     */
    val photoEvents: Flow<CameraEvent.PhotoEvent>

    /**
     * Flow of [CameraEvent.VideoEvent]s within a CameraX environment
     *
     * @see [CameraEvent.VideoEvent.VideoSaved]
     * @see [CameraEvent.VideoEvent.VideoRecording]
     * @see [CameraEvent.VideoEvent.Error]
     */
    val videoEvents: Flow<CameraEvent.VideoEvent>

    /**
     * Flow that defines the current zoom state of a camera device
     *
     * @see [setZoom]
     */
    val zoomState: Flow<CameraXZoomState>

    /**
     * Initialises the default state for a CameraX implementation
     *
     * @param cameraView The PreviewView for CameraX to display a camera preview
     * @param lifecycleOwner CameraX behaviour relies on the lifecycle of the container, i.e.
     * Activity or Fragment
     * @param mode [CameraXMode] that sets how the controller will control the [cameraView]
     * @see [CameraXQuality]
     */
    fun init(
        cameraView: CameraXPreviewView,
        lifecycleOwner: LifecycleOwner,
        mode: CameraXMode,
    )

    /**
     * Sets the flash mode when taking a picture
     *
     * @param flashMode The CameraX Flash Mode
     */
    fun setFlash(flashMode: CameraXFlashMode)

    /**
     * Sets the flash mode when recording a video
     *
     * @param enabled True to enable torch mode, off when false
     */
    fun setTorch(enabled: Boolean)

    /**
     * Sets the video or photo quality setting
     *
     * @param quality An Enum value to represent different video/photo qualities
     */
    fun setQuality(quality: CameraXQuality)

    /**
     * Sets the camera focus position
     *
     * @param focusPoint The MeteringPoint
     */
    fun setFocusPoint(focusPoint: MeteringPoint)

    /**
     * @return Null when no CameraProvider has been instantiated, otherwise true if
     * the device has a camera flash
     */
    suspend fun hasFlash(): Boolean?

    /**
     * @return Null when no CameraProvider has been instantiated, otherwise true if
     * the device has a FRONT facing camera
     */
    suspend fun hasFrontCamera(): Boolean?

    /**
     * Triggers the CameraX takePicture, the outcome is emitted within the [photoEvents]
     */
    fun takePhoto()

    /** True while a video is being recorded */
    val isVideoRecording: Boolean

    /**
     * Starts video recording
     *
     * @param maxRecordingMillis The recording max limit in milliseconds
     * @see [stopVideoRecording]
     */
    fun startVideoRecording(maxRecordingMillis: Long)

    /**
     * Stops video recording, to be called if manually terminated
     *
     * @see [startVideoRecording]
     */
    fun stopVideoRecording()

    /**
     * Sets the current camera device facing
     *
     * @param facing An Enum value to set the camera facing
     */
    fun setFacing(facing: CameraXFacingMode)

    /**
     * Sets the zoom value
     *
     * @param zoom The camera zoom value
     */
    fun setZoom(zoom: Float)

    /** Releases any resources used by the CameraX environment */
    fun release()

    /**
     * These constants are shared by every implementation, so a change here affects all controllers
     * at once.
     */
    companion object {
        // The portrait size is the landscape size with width and height swapped, so both describe
        // the same 4:3 frame turned 90 degrees.
        val IMAGE_STANDARD_RESOLUTION_PORTRAIT = Size(1080, 1440)
        // The width is larger than the height here, which gives a ratio above 1. The portrait
        // ratio is below 1.
        val IMAGE_STANDARD_RESOLUTION_LANDSCAPE = Size(1440, 1080)
        // Each ratio is width divided by height for the matching standard size: 1080 / 1440 =
        // 0.75. Changing one size without its ratio leaves the two out of step.
        const val IMAGE_RATIO_PORTRAIT = 0.75f
        // 1440 / 1080 = 4/3. It is written as 1.3333334F because that is how 4/3 rounds to a
        // Float, so it matches a computed 4f / 3f.
        const val IMAGE_RATIO_LANDSCAPE = 1.3333334F
    }
}
