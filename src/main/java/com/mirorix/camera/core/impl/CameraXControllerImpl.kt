/*
 * Wraps a CameraX LifecycleCameraController so callers can preview, take photos, record video and
 * adjust flash, torch, zoom, focus and facing. init attaches the controller to the preview view,
 * picks use cases by mode, binds it to the lifecycle and sets cameraReadyState to true once the
 * controller's initialization future completes. hasFlash and hasFrontCamera suspend until that
 * flag is true, and a quality held in qualitySettingState is applied only after it. Photo and
 * video results are sent through two unbuffered channels exposed as flows, while zoom changes go
 * into a state flow. Calls that use the ready flag need init to have run first.
 */
package com.mirorix.camera.core.impl

import android.annotation.SuppressLint
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.MeteringPoint
import androidx.camera.core.TorchState
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.video.AudioConfig
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mirorix.camera.core.CameraEvent
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.core.data.CameraXFlashMode
import com.mirorix.camera.core.data.CameraXMode
import com.mirorix.camera.core.data.CameraXQuality
import com.mirorix.camera.core.data.CameraXZoomState
import com.mirorix.camera.core.exception.CameraXException
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Photo and video events reach a collector only if one is waiting when trySend runs, because both
 * channels are created without a buffer.
 */
internal class CameraXControllerImpl(
    internal val context: Context,
    private val mediaPathProvider: MediaPathProvider,
    private val videoRecordEventFinalizeUtil: VideoRecordEventFinalizeUtil,
    private val dispatchersProvider: DispatchersProvider,
) : CameraXController {

    /**
     * The recording in progress, or null when none; startVideoRecording sets it, and
     * stopVideoRecording or its own Finalize event clears it.
     */
    private var recording: Recording? = null
    internal val cameraController by lazy { LifecycleCameraController(context) }
    /**
     * The lazy holders below are forced while the object is built, because the event and zoom
     * flows read their value at construction.
     */
    private val photoEventsChannel = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Channel<CameraEvent.PhotoEvent>() }
    private val videoEventsChannel = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Channel<CameraEvent.VideoEvent>() }
    /**
     * Starts as null so zoomState, which filters nulls, emits nothing until the first real zoom
     * reading arrives.
     */
    private val zoomStateFlow = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow<CameraXZoomState?>(null) }
    /**
     * Stays false until the controller's initialization future completes, and every readiness wait
     * filters on it.
     */
    internal val cameraReadyState = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow(false) }
    /**
     * Keeps only the latest requested quality, so a value set before the camera is ready is
     * applied once init sees readiness.
     */
    internal val qualitySettingState = lazy { MutableStateFlow<CameraXQuality?>(null) }

    /**
     * Each event goes to a single collector, and consecutive events that compare equal are
     * dropped.
     */
    override val photoEvents = photoEventsChannel.value.receiveAsFlow()
        .distinctUntilChanged()
    override val videoEvents = videoEventsChannel.value.receiveAsFlow()
        .distinctUntilChanged()
    override val zoomState = zoomStateFlow.value
        .asStateFlow()
        .filterNotNull()

    /**
     * Runs on the main dispatcher because the controller's setters are main-thread calls; for
     * example, FULL becomes a selector for Quality.FHD.
     */
    internal suspend fun applyQualitySettings(quality: CameraXQuality) =
        withContext(dispatchersProvider.main) {
            cameraController.videoCaptureQualitySelector = QualitySelector.from(
                when (quality) {
                    CameraXQuality.STANDARD -> Quality.SD
                    CameraXQuality.HIGH -> Quality.HD
                    CameraXQuality.FULL -> Quality.FHD
                }
            )
        }

    // Waits until the camera is ready, then runs the function on the main thread.
    private suspend fun doOnCameraReady(function: () -> Boolean): Boolean {
        // Runs the function at once if the camera is already ready; otherwise it suspends until
        // the flag turns true, and if init never runs it never returns.
        return cameraReadyState.value
            .asStateFlow()
            .filter { it }
            .map {
                withContext(Dispatchers.Main) {
                    function.invoke()
                }
            }
            .first()
    }

    /**
     * Returns null on any exception, after logging it, so callers can emit an Error event in place
     * of a capture.
     */
    private fun createMediaFile(fileName: String): File? {
        return try {
            // A random UUID keeps each capture at a distinct path under the media directory.
            val uniqueId = UUID.randomUUID().toString()
            val filePath: String = mediaPathProvider.getMediaPath(uniqueId, fileName)
            val file = File(filePath)
            file.parentFile?.mkdirs()
            file.createNewFile()
            file
        } catch (exception: Exception) {
            logError("Unable to create file for camera", exception)
            null
        }
    }

    override suspend fun hasFlash(): Boolean {
        return doOnCameraReady {
            // cameraInfo is null while no camera is bound, and that case counts as having no
            // flash.
            cameraController.cameraInfo?.hasFlashUnit() ?: false
        }
    }

    override suspend fun hasFrontCamera(): Boolean {
        return doOnCameraReady {
            cameraController.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
        }
    }

    override fun init(
        cameraView: CameraXPreviewView,
        lifecycleOwner: LifecycleOwner,
        mode: CameraXMode,
    ) {
        // The preview view must hold the controller before binding so that frames are shown in it.
        cameraView.view.controller = cameraController
        cameraController.setEnabledUseCases(
            when (mode) {
                // Photo mode enables capture plus analysis, while video mode enables only video
                // capture.
                CameraXMode.PHOTO -> CameraController.IMAGE_CAPTURE or CameraController.IMAGE_ANALYSIS
                CameraXMode.VIDEO -> CameraController.VIDEO_CAPTURE
            }
        )
        cameraController.bindToLifecycle(lifecycleOwner)
        cameraController.torchState.observe(lifecycleOwner) { state ->
            val message = when (state) {
                TorchState.OFF -> "Torch off"
                TorchState.ON -> "Torch on"
                else -> "Torch neutral"
            }
            logInfo(message)
        }
        cameraController.zoomState.observe(lifecycleOwner) { state ->
            logInfo("Zoom state: zoomRatio = ${state.zoomRatio}, linearZoom = ${state.linearZoom}")
            // tryEmit on a MutableStateFlow always succeeds, and the flow keeps only the newest
            // zoom state.
            zoomStateFlow.value.tryEmit(
                CameraXZoomState(
                    zoomValue = state.zoomRatio,
                    minZoom = state.minZoomRatio,
                    maxZoom = state.maxZoomRatio,
                )
            )
        }
        // This coroutine belongs to lifecycleScope and ends when that lifecycle is destroyed.
        lifecycleOwner.lifecycleScope.launch(dispatchersProvider.io) {
            // The listener runs on the main executor and flips the ready flag that hasFlash,
            // hasFrontCamera and the quality step wait on.
            cameraController.initializationFuture.addListener(
                Runnable {
                    cameraReadyState.value.tryEmit(true)
                },
                ContextCompat.getMainExecutor(context)
            )
            // Quality settings are applied only once the camera is ready.
            cameraReadyState.value
                .filter { it }
                .first()
            // collect never completes, so every later setQuality call is applied until the scope
            // ends.
            qualitySettingState.value
                .filterNotNull()
                .collect { quality -> applyQualitySettings(quality) }
        }
    }

    override val isVideoRecording: Boolean get() = recording != null

    /**
     * Unbinding first stops the camera use cases, and stopping afterwards clears any recording
     * that is still active.
     */
    override fun release() {
        cameraController.unbind()
        stopVideoRecording()
    }

    override fun setFacing(facing: CameraXFacingMode) {
        cameraController.cameraSelector = when (facing) {
            CameraXFacingMode.FRONT -> CameraSelector.DEFAULT_FRONT_CAMERA
            CameraXFacingMode.BACK -> CameraSelector.DEFAULT_BACK_CAMERA
        }
    }

    override fun setFlash(flashMode: CameraXFlashMode) {
        val mode = when (flashMode) {
            CameraXFlashMode.ON -> ImageCapture.FLASH_MODE_ON
            CameraXFlashMode.AUTO -> ImageCapture.FLASH_MODE_AUTO
            CameraXFlashMode.OFF -> ImageCapture.FLASH_MODE_OFF
        }
        // This sets flash only for still capture and leaves the torch unchanged.
        cameraController.imageCaptureFlashMode = mode
    }

    override fun setFocusPoint(focusPoint: MeteringPoint) {
        // Requests autofocus only at the given point, and the action cancels itself two seconds
        // later.
        val action = FocusMeteringAction.Builder(focusPoint, FocusMeteringAction.FLAG_AF)
            .setAutoCancelDuration(2, TimeUnit.SECONDS)
            .build()
        // cameraControl is null while no camera is bound, so the request is skipped then.
        cameraController.cameraControl?.startFocusAndMetering(action)
    }

    override fun setQuality(quality: CameraXQuality) {
        // Only stores the value; the collector started in init applies it once the camera is
        // ready.
        qualitySettingState.value.tryEmit(quality)
    }

    override fun setTorch(enabled: Boolean) {
        cameraController.enableTorch(enabled)
    }

    override fun setZoom(zoom: Float) {
        // Takes a zoom ratio, not the linear 0 to 1 value; the bounds come from the minZoom and
        // maxZoom values in zoomState.
        cameraController.setZoomRatio(zoom)
    }

    @SuppressLint("MissingPermission")
    override fun startVideoRecording(maxRecordingMillis: Long) {
        // The duration limit lets CameraX end the recording by itself, and that ending also
        // arrives as a Finalize event.
        val fileOutputOptions =
            createMediaFile(MediaType.VIDEO.filePathName)?.let { file ->
                FileOutputOptions.Builder(file)
                    .setDurationLimitMillis(maxRecordingMillis)
                    .build()
            }
        if (fileOutputOptions == null) {
            // -1 is the code used when no output file could be made.
            videoEventsChannel.value.trySend(
                CameraEvent.VideoEvent.Error(
                    CameraXException("Unable to create file options for video", null, -1),
                )
            )
            return
        }
        // The variable is declared before the call so the callback can compare the recording it
        // belongs to with the current one.
        var startedRecording: Recording? = null
        startedRecording = cameraController.startRecording(
            fileOutputOptions,
            AudioConfig.create(true),
            ContextCompat.getMainExecutor(context),
        ) { videoRecordEvent ->
            when (videoRecordEvent) {
                is VideoRecordEvent.Finalize -> {
                    // The identity check keeps a late Finalize from an earlier recording from
                    // clearing a newer one that has started since.
                    if (recording === startedRecording) recording = null
                    logInfo("Video recording finalized")
                    // A null result, from either a non-recoverable error or a missing URI, leads
                    // to the Error branch below.
                    val videoData = videoRecordEvent.takeUnless {
                        videoRecordEventFinalizeUtil.hasNonRecoverableError(it.error, fileOutputOptions.file)
                    }?.outputResults?.outputUri
                    // If the Finalize event ends with a non-recoverable error, an Error is sent
                    // instead of VideoSaved.
                    videoEventsChannel.value.trySend(
                        videoData
                            ?.let { CameraEvent.VideoEvent.VideoSaved(uri = it) }
                            ?: CameraEvent.VideoEvent.Error(
                                exception = CameraXException("Unable to create video data from finalize event", videoRecordEvent.cause, videoRecordEvent.error),
                            )
                    )
                }
                is VideoRecordEvent.Start -> logInfo("Video recording started")
                is VideoRecordEvent.Status -> logInfo("Video recording status: ${videoRecordEvent.recordingStats.recordedDurationNanos} nanos")
                is VideoRecordEvent.Pause -> logInfo("Video recording paused")
                is VideoRecordEvent.Resume -> logInfo("Video recording resumed")
            }
        }
        // The callbacks run on the main executor, and the result is stored here, after
        // startRecording returns.
        recording = startedRecording
    }

    override fun stopVideoRecording() {
        // stop finishes asynchronously, and its Finalize event later sends VideoSaved or Error;
        // recording is cleared now so isVideoRecording turns false at once.
        recording?.stop()
        recording = null
    }

    override fun takePhoto() {
        val outputFileOptions =
            createMediaFile(MediaType.IMAGE.filePathName)?.let { file ->
                ImageCapture.OutputFileOptions.Builder(file)
                    .setMetadata(ImageCapture.Metadata().apply {
                        // The saved image is not flipped horizontally, including for the front
                        // camera.
                        isReversedHorizontal = false
                    })
                    .build()
            }
        if (outputFileOptions == null) {
            photoEventsChannel.value.trySend(
                CameraEvent.PhotoEvent.Error(
                    CameraXException("Unable to create file options for photo", null, -1)
                )
            )
            return
        }
        cameraController.takePicture(
            outputFileOptions,
            ContextCompat.getMainExecutor(context),
            object : ImageCapture.OnImageSavedCallback {
                // CameraX's imageCaptureError code is kept as the exception code so collectors can
                // tell failures apart.
                override fun onError(error: ImageCaptureException) {
                    photoEventsChannel.value.trySend(
                        CameraEvent.PhotoEvent.Error(
                            exception = CameraXException(
                                errorMessage = error.message,
                                errorCause = error.cause,
                                code = error.imageCaptureError,
                            )
                        )
                    )
                }

                // The URI comes from CameraX's save result for the file created above.
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    photoEventsChannel.value.trySend(
                        CameraEvent.PhotoEvent.PictureTaken(uri = outputFileResults.savedUri)
                    )
                }
            }
        )
    }
}
