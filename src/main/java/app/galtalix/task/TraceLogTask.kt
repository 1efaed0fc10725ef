/*
 * Runs one of two jobs, chosen by kind: kind 0 checks and logs a finished trace, and any other
 * kind forwards a camera capture-started event. Each secondary constructor fixes the kind and
 * packs its arguments into the same loosely typed fields, and run casts them back by kind. The
 * trace path checks the stack trace, the time span and the name through b.a, then logs while
 * holding the traces.c monitor.
 */
package app.galtalix.task

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import com.instabug.library.diagnostics.customtraces.utils.b
import com.instabug.library.tracking.InstabugInternalTrackingDelegate

/**
 * The fields are shared by both kinds: for camera events, stackTrace holds the session, traceName
 * the request, startTime the timestamp and endTime the frame number.
 */
class TraceLogTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val stackTrace: Any?,
    private val traceName: Any?,
    private val startTime: Long,
    private val endTime: Long
) : Runnable {
    constructor(
        callbackWrapper: androidx.camera.camera2.internal.compat.a_2,
        session: CameraCaptureSession,
        request: CaptureRequest,
        timestamp: Long,
        frameNumber: Long
    ) : this(1, callbackWrapper, session, request, timestamp, frameNumber)

    constructor(
        traces: com.instabug.library.diagnostics.customtraces.b,
        stackTrace: Array<StackTraceElement>,
        startTime: Long,
        endTime: Long,
        traceName: String
    ) : this(0, traces, stackTrace, traceName, startTime, endTime)

    /**
     * Each cast depends on the constructor that set kind, and since the primary constructor is
     * private, each kind always arrives with matching field types.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val traces = target as com.instabug.library.diagnostics.customtraces.b
                val elements = stackTrace as Array<StackTraceElement>
                val start = startTime
                val end = endTime
                val name = traceName as String
                synchronized(traces.c) {
                    // The trace is logged only if both b.a.a checks pass and b.a.d returns a
                    // non-null name; otherwise nothing happens.
                    if (b.a.a(elements) && b.a.a(start, end)) {
                        val validName = b.a.d(name)
                        if (validName != null) {
                            // No started activity means the app is in the background
                            val isInBackground: Boolean = InstabugInternalTrackingDelegate.getInstance()
                                .startedActivitiesNumber <= 0
                            // The duration is passed in place of the end time, so start 1000 and
                            // end 1250 log 250.
                            traces.a.logTrace(validName, start, end - start, isInBackground)
                        }
                    }
                }
            }

            else -> (target as androidx.camera.camera2.internal.compat.a_2).a.onCaptureStarted(
                stackTrace as CameraCaptureSession,
                traceName as CaptureRequest,
                startTime,
                endTime
            )
        }
    }
}
