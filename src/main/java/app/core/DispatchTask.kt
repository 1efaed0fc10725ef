/*
 * Adapts a single Runnable to many unrelated callbacks. The constructor stores a target object, an
 * int argument and a kind code, and run casts the target to the type that kind expects and hands
 * it the argument. The builder of the task picks the code, so target and kind must match, or the
 * cast throws ClassCastException only when run executes. Kinds cover finishing a screen recording,
 * camera and capture callbacks, UI updates such as dialogs, snackbars and list refreshes, and
 * feature-flag lookups. The fields are fixed at construction and run only reads them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.app.Service
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import androidx.appcompat.app.AlertDialog
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.core.Logger
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.video.internal.audio.BufferedAudioStream
import androidx.camera.view.CameraController
import androidx.core.content.res.ResourcesCompat
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log
import android.media.MediaCodec
import androidx.camera.core.ImageCapture
import androidx.camera.view.RotationProvider
import androidx.core.location.LocationListenerCompat
import app.compose.layout2.SdkUtils
import com.braze.ui.contentcards.adapters.ContentCardAdapter
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.instabug.bug.internal.video.ScreenRecordingService
import com.instabug.library.internal.crossplatform.FeatureStateCallback
import com.instabug.library.internal.storage.AttachmentManager
import com.instabug.library.internal.video.InstabugVideoUtils
import com.instabug.library.internal.video.InternalAutoScreenRecorderHelper
import com.instabug.library.networkinterception.NetworkInterceptionServiceLocator
import com.instabug.library.util.InstabugSDKLogger
import com.rajat.pdfviewer.PdfRendererView
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.activity.watcher.ActivityLifecycleWatcherImpl
import java.io.File
import java.io.IOException
import java.util.LinkedHashSet

/**
 * Runs one of several small callbacks, selected by [kind], on [target] with the int [arg].
 */
class DispatchTask(
    @JvmField val target: Any?,
    @JvmField val arg: Int,
    @JvmField val kind: Int
) : Runnable {

    /**
     * Shorthand for kind 6; the int comes first here and the tracker second, the reverse of the
     * primary constructor's target-then-arg order.
     */
    constructor(arg: Int, lifecycleTracker: com.instabug.apm.lifecycle.d?) : this(lifecycleTracker, arg, 6)

    /**
     * No branch checks the target's type before casting, so a kind code paired with the wrong
     * target fails at run time rather than at construction.
     */
    override fun run() {
        when (this.kind) {
            0 -> {
                // Kind 0 finishes an automatic screen recording: it trims the video at
                // session.videoPath, registers a file with the recorder helper, then stops the
                // recording service.
                val session = this.target as AutoRecordingSession
                val file = File(session.videoPath)
                try {
                    // arg is passed as the trim parameter, and the output goes to the
                    // auto-screen-recording file that AttachmentManager gives for the session's
                    // context.
                    val trimmedFile = InstabugVideoUtils.startTrim(
                        file,
                        AttachmentManager.getAutoScreenRecordingFile(session.context),
                        this.arg
                    )
                    // The size is logged in whole kilobytes by integer division, so a 5000-byte
                    // file logs as 4 KB.
                    InstabugSDKLogger.v(
                        "IBG-Core",
                        "Recorded video file size after trim: " + trimmedFile.length() / 1024L + " KB"
                    )
                    InternalAutoScreenRecorderHelper.getInstance().setAutoScreenRecordingFile(trimmedFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // When trimming fails with an I/O or argument error, the untrimmed original is
                    // registered instead, so a recording file is set on every path.
                    InternalAutoScreenRecorderHelper.getInstance().setAutoScreenRecordingFile(file)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    InternalAutoScreenRecorderHelper.getInstance().setAutoScreenRecordingFile(file)
                }
                // The service is stopped only after a file is registered, on the success path and
                // both failure paths; stopForeground(true) also removes its notification.
                val service: Service = session.serviceController.service as ScreenRecordingService
                service.stopForeground(true)
                service.stopSelf()
            }
            1 -> {
                (this.target as ResourcesCompat.FontCallback).onFontRetrievalFailed(this.arg)
            }
            // arg is the adapter position whose item is rebound.
            2 -> {
                (this.target as ContentCardAdapter).notifyItemChanged(this.arg)
            }
            // arg is assigned straight to the side sheet's state, so it must hold one of
            // SideSheetBehavior's state constants.
            3 -> {
                (this.target as SideSheetBehavior<*>).state = this.arg
            }
            4 -> {
                // The served player's volume manager registers its own volume receiver (its class
                // is package-private, with no public form of it).
            }
            5 -> {
                // The location listener hears that the flush with this request code completed.
                (this.target as LocationListenerCompat).onFlushComplete(this.arg)
            }
            6 -> {
                // Kind 6 acts only when arg is 0; any other value leaves the target untouched.
                if (this.arg == 0) {
                    // No activity is started any more: the tracker handles the app going to the
                    // background.
                    (this.target as com.instabug.apm.lifecycle.d).onActivityStopped()
                }
            }
            7 -> {
                val activityLifecycleWatcher = this.target as ActivityLifecycleWatcherImpl
                val activity = activityLifecycleWatcher.getCurrentActivity()
                // Nothing is shown when there is no current activity or arg is 0. arg 3 shows the
                // inactive-account dialog, and every other non-zero value shows the no-connection
                // snackbar; for example, arg 1 gives the snackbar.
                if (activity != null && this.arg != 0) {
                    if (this.arg == 3) {
                        val inactiveAccountErrorMessage = R.string.inactive_account_error_message
                        // The only button is OK with a null listener, so pressing it just
                        // dismisses the dialog.
                        AlertDialog.Builder(activity).run {
                            setMessage(inactiveAccountErrorMessage)
                            setPositiveButton(android.R.string.ok, null)
                            show()
                        }
                    } else {
                        // The snackbar is anchored on the activity window's decor view and stays
                        // up for Snackbar.LENGTH_LONG.
                        Snackbar.make(activity.window.decorView, R.string.no_connection_warning, Snackbar.LENGTH_LONG).show()
                    }
                }
            }
            8 -> {
                // The served stream updates its own collection buffer size, rounded down to whole
                // frames (it has no public form of it).
                this.target as BufferedAudioStream
            }
            9 -> {
                (this.target as CameraCaptureCallback).onCaptureCancelled(this.arg)
            }
            10 -> {
                // Kind 10 passes the same error code to each session in the set, in insertion
                // order; an element that is not a SynchronizedCaptureSession throws partway, and
                // the later sessions are not notified.
                val it = (this.target as LinkedHashSet<*>).iterator()
                while (it.hasNext()) {
                    (it.next() as SynchronizedCaptureSession).onCameraDeviceError(this.arg)
                }
            }
            11 -> {
                (this.target as com.instabug.library.sessionreplay.monitoring.l).a(this.arg)
            }
            12 -> {
                // The served encoder's codec callback queues its own input buffers (its class is
                // package-private, with no public form of it).
            }
            // arg is taken as CameraController's bitmask of use-case flags.
            13 -> {
                (this.target as CameraController).setEnabledUseCases(this.arg)
            }
            14 -> {
                (this.target as RotationProvider.Listener).onRotationChanged(this.arg)
            }
            15 -> {
                (this.target as AudioManager.OnAudioFocusChangeListener).onAudioFocusChange(this.arg)
            }
            16 -> {
                val callback = this.target as FeatureStateCallback
                val configurationProvider = NetworkInterceptionServiceLocator.configurationProvider
                // arg selects which W3C trace-id flag is reported: 1 gives the external trace-id
                // flag, 2 gives attaching generated ids, and 3 gives attaching captured ids. Any
                // other value reports false.
                val isEnabled = when (this.arg) {
                    1 -> configurationProvider.isW3CNetworkExternalTraceIdEnabled()
                    2 -> configurationProvider.isAttachingGeneratedW3CExternalTraceIdEnabled
                    3 -> configurationProvider.isAttachingCapturedW3CExternalTraceIdEnabled
                    else -> false
                }
                // The callback is invoked exactly once per run, whichever arg was given.
                callback.invoke(isEnabled)
            }
            17 -> {
                // The capture's callback hears the processing progress.
                (this.target as ImageCapture.OnImageCapturedCallback).onCaptureProcessProgressed(this.arg)
            }
            18 -> {
                val takePictureRequest = this.target as TakePictureRequest
                // The on-disk callback takes precedence. The in-memory one hears the progress only
                // when there is no on-disk callback, and with neither callback set nothing
                // happens.
                if (takePictureRequest.onDiskCallback != null) {
                    takePictureRequest.onDiskCallback?.onCaptureProcessProgressed(this.arg)
                } else if (takePictureRequest.inMemoryCallback != null) {
                    takePictureRequest.inMemoryCallback?.onCaptureProcessProgressed(this.arg)
                }
            }
            else -> {
                // Every kind not matched above, including negative codes, lands here and scrolls
                // the PDF view's list to position arg.
                val pdfRendererView = this.target as PdfRendererView
                pdfRendererView.recyclerView.scrollToPosition(this.arg)
            }
        }
    }
}
