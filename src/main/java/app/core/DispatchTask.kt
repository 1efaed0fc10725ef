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
import androidx.media3.exoplayer.StreamVolumeManager
import androidx.media3.exoplayer.s_2
import app.capture.CaptureSession
import app.enums.EnumOrdinals
import cancellation.BufferHolder
import app.holder.ValueHolder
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
     * Fixes kind to 6, so run() takes the branch that casts target back to the tracker type.
     */
    constructor(arg: Int, lifecycleTracker: com.instabug.apm.lifecycle.d_2?) : this(lifecycleTracker, arg, 6)

    /**
     * Each branch casts target to the type its kind expects, so a kind paired with the wrong
     * target throws ClassCastException here.
     */
    override fun run() {
        when (this.kind) {
            0 -> {
                // Kind 0 passes arg to startTrim. If trimming throws IOException or
                // IllegalArgumentException, the untrimmed file is set instead, so either way a
                // recording file is set before the service stops.
                val session = this.target as AutoRecordingSession
                val file = File(session.videoPath)
                try {
                    val trimmedFile = InstabugVideoUtils.startTrim(
                        file,
                        AttachmentManager.getAutoScreenRecordingFile(session.context),
                        this.arg
                    )
                    // Integer division truncates, so 2,560 bytes log as 2 KB and anything under
                    // 1,024 bytes logs as 0 KB.
                    InstabugSDKLogger.v(
                        "IBG-Core",
                        "Recorded video file size after trim: " + trimmedFile.length() / 1024L + " KB"
                    )
                    InternalAutoScreenRecorderHelper.getInstance().setAutoScreenRecordingFile(trimmedFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                    InternalAutoScreenRecorderHelper.getInstance().setAutoScreenRecordingFile(file)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    InternalAutoScreenRecorderHelper.getInstance().setAutoScreenRecordingFile(file)
                }
                // This runs only after a file has been set. Any exception other than the two
                // caught above skips it and leaves the service running.
                val service: Service = session.serviceController.service as ScreenRecordingService
                // Passing true also removes the foreground notification before the service stops
                // itself.
                service.stopForeground(true)
                service.stopSelf()
            }
            1 -> {
                (this.target as ResourcesCompat.FontCallback).onFontRetrievalFailed(this.arg)
            }
            2 -> {
                ContentCardAdapter.a(this.target as ContentCardAdapter, this.arg)
            }
            3 -> {
                SideSheetBehavior.b(this.target as SideSheetBehavior<*>, this.arg)
            }
            4 -> {
                val streamVolumeManager = this.target as StreamVolumeManager
                val context = streamVolumeManager.a
                // checkStateNotNull throws if the platform returns no AudioManager, so nothing
                // below runs without one.
                streamVolumeManager.d = Assertions.checkStateNotNull(
                    context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                )
                val streamVolumeReceiver = s_2(streamVolumeManager)
                val intentFilter = IntentFilter("android.media.VOLUME_CHANGED_ACTION")
                // A registration failure is logged and not rethrown. The receiver is stored only
                // when registration succeeded.
                try {
                    context.registerReceiver(streamVolumeReceiver, intentFilter)
                    streamVolumeManager.e = streamVolumeReceiver
                } catch (e2: RuntimeException) {
                    Log.w("StreamVolumeManager", "Error registering stream volume receiver", e2)
                }
                // Runs whether or not the receiver was registered.
                streamVolumeManager.c.setStateInBackground(streamVolumeManager.a(this.arg))
            }
            5 -> {
                val bufferHolder = this.target as BufferHolder
                val flushListenerHolder = bufferHolder.flushListenerHolder
                // With no listener holder, the flush result in arg is dropped.
                if (flushListenerHolder != null) {
                    flushListenerHolder.listener.onFlushComplete(this.arg)
                }
            }
            6 -> {
                // Kind 6 acts only when arg is 0. Any other value does nothing.
                if (this.arg == 0) {
                    (this.target as com.instabug.apm.lifecycle.d_2).c.c(false)
                }
            }
            7 -> {
                val activityLifecycleWatcher = this.target as ActivityLifecycleWatcherImpl
                val activity = activityLifecycleWatcher.currentActivity
                // If there is no current activity or arg is 0, nothing is shown. A value of 3
                // shows a dialog, and any other non-zero value shows a snackbar.
                if (activity != null && this.arg != 0) {
                    if (this.arg == 3) {
                        val inactiveAccountErrorMessage = R.string.inactive_account_error_message
                        AlertDialog.Builder(activity).run {
                            setMessage(inactiveAccountErrorMessage)
                            // The null listener means tapping OK only dismisses the dialog.
                            setPositiveButton(android.R.string.ok, null)
                            show()
                        }
                    } else {
                        Snackbar.make(activity.window.decorView, R.string.no_connection_warning, Snackbar.LENGTH_LONG).show()
                    }
                }
            }
            8 -> {
                val bufferedAudioStream = this.target as BufferedAudioStream
                val previousSize = bufferedAudioStream.l
                // The check compares against the raw arg, but the stored value is rounded down.
                // For example, with frame size 4 and arg 1,030 the stored size becomes 1,028. The
                // frame size must be non-zero or the division throws.
                if (previousSize != this.arg) {
                    val frameSize = bufferedAudioStream.h
                    // Round down to a whole number of frames.
                    bufferedAudioStream.l = this.arg / frameSize * frameSize
                    Logger.d(
                        "BufferedAudioStream",
                        "Update buffer size from $previousSize to ${bufferedAudioStream.l}"
                    )
                }
            }
            9 -> {
                (this.target as CameraCaptureCallback).onCaptureCancelled(this.arg)
            }
            10 -> {
                // Every session in the set gets the same error code, in insertion order.
                val it = (this.target as LinkedHashSet<*>).iterator()
                while (it.hasNext()) {
                    (it.next() as SynchronizedCaptureSession).onCameraDeviceError(this.arg)
                }
            }
            11 -> {
                val monitor = this.target as com.instabug.library.norlavo.monitoring.l_2
                monitor.c.a(this.arg)
            }
            12 -> {
                val inputCallback = this.target as androidx.camera.video.internal.encoder.d_2
                // When this flag is set, the frame is only logged and never queued.
                if (inputCallback.j) {
                    Logger.w(inputCallback.k.a, "Receives input frame after codec is reset.")
                } else {
                    val encoder = inputCallback.k
                    // Ordinals 0, 7 and 8 drop the input. Ordinals 1 to 6 queue arg and then call
                    // c(). Any other ordinal throws.
                    when (EnumOrdinals.ordinalOf(encoder.D)) {
                        0, 7, 8 -> {
                        }
                        1, 2, 3, 4, 5, 6 -> {
                            encoder.k.offer(this.arg)
                            encoder.c()
                        }
                        else -> throw IllegalStateException(
                            "Unknown state: " + SdkUtils.getStateName(encoder.D)
                        )
                    }
                }
            }
            13 -> {
                val cameraController = this.target as CameraController
                cameraController.b = this.arg
            }
            14 -> {
                val impl = this.target as androidx.camera.view.f
                // The rotation is forwarded only while this flag reads true.
                if (impl.c.get()) {
                    impl.a.onRotationChanged(this.arg)
                }
            }
            15 -> {
                val audioFocusForwarder = this.target as app.audio.AudioFocusForwarder
                audioFocusForwarder.focusChangeListener.onAudioFocusChange(this.arg)
            }
            16 -> {
                val callback = this.target as FeatureStateCallback
                val configurationProvider = NetworkInterceptionServiceLocator.getConfigurationProvider()
                // arg selects which trace-id setting to report: 1, 2 or 3. Any other value reports
                // false.
                val isEnabled = when (this.arg) {
                    1 -> configurationProvider.isW3CNetworkExternalTraceIdEnabled()
                    2 -> configurationProvider.isAttachingGeneratedW3CExternalTraceIdEnabled()
                    3 -> configurationProvider.isAttachingCapturedW3CExternalTraceIdEnabled()
                    else -> false
                }
                callback.invoke(isEnabled)
            }
            17 -> {
                val captureSession = (this.target as ValueHolder).value as CaptureSession
                val progressTracker = captureSession.progressTracker
                // Progress is reported only when it changes, so repeating the same value never
                // calls the callback twice. With no tracker, nothing happens.
                if (progressTracker != null && progressTracker.progress != this.arg) {
                    progressTracker.progress = this.arg
                    progressTracker.callback.onCaptureProcessProgressed(this.arg)
                }
            }
            18 -> {
                val takePictureRequest = this.target as TakePictureRequest
                // The on-disk callback takes precedence. At most one callback is notified, and
                // none if both are null.
                if (takePictureRequest.onDiskCallback != null) {
                    takePictureRequest.onDiskCallback?.onCaptureProcessProgressed(this.arg)
                } else if (takePictureRequest.inMemoryCallback != null) {
                    takePictureRequest.inMemoryCallback?.onCaptureProcessProgressed(this.arg)
                }
            }
            else -> {
                // Every kind outside 0 to 18 lands here, with arg used as the adapter position to
                // scroll to.
                val pdfRendererView = this.target as PdfRendererView
                pdfRendererView.recyclerView.scrollToPosition(this.arg)
            }
        }
    }
}
