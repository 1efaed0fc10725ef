/*
 * Records video with one of two camera back ends, chosen by the CAMERAX_VIDEO_ENABLED flag: a
 * CameraX preview driven by the injected Recorder, or the legacy CameraView. On both paths the
 * capture button calls CaptureViewModel.takeVideo, whose callback starts the progress animation.
 * On the legacy path the view model's events start and stop recording, open playback and reset the
 * UI. The playback result either returns the capture button to start, confirms the file and
 * duration, or passes the cancel reason to the view model. The Recorder is bound in onCreate and
 * released in onDestroy, and only when the CameraX path is used.
 */
package com.mirorix.iauditor.media.video.capture

import analytics.Analytics
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import capturemodes.CaptureMode
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import kotlinx.coroutines.launch
import lifecycleflows.collectWithLifecycle
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import qg0.u0_2
import recording.PreviewTarget
import recording.Recorder
import settings.Settings
import videoresources.VideoLayoutIds
import videoresources.VideoViewIds

class VideoCaptureActivity : AppCompatActivity() {
    private val flagProvider by inject<FlagProvider>()
    private val captureViewModel by viewModel<CaptureViewModel>()

    private val recorder by inject<Recorder>()

    private val analytics: Analytics by inject()
    private val settings: Settings by inject()

    private val captureLayout by lazy { findViewById<MotionLayout>(VideoViewIds.capture) }
    private val rotateCameraLayout by lazy { findViewById<MotionLayout>(VideoViewIds.rotateCamera) }
    private val closeButton by lazy { findViewById<ImageView>(VideoViewIds.close) }
    private val progressBar by lazy { findViewById<ProgressBar>(VideoViewIds.progress) }

    private val cameraContainer by lazy { findViewById<FrameLayout>(VideoViewIds.camera) }
    private val legacyCameraView by lazy { cameraContainer.findViewById<CameraView>(VideoViewIds.camera_legacy) }
    private val cameraXPreview by lazy { cameraContainer.findViewById<PreviewView>(VideoViewIds.camera_x) }

    /**
     * Lazy, so the flag is read once per activity, and onCreate and onDestroy take the same
     * branch, pairing the bind with its release.
     */
    private val isCameraXEnabled by lazy { FeatureFlag.CAMERAX_VIDEO_ENABLED.isEnabled(flagProvider) }
    /**
     * The value is in seconds and falls back to DEFAULT_DURATION when the extra is absent.
     */
    private val maxDuration by lazy { intent.getIntExtra("max_duration", DEFAULT_DURATION) }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private val playbackLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(PlaybackActivity.PlaybackContract()) { response ->
            when (response) {
                is PlaybackActivity.PlaybackContract.Retake -> {
                    // A retake returns the capture button to its start state so another recording
                    // can begin.
                    captureLayout.transitionToStart()
                }
                is PlaybackActivity.PlaybackContract.Confirm -> captureViewModel.confirmVideo(response.filePath, response.duration)
                is PlaybackActivity.PlaybackContract.Cancel -> captureViewModel.handleVideoError(response.reason.name)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(VideoLayoutIds.activity_video_capture)

        window.statusBarColor = getColor(android.R.color.black)
        if (isCameraXEnabled) {
            legacyCameraView.visibility = View.GONE
            cameraXPreview.visibility = View.VISIBLE
            // Collection starts from CREATED rather than RESUMED, and each emitted flag is
            // inverted: an error of true sets the camera permission to false.
            collectWithLifecycle(recorder.cameraErrors(), this@VideoCaptureActivity, Lifecycle.State.CREATED) { error ->
                lifecycleScope.launch {
                    captureViewModel.setCameraPermission(!error)
                }
            }
        } else {
            // With a lifecycle owner, the CameraView opens and closes the camera along with the
            // activity.
            legacyCameraView.setLifecycleOwner(this@VideoCaptureActivity)

            legacyCameraView.mapGesture(Gesture.PINCH, GestureAction.ZOOM)
            legacyCameraView.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
            legacyCameraView.setMode(Mode.VIDEO)
            legacyCameraView.addCameraListener(object : CameraListener() {
                override fun onCameraError(exception: CameraException) {
                    // Any legacy camera error is treated the same way, as a missing camera
                    // permission.
                    captureViewModel.setCameraPermission(false)
                }
            })
        }

        if (isCameraXEnabled) {
            // Binds the preview and the recorder to this activity as their lifecycle owner.
            recorder.bind(PreviewTarget(cameraXPreview), this, u0_2.b(CaptureMode.VIDEO))

            captureLayout.setOnClickListener { captureViewModel.takeVideo { startProgressAnimation() } }
            // Facing is switched through the Recorder here, but through the CameraView on the
            // legacy path.
            rotateCameraLayout.setOnClickListener { recorder.switchCamera() }
        } else {
            captureLayout.setOnClickListener { captureViewModel.takeVideo { startProgressAnimation() } }
            rotateCameraLayout.setOnClickListener { legacyCameraView.toggleFacing() }

            // View-model events are observed only in this legacy branch, where they drive the
            // CameraView directly.
            ObserverWhileResumed(this, captureViewModel.events) { event ->
                when (event) {
                    is VideoCaptureEvents.PlayVideo -> playbackLauncher.launch(PlaybackActivity.getLaunchIntent(this@VideoCaptureActivity, event.config))
                    is VideoCaptureEvents.StartRecording -> legacyCameraView.takeVideo(event.config.file, event.config.maxDuration * 1000)
                    is VideoCaptureEvents.StopRecording -> legacyCameraView.stopVideo()
                    is VideoCaptureEvents.ClearRecording -> resetCaptureUi()
                }
            }
        }

        closeButton.setOnClickListener {
            captureViewModel.closeCapture()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the CameraX path bound the Recorder; the legacy view follows the lifecycle owner
        // set in onCreate.
        if (isCameraXEnabled) {
            recorder.release()
        }
    }

    /**
     * Undoes startProgressAnimation: the button returns to start, the bar empties and hides, and
     * the rotate button reappears.
     */
    private fun resetCaptureUi() {
        captureLayout.transitionToStart()
        progressBar.setProgress(0)
        progressBar.visibility = View.GONE
        rotateCameraLayout.visibility = View.VISIBLE
    }

    private fun startProgressAnimation() {
        rotateCameraLayout.visibility = View.GONE
        captureLayout.transitionToEnd()
        // With zero or less, the default, no progress bar is shown, although the button still
        // transitions.
        if (maxDuration > 0) {
            progressBar.visibility = View.VISIBLE

            // The progress runs linearly from 0 to the bar's max over the full duration, e.g. 15
            // seconds animate for 15000 ms, so the bar fills exactly at the limit.
            val animator = ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.max)
            // Animator durations are milliseconds, so maxDuration, in seconds, is converted to
            // milliseconds.
            animator.duration = maxDuration * 1000L
            animator.interpolator = LinearInterpolator()
            animator.start()
        }
    }

    companion object {
        /**
         * Zero makes startProgressAnimation skip the progress bar.
         */
        const val DEFAULT_DURATION = 0
    }

}
